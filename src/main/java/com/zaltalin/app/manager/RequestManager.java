package com.zaltalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds AspectJ JoinPoint.StaticPart values, one per field, numbered ajc$tjp_0 through
 * ajc$tjp_355, which makes 356 in all. A StaticPart carries only the fixed facts of a join point,
 * such as its kind and signature. Because those facts are the same on every pass, one shared
 * static value per join point is enough, and no instance state is needed.
 */
public class RequestManager {
    /*
     * Request entry point whose static methods are woven with AspectJ advice. Each static field below
     * holds the join point describing one of those methods, so advice can read its name, parameters
     * and source line without reflection on every call.
     */
    /**
     * Every join point field stays null until initJoinPoints() runs. Advice that reads a field
     * before that sees null, so initialization must happen before any woven method executes.
     */
    private static JoinPoint.StaticPart appConfig = null;
    private static JoinPoint.StaticPart nativeCenterCfg = null;
    private static JoinPoint.StaticPart fansOrder = null;
    private static JoinPoint.StaticPart footPrint = null;
    private static JoinPoint.StaticPart isCollect = null;
    private static JoinPoint.StaticPart collectList = null;
    private static JoinPoint.StaticPart collect = null;
    private static JoinPoint.StaticPart materialType = null;
    private static JoinPoint.StaticPart materialIndex = null;
    private static JoinPoint.StaticPart materialSelected = null;
    private static JoinPoint.StaticPart materialSubjectHot = null;
    private static JoinPoint.StaticPart addRingInfo = null;
    private static JoinPoint.StaticPart logOut = null;
    private static JoinPoint.StaticPart login = null;
    private static JoinPoint.StaticPart loginByPhone = null;
    private static JoinPoint.StaticPart wxLogin = null;
    private static JoinPoint.StaticPart wxBindPhone = null;
    private static JoinPoint.StaticPart getSmsCode = null;
    private static JoinPoint.StaticPart checkSmsCode = null;
    private static JoinPoint.StaticPart registerConfig = null;
    private static JoinPoint.StaticPart invitationPersonInfo = null;
    private static JoinPoint.StaticPart invitationCode = null;
    private static JoinPoint.StaticPart register = null;
    private static JoinPoint.StaticPart newfans = null;
    private static JoinPoint.StaticPart newfansList = null;
    private static JoinPoint.StaticPart fansTeam = null;
    private static JoinPoint.StaticPart fansIncome = null;
    private static JoinPoint.StaticPart reportBasic = null;
    private static JoinPoint.StaticPart reportPlus = null;
    private static JoinPoint.StaticPart inviteSharePics = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplier = null;
    private static JoinPoint.StaticPart commoditySharePics = null;
    private static JoinPoint.StaticPart commoditySharePicsVip = null;
    private static JoinPoint.StaticPart notice = null;
    private static JoinPoint.StaticPart personalNews = null;
    private static JoinPoint.StaticPart incomeList = null;
    private static JoinPoint.StaticPart withdrawList = null;
    private static JoinPoint.StaticPart userWithdraw = null;
    private static JoinPoint.StaticPart withdrawUpdate = null;
    private static JoinPoint.StaticPart withdraw = null;
    private static JoinPoint.StaticPart resetpwd = null;
    private static JoinPoint.StaticPart resetPayPwd = null;
    private static JoinPoint.StaticPart changemobile = null;
    private static JoinPoint.StaticPart mobilebindwx = null;
    private static JoinPoint.StaticPart searchInStation = null;
    private static JoinPoint.StaticPart searchTB = null;
    private static JoinPoint.StaticPart searchPdd = null;
    private static JoinPoint.StaticPart searchJD = null;
    private static JoinPoint.StaticPart searchVipship = null;
    private static JoinPoint.StaticPart searchSuningCommodity = null;
    private static JoinPoint.StaticPart homeBroadcast = null;
    private static JoinPoint.StaticPart searchHotKey = null;
    private static JoinPoint.StaticPart ruleContent = null;
    private static JoinPoint.StaticPart helper = null;
    private static JoinPoint.StaticPart createTpwd = null;
    private static JoinPoint.StaticPart goodsShortUrl = null;
    private static JoinPoint.StaticPart active = null;
    private static JoinPoint.StaticPart getAdvertInfo = null;
    private static JoinPoint.StaticPart withdrawCreditcard = null;
    private static JoinPoint.StaticPart withdrawAgencyWallet = null;
    private static JoinPoint.StaticPart incomeListCreditcard = null;
    private static JoinPoint.StaticPart getTrill = null;
    private static JoinPoint.StaticPart getTagList = null;
    private static JoinPoint.StaticPart qqstudio = null;
    private static JoinPoint.StaticPart studioDetailed = null;
    private static JoinPoint.StaticPart customAppcfg = null;
    private static JoinPoint.StaticPart findOrder = null;
    private static JoinPoint.StaticPart checkO2o = null;
    private static JoinPoint.StaticPart checkShop = null;
    private static JoinPoint.StaticPart tbActivitiesUrl = null;
    private static JoinPoint.StaticPart collegeArticleList = null;
    private static JoinPoint.StaticPart collegeArticleListDefault = null;
    private static JoinPoint.StaticPart shopListByCategory = null;
    private static JoinPoint.StaticPart shopList = null;

    // Creates the static join points of the woven request methods.
    private static void initJoinPoints() {
        // The file name and the class given here become the source location of every join point
        // made by this factory. The trailing int in each makeSJP call is the line within that
        // file.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // The modifier string "9" is the bit set public (1) plus static (8). Every request method
        // here is therefore described as public static and returning void, with a
        // SimpleHttpCallback as its last parameter.
        appConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        getJingdongUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // This signature is named "shopList", like the one stored in shopListByPage, but takes (int,
        // String, String, callback). Overloads are told apart only by their parameter lists, so
        // each overload keeps its own field and its own type list.
        shopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1019);
        customShopGoodsList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.zaltalin.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
        shopCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1034);
        // This is the single-argument shopList overload. Its signature differs from the one in
        // shopGoodsListPart only in its parameters and source line.
        shopListByPage = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
        homeGoods = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
        checkOpenLocalH5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
        getTaobaoGoodsImages = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1066);
        getOutLinkUserInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
        exchConfig = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
        exchCoupon = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1090);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        checkMobileInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1098);
        restoreShortUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1106);
        exchInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1114);
        wxSmallSetting = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
        everydayTask = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
        getWechatSharePic = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1144);
        setTrack = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1157);
        getTrack = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1168);
        getWebMatch = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1176);
        getGoodsPresellInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1184);
        getPinduoduoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getNativeCadad = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
        getArticleCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        wxbindinvitecode = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1205);
        bindMobile = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1213);
        getVipUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1221);
        accountStatus = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1229);
        pddShopInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1237);
        pddShopGoodsList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1245);
        saveMeiqiaId = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1253);
        searchBanner = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        unbindwx = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        tutorWxnum = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
        bottomNotice = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1285);
        nativeOuterLink = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1295);
        getShopInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        checkUserPID = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
        checkAppinfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
        checkZfbInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1331);
        directLogin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1339);
        oneKeyConfig = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.zaltalin.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        liveApplyInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
        liveApplyRoom = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
        liveBuyInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
        liveBuyPayInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1382);
        liveRoomList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
        getAnchorUserCenterInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        getAnchorCertificationStatus = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1409);
        liveRoomInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1417);
        liveCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        liveStartLive = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1433);
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.zaltalin.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        liveFixedLive = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.zaltalin.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
        videoApply = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
        videoSignature = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
        videoAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
        videoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
        videoInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1495);
        liveFollowListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1503);
        liveFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1512);
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 215);
        getRoomConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
        countOrdersNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
        getAreaListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
        addressListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
        editAddressInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1585);
        delAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1593);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1601);
        getDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1620);
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 235);
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1648);
        alibbPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1660);
        customPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1672);
        unionOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.zaltalin.app.manager.RequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1687);
        // The method name recorded here is "CustomFansOrderList", with a capital C, while the
        // field starts lowercase. Advice sees the recorded string, not the field name.
        customFansOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1699);
        alibbOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        customLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1734);
        refundLogisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1742);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 242);
        alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.zaltalin.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1750);
        alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1761);
        customGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1772);
        customEditRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1791);
        customCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1811);
        alibbCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1827);
        alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1835);
        customQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1843);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1851);
        alibbReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1867);
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.zaltalin.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 252);
        customReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1883);
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1891);
        alibbCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1899);
        customRefundOrderUpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1907);
        customCancelRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1915);
        customCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1923);
        alibbDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1931);
        customDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1939);
        customSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1947);
        alibbSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1955);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 266);
        getDuoMaiShopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1964);
        getOrderCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1972);
        getOrderIcon = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1980);
        getSmsUserfilter = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1988);
        getSmsUserList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1996);
        getSmsTemplate = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2004);
        smsPrice = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2011);
        smsReCharge = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2018);
        smsSend = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2026);
        payTotalSms = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2033);
        // This signature is a second "editUserInfo" overload that takes only wechat_id. It must
        // stay distinct from the five-string editUserInfo signature.
        editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 270);
        getSmsBalance = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2040);
        getSuningGoodsInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2047);
        getSunningUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2054);
        getSuNingGoodsImgDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2061);
        vipSimilarRecommend = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2068);
        integralScoreDo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2079);
        integralScoreTaskGet = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2089);
        customShopGoodsDetails = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2102);
        customShopStoreInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2109);
        liveCartList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2116);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 274);
        liveCartAdd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2131);
        liveCartDel = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2140);
        liveCartAdjustNum = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2149);
        liveCartSubmit = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2158);
        customOrderPay = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2183);
        customOrderConfirm = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2205);
        customAdjustPrice = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2219);
        customStoreCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2226);
        customSharePic = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.zaltalin.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2237);
        customShareMini = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2247);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 278);
        customCouponList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2257);
        customGetCoupon = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2266);
        customCheckCredit = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2273);
        liveCustomShopGoodsList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2281);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2289);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2296);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2303);
        ddq = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2311);
        // Three join points share the name "getAdList" and differ only in their parameters:
        // (ad_type, max), (ad_type, max, refresh) and (ad_type). Keep each type list in step with
        // its own overload.
        adListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2318);
        adListWithRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zaltalin.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2322);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 285);
        adListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2326);
        getLocalRanking = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2333);
        daTaoKeGoodsDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2342);
        superLargeBrand = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2349);
        superBrandInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2356);
        superBrandDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2363);
        customShopCheckPay = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2371);
        getSuperAdList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2379);
        cleanFoot = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2387);
        multiCleanCollect = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2394);
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getMaterialCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2401);
        commentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2408);
        getGoodsCommentList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2415);
        getAgentUserIncome = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2424);
        getAgentOwnAlliance = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2431);
        getAgentOfficialAlliance = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2438);
        getAgentScreenTimeList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2445);
        getAgentFansList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2463);
        getAgentFansInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2470);
        getAgentLevelList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2477);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 306);
        orderProfit = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.zaltalin.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2487);
        orderPie = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2496);
        cateSale = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2505);
        productSale = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2516);
        fansStatistics = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2525);
        unionType = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        withdrawRecordList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2541);
        platformLogList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2548);
        userPageView = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2557);
        userStruct = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2566);
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 328);
        editUserLevel = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2577);
        getAgentFansIncome = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2584);
        getAgentTypeList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOrderList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zaltalin.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2603);
        // This is a second "getAgentOrderList" overload. It takes billing_id and is_from_partner
        // instead of status and order_time.
        getAgentOrderListByBilling = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zaltalin.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2611);
        getAgentOrderIncomeList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2618);
        getAgentInviteRanking = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2625);
        getAgentCommissionRanking = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2632);
        getAgentOrderRanking = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2639);
        getAliConfigList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2646);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 338);
        getJdConfigList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2653);
        getPddConfigList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2660);
        getAliAuthorize = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2667);
        getJDAuthorize = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2678);
        getPDDAuthorize = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2685);
        editAliConfig = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2696);
        editJdAuthorize = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2706);
        editPDDAuthorize = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2713);
        getAgentHelp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2720);
        getAgentOwnAllianceDetails = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2727);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 348);
        getOfficialAllianceDetails = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2734);
        getAllianceConfig = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2741);
        getAgenPayment = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2748);
        getAgentWithdrawApply = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2755);
        getAgentPayCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        getSuperiorInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2769);
        getCommonSuperiorInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2778);
        getHistoryContent = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2785);
        getPayPasswordStatus = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        walkSetting = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 357);
        walkDayGameStepExchangeScore = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2809);
        walkUserInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2816);
        walkReporting = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2825);
        walkStepReward = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2834);
        walkDoubleReward = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2843);
        walkAdReward = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2850);
        walkSigninReward = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2857);
        walkSupplementSigninReward = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2865);
        walkHourReward = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2872);
        walkCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2881);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 376);
        sleepSetting = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2891);
        sleepUserInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        sleepStart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        sleepWakeup = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        sleepAdReward = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2919);
        sleepAd = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2926);
        sleepScoreRecords = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2933);
        sleepCreateInvite = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2940);
        slideCategory = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2949);
        getKaoLaGoodsInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2956);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 383);
        searchKaoLaGoods = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2960);
        getTeamFansIndexNew = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2968);
        getTeamFansLevels = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2975);
        getUserLevel1Data = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2982);
        getUserLevel2Data = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2989);
        getUserLevel3Data = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        getFansByTime = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3004);
        newTeamFansList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3011);
        getListDataokeRank = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3018);
        getDaTaoKeGoodsDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3025);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 390);
        getXiaomanConfig = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        getCloudBillCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        addSendRingWord = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3055);
        getGoodsSendStatus = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3062);
        getCloudBillIndex = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3069);
        getAfterSale = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3076);
        getNewRefundOrderInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3084);
        getRefundShipping = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3091);
        getNewRefundReason = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3098);
        applyRefund = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3108);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 397);
        refundCancel = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3116);
        refundEdit = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3126);
        applyPlatform = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3134);
        refundProve = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3142);
        refundCourier = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3151);
        getLiveShareInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3159);
        smartscanCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3167);
        getXcxGoodsDetailPage = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3181);
        getShareUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3189);
        getListGoodsLikes = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3197);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 407);
        shareActivityInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3205);
        getCorpsCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3213);
        checkJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3221);
        expressCompany = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3228);
        customAdConfig = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3235);
        customAdTask = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3242);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 420);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 427);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 434);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 442);
        goodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 450);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 462);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 474);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 482);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 492);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 503);
        // This is the "register" overload with a leading int ym_login. The one stored in registerPoint
        // has the same parameters without it. The two differ by one leading parameter, so their
        // type lists must not be swapped.
        registerWithYmLogin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 521);
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 527);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 535);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.zaltalin.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 546);
        commodityDetailsTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 553);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 560);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 567);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.zaltalin.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 581);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 594);
        // This is the "commoditySharePics" overload that has supplier_code as its second
        // parameter. The following field holds the overload without that parameter.
        commoditySharePicsFull = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 609);
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 614);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 628);
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 636);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 644);
        commodityDetailsJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 652);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 660);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 668);
        // The method name recorded here is "WithdrawUpdate", with a capital W, as the method is
        // declared; its field is withdrawUpdatePoint.
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 676);
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 685);
        resetPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 693);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.zaltalin.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 701);
        changeMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 709);
        mobileBindWxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 717);
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 732);
        commodityDetailsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 753);
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 772);
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 786);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 797);
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 839);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 848);
        // The method name recorded here is "CreateTpwd", with a capital C, as the method is
        // declared; its field is createTpwdPoint.
        createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 857);
        commodityDetailsPDDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 865);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.zaltalin.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 888);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 895);
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 902);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.zaltalin.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 909);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.zaltalin.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 921);
        // The method name recorded here is "StudioDetailed", with a capital S, as the method is
        // declared; its field is studioDetailedPoint.
        studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
        getTaobaoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 935);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 942);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.zaltalin.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 966);
        collegeType = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.zaltalin.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 975);
        getBanner = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
        collegeArticleListByCategory = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zaltalin.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
        collegeIndexList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.zaltalin.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1003);
        // This is the no-argument "collegeArticleList" overload. It takes only the callback,
        // unlike the five-parameter version stored in collegeArticleListByCategory.
        collegeArticleListAll = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zaltalin.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
    }

    // Join point descriptors handed to RequestAspect when a @NetRequest method is called
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Primitive arguments are boxed with Conversions because the join point carries an
        // Object[]. Here app_mode is boxed as an Integer at index 4, just before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigPoint, (Object) null, (Object) null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, (Object) null, (Object) null, new Object[]{hash, app_version, callback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With exactly two arguments, the makeJP overload takes them directly instead of as an
        // array. The order is still id first, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, (Object) null, (Object) null, id, callback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, (Object) null, (Object) null, new Object[]{id, version, callback}));
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String goodsId, @Query("forceUpdate") String force, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsLikesPoint, (Object) null, (Object) null, new Object[]{goodsId, force, callback}));
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String id, @Query("model") String model, @Query("is_custom") String isCuxiao, @Query("is_disc") String isDisc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBPoint, (Object) null, (Object) null, new Object[]{id, model, isCuxiao, isDisc, activityId, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String isCuxiao, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDPoint, (Object) null, (Object) null, new Object[]{id, couponUrl, isCuxiao, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipPoint, (Object) null, (Object) null, originId, callback));
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDPoint, (Object) null, (Object) null, new Object[]{id, searchId, callback}));
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String id, @Query("model") String model, @Query("is_custom") String isCuxiao, @Query("is_disc") String isDisc, @Query("activityId") String activityId, @Query("need_short_url") int needShortUrl, @Query("need_tbk_pwd") int needTbkPwd, @Query("title") String title, @Query("image") String picUrl, @Query("forceUpdate") String force, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlPoint, (Object) null, (Object) null, new Object[]{id, model, isCuxiao, isDisc, activityId, Conversions.intObject(needShortUrl), Conversions.intObject(needTbkPwd), title, picUrl, force, callback}));
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlPoint, (Object) null, (Object) null, new Object[]{id, shortUrl, forceUpdate, callback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, (Object) null, (Object) null, id, callback));
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String id, @Query("multi_group") int multiGroup, @Query("self") int isSelf, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlPoint, (Object) null, (Object) null, new Object[]{searchId, id, Conversions.intObject(multiGroup), Conversions.intObject(isSelf), callback}));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, (Object) null, (Object) null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, (Object) null, (Object) null, type, callback));
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint, (Object) null, (Object) null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String head, @Query("username") String username, @Query("nickname") String nick, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPoint, (Object) null, (Object) null, new Object[]{head, username, nick, bio, wechat_id, callback}));
    }

    /**
     * This overload posts to the same path but sends only wechat_id. It uses its own descriptor so
     * the aspect sees a single query parameter.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint, (Object) null, (Object) null, wechat_id, callback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nick, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, (Object) null, (Object) null, nick, callback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, (Object) null, (Object) null, Conversions.intObject(privacyOrder), callback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String orderSn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), orderSn, order_time, callback}));
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String orderSn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), orderSn, order_time, callback}));
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, (Object) null, (Object) null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, (Object) null, (Object) null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, (Object) null, (Object) null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, (Object) null, (Object) null, new Object[]{type_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, (Object) null, (Object) null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phone, @Query("password") String pwd, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, (Object) null, (Object) null, new Object[]{iso, phone, pwd, callback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, (Object) null, (Object) null, new Object[]{iso, phone, code, callback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, (Object) null, (Object) null, new Object[]{userInfo, Conversions.intObject(is_native), callback}));
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String phone, @Query("captcha") String code, @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, (Object) null, (Object) null, new Object[]{iso, userInfo, phone, code, invite_code, Conversions.intObject(isNew), Conversions.intObject(wechat_user), callback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint, (Object) null, (Object) null, new Object[]{iso, phone, event, callback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String code, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, (Object) null, (Object) null, new Object[]{iso, phone, code, event, callback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, (Object) null, (Object) null, invite_code, callback));
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, (Object) null, (Object) null, new Object[]{shortUrl, forceUpdate, callback}));
    }

    // Join point descriptors for the request methods below, one per method.
    private static JoinPoint.StaticPart registerWithYmLogin = null;
    /**
     * Each request method has its own StaticPart field, even where several methods share one
     * endpoint. This keeps overloads such as the two register variants as separate join points.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFull = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetPwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;

    /***************************************** 用户登录注册 *********************************************/

    /**
     * 注册请求
     * @param ym_login
     * @param iso
     * @param mobile
     * @param invite_code
     * @param password
     * @param captcha
     * @param reg_type
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login")int ym_login,@Query("iso")String iso,@Query("mobile")String mobile,@Query("invite_code")
            String invite_code,@Query("password")String password,@Query("captcha")String captcha,@Query("reg_type")String reg_type, SimpleHttpCallback callback){
        // The arguments are passed in the same order as the parameters, with the callback last. If
        // a parameter is added, removed or moved, this array must change with it, or the values
        // will line up with the wrong @Query names.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLogin, null, null,
                new Object[]{Conversions.intObject(ym_login),iso,mobile,invite_code,password,captcha,reg_type,callback});
        // The aspect instance is fetched on every call instead of being cached here. Every request
        // method in this class repeats the same two steps: fetch the aspect, then pass it the join
        // point.
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * This overload posts to the same endpoint as the one above but has no ym_login parameter, so
     * that field is never part of this call's arguments.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso")String iso,@Query("mobile")String mobile,@Query("invite_code")
            String invite_code,@Query("password")String password,@Query("captcha")String captcha,@Query("reg_type")String reg_type, SimpleHttpCallback callback){
        // The this and target slots are null because these methods are static, so there is no
        // instance for the join point to carry.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null,
                new Object[]{iso,mobile,invite_code,password,captcha,reg_type,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /*********************************************** 粉丝 ************************************************/

    /**
     * 新粉丝数量
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        // With a single argument, the single-Object overload of makeJP is used instead of an
        // array. The callback is then the only argument.
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 新粉丝列表
     * @param type
     * @param page
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type")int type,@Query("page")int page,@Query("mobile")String mobile,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 粉丝团队详情
     * @param id
     * @param page
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id")String id,@Query("page")int page,@Query("mobile")String mobile,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{id,Conversions.intObject(page),mobile,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }




    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid")String uid, SimpleHttpCallback callback){
        // With exactly two arguments, the two-argument makeJP overload is used. The order still
        // has to be query value first, callback second.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null,
                uid,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /************************************* 收益报表 ********************************************************/

    /**
     * 基础报表
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *
     * @param type
     * @param typeTeam
     * @param date
     * @param callback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type")int type,@Query("type_team")int typeTeam,@Query("date")int date, SimpleHttpCallback callback){
        // All three report filters are ints and are boxed in parameter order: type, type_team,
        // date.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }




    /********************************** 二维码和海报 **************************************************/

    /**
     * 邀请好友分享海报的
     * @param type
     * @param forceUpdate
     * @param encode
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String type,@Query("forceUpdate")String forceUpdate,@Query("encode")String encode,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null,
                new Object[]{type, forceUpdate, encode, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     *  商品分享海报
     * @param num_iid
     * @param supplier_code
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String num_iid,@Query("supplier_code")String supplier_code,@Query("type")int type,@Query("model")String model,
                                          @Query("forceUpdate")int forceUpdate,@Query("encode")int encode,@Query("activityId")String activityId,@Query(value="qr_type")String qr_type, SimpleHttpCallback callback){
        // This is the full form of the share-picture request and includes supplier_code. The
        // overload below sends the same endpoint without it, and each overload uses its own join
        // point field.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFull, null, null,
                new Object[]{num_iid,supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Same endpoint as the full variant but without supplier_code. The argument array below is
     * therefore one element shorter, and from num_iid onward it must keep the same order as the
     * parameters.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String num_iid,@Query("type")int type,@Query("model")String model,
                                          @Query("forceUpdate")int forceUpdate,@Query("encode")int encode,@Query("activityId")String activityId,@Query(value="qr_type")String qr_type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * vip 分享海报
     * @param num_iid
     * @param type
     * @param model
     * @param encode
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid")String num_iid, @Query("type")int type, @Query("model")String model, @Query("encode")int encode,@Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback){
        // In this variant qr_type is an int and is boxed, while the other two share-picture
        // overloads pass it as a String.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),Conversions.intObject(qr_type),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }





    /*********************************** 消息中心 *******************************************/

    /**
     * 活动通知
     * @param page
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page")int page,@Query("app_mode")int app_mode, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page")int page,@Query("app_mode")int app_mode,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 收益明细
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page")int page,SimpleHttpCallback callback){
        // The page number is boxed and passed with the callback through the two-argument makeJP
        // form.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null,
                Conversions.intObject(page), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null,
                Conversions.intObject(page), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 钱包管理
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 更新提现账户
     * @param withdraw_to
     * @param smsCode
     * @param realname
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to")String withdraw_to, @Query("smsCode")String smsCode, @Query("realname")String realname, SimpleHttpCallback callback){
        // The three account fields go in the order withdraw_to, smsCode, realname, matching the
        // @Query order of the signature.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null,
                new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 提现
     * @param type
     * @param money
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money,SimpleHttpCallback callback){
        // The type is boxed, but money stays a String exactly as the caller supplied it.
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null,
                new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /******************************** 用户信息 *******************************************************/

    /**
     * 忘记密码
     * @param type
     * @param iso
     * @param mobile
     * @param newpassword
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback){
        // The argument order here must match the signature: type, iso, mobile, newpassword,
        // captcha, then the callback.
        JoinPoint joinPoint = Factory.makeJP(resetPwdPoint, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback){
        // This method posts to setPayPassword. Its password value is sent under the query name
        // "password", not "newpassword".
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 更换手机号
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile( @Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(changeMobilePoint, null, null,
                new Object[]{iso, mobile, captcha, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback){
        // The userinfo string is passed through unchanged as the single query value.
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPoint, null, null,
                userinfo, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /*************************************** 搜索商城 *********************************************/

    /**
     * 站内搜索
     * @param keyword
     * @param sort
     * @param page
     * @param type
     * @param forceUpdate 是否强制更新缓存
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page, @Query("type") int type,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback){
        // Four int filters are boxed here, and forceUpdate comes last before the callback.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 淘宝搜索
     * @param keyword
     * @param sort
     * @param model
     * @param page
     * @param is_coupon 只含优惠券
     * @param forceUpdate 是否强制更新缓存
     * @param start_price 价格区间(起始)
     * @param end_price 价格区间(结束)
     * @param is_free 是否支持包邮
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,@Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int is_coupon,@Query("forceUpdate") int forceUpdate,
                                @Query("start_price")String start_price, @Query("end_price")String end_price, @Query("type")int type,
                                @Query("need_free_shipment")int is_free, @Query(value = "request_id",allowNull = true)String request_id,
                                @Query("is_list") int is_list, SimpleHttpCallback callback){
        // This array holds twelve query values plus the callback, in signature order. request_id
        // is the only parameter in this class whose @Query is marked allowNull, so it is the one
        // value here that may be null. The is_free value is sent under the name
        // need_free_shipment.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon),
                        Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(is_free),request_id,Conversions.intObject(is_list),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    /**
     * 拼多多搜索
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                       @Query("page") int page, @Query("is_coupon") int is_coupon,@Query("xcx") int xcx, SimpleHttpCallback callback){
        // The query names follow this platform's fields, such as sort_type, not the sort used by
        // the station search.
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 京东搜索
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback){
        // This method takes one more int than searchPdd (forceUpdate), so its argument array has
        // seven elements.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * VIP 搜索
     * @param keyword
     * @param sort
     * @param page
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page, SimpleHttpCallback callback){
        // Only keyword, sort and page are sent, plus the callback.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /***
     * 苏宁搜索
     * @param keyword
     * @param sort_type
     * @param is_coupon
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort_type, @Query("coupon") int is_coupon,
                                             @Query("page") int page, @Query("pageSize") int page_size, SimpleHttpCallback callback){
        // The Java parameter names differ from the wire names (sort_type goes out as sortType,
        // is_coupon as coupon, page_size as pageSize). The array order still follows the
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(is_coupon), Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    /**
     * 首页销量播报
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 商品搜索热词
     * @param source
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback){
        // The source is boxed from an int and passed with the callback through the two-argument
        // makeJP form.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null,
                Conversions.intObject(source), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 规则说明
     * @param type
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback){
        // Here type is a String, not an int, so it is passed as-is without boxing.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null,
                type,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*************************************** 首页 ***********************************************/

    /**
     * 获取首页帮助
     * @param type
     * @param isnew
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type")String type,@Query("new")String isnew,SimpleHttpCallback callback){
        // The isnew parameter is sent under the query name "new", because new is a reserved word
        // in Java.
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null,
                new Object[]{type,isnew, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 淘口令
     * @param url
     * @param text
     * @param logo
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url")String url, @Query("title")String text, @Query("image")String logo, SimpleHttpCallback callback){
        // The text and logo parameters go out as title and image. The order in the array matches
        // the signature.
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, null, null,
                new Object[]{url, text, logo,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * @param num_iid
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid")String num_iid,@Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback){
        // Here forceUpdate is a String, unlike the int forceUpdate used by the search methods.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null,
                new Object[]{num_iid, forceUpdate, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * @param newVersion
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version")int newVersion, SimpleHttpCallback callback){
        // The version number is boxed and sent under the name new_version.
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null,
                Conversions.intObject(newVersion), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    /*********************************************** 信用卡 **************************************************/

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback){
        // The amount is passed as a String, with no conversion in this method.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null,
                money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback){
        // This method has the same argument shape as withdrawCreditcard, but it posts to the agent
        // withdraw endpoint and uses its own join point field.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null,
                money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page, SimpleHttpCallback callback){
        // Here page is a String, unlike the int pages elsewhere, so it is not boxed.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null,
                page, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*************************************** 短视频 ************************************************************/

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")  int cat_id, @Query("min_id") int min_id, @Query("back")  int back, SimpleHttpCallback callback){
        // All three paging and category values are ints and are boxed in the order cat_id, min_id,
        // back.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback){
        // The array order is status, page, id, is_new, and then the callback. The id value stays a
        // String.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,Conversions.intObject(is_new),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /******************************** 自定义样式***********************************************/

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback){
        // The template_id and hash are both passed as Strings, in signature order.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null,
                new Object[]{template_id, hash, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }




    /********************************* 订单查询 */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn")String order_sn,SimpleHttpCallback callback){
        // The order number is passed as the single query value with the callback.
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null,
                order_sn, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**************************** 检测是否有 O2O*/

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**************************** 检测是否有 商家*/

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /***************************** 淘宝活动链接*/
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback){
    // The act value comes first, then the boxed type, then the callback, mirroring the parameter
    // list.
    JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null,
            new Object[]{act, Conversions.intObject(type), callback});
    RequestAspect aspect = RequestAspect.aspectOf();
    aspect.requestInterceptor(joinPoint);
}

    /*
     * Class Note:
     * 这里存放网络接口的请求管理
     */
    /**
     * Each endpoint method passes its own static JoinPoint.StaticPart field to Factory.makeJP.
     * getBanner's field is declared above collegeType, away from its method. Java allows that
     * because the field is only read inside method bodies.
     */
    private static JoinPoint.StaticPart getBanner = null;
    /* ==========大学类型目录=========== */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        // The pattern used by every method is: the static part, two nulls, then the method's own
        // arguments in declared order, with the callback always last. RequestAspect then receives
        // the resulting join point. If you add or reorder a parameter, change this argument list
        // to match, so each value stays in line with its @Query name.
        JoinPoint point = Factory.makeJP(collegeType, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeType = null;

    /* ==========获取横幅列表=========== */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // No query parameters here, so the callback is the only argument after the two nulls.
        JoinPoint point = Factory.makeJP(getBanner, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This field's name differs from the method name, collegeArticleList. That method is
     * overloaded, so each overload needs its own field: this one goes with the six-argument
     * version and collegeArticleListAll with the callback-only version. Keep the pairing when
     * renaming.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategory = null;

    /* ==========大学列表=========== */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // With more than two arguments after the nulls, the values go in an Object array instead
        // of being passed one by one. The int page and page_size pass through Conversions.intObject before
        // going into the array. Order: category_id, type, is_topping, page, page_size, callback.
        JoinPoint point = Factory.makeJP(collegeArticleListByCategory, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * app首页文章列表接口
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // The same pattern as above, for the home article list: page and page_size go through
        // Conversions.intObject and the callback comes last.
        JoinPoint point = Factory.makeJP(collegeIndexList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeIndexList = null;

    /**
     * This overload shares its Java name with the paged article list, but it calls a different
     * path and has no query parameters. Its static part is collegeArticleListAll, declared below.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListAll, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeArticleListAll = null;

    /* =========商品列表============ */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // The first shopList overload takes page, category_id, sort and callback. It uses
        // shopGoodsListPart; the page-only overload further down uses shopListByPage.
        JoinPoint point = Factory.makeJP(shopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shopGoodsListPart = null;

    /**
     * 获取商品资源自定义顺序
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int page_size, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // This path is the same as shopList's above. This method sends its page size under the
        // query key "pageSize", while collegeArticleList sends page_size and liveRoomList sends
        // pagesize. Each key is taken from its own @Query annotation, so check the key when
        // copying parameters between methods.
        JoinPoint point = Factory.makeJP(customShopGoodsList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShopGoodsList = null;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Methods from here on name the local variable callEvent instead of point. Only the name
        // differs; it is handled the same way.
        JoinPoint callEvent = Factory.makeJP(shopCfg, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart shopCfg = null;

    /**
     * 店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // This is the second shopList overload, with only page and callback. It has its own path
        // and its own static part, shopListByPage.
        JoinPoint point = Factory.makeJP(shopListByPage, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shopListByPage = null;

    /**
     * APP首页(商品列表)
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoods, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart homeGoods = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(checkOpenLocalH5, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5 = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getTaobaoGoodsImages, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImages = null;


    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getOutLinkUserInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfo = null;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(exchConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart exchConfig = null;

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three query values plus the callback go in an array: product_id, os, plat, callback.
        JoinPoint callEvent = Factory.makeJP(exchCoupon, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart exchCoupon = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(checkMobileInfo, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart checkMobileInfo = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(restoreShortUrl, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart restoreShortUrl = null;

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(exchInfo, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart exchInfo = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(wxSmallSetting, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart wxSmallSetting = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // The int type goes through Conversions.intObject before the call, the same as every other
        // primitive argument in this class.
        JoinPoint callEvent = Factory.makeJP(everydayTask, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart everydayTask = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // num_iid stays a String, while type and encode are ints that go through Conversions.intObject.
        // All three keep their declared order ahead of the callback.
        JoinPoint callEvent = Factory.makeJP(getWechatSharePic, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getWechatSharePic = null;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // There are four String query values, rand, namespace, data and expire, followed by the
        // callback. getTrack below uses the same rand and namespace keys.
        JoinPoint callEvent = Factory.makeJP(setTrack, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart setTrack = null;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getTrack, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getTrack = null;

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getWebMatch, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getWebMatch = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getGoodsPresellInfo, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfo = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getNativeCadad, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getNativeCadad = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getArticleCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getArticleCfg = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo and invite_code are passed as received. Nothing in this class checks them for
        // null or empty before the call.
        JoinPoint point = Factory.makeJP(wxbindinvitecode, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxbindinvitecode = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(bindMobile, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart bindMobile = null;

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getVipUrl, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getVipUrl = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(accountStatus, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart accountStatus = null;


    /* ==========获取店铺信息列表=========== */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // shop_id and nogoods are both Strings. The array order must match the parameter order.
        JoinPoint callEvent = Factory.makeJP(pddShopInfo, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart pddShopInfo = null;


    /* ==========查询店铺商品列表=========== */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id comes before the page, and the page goes through Conversions.intObject.
        JoinPoint callEvent = Factory.makeJP(pddShopGoodsList, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart pddShopGoodsList = null;
    /**
     * 保存美洽客户端ID
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(saveMeiqiaId, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart saveMeiqiaId = null;

    /**
     * 商品搜索顶部横幅
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(searchBanner, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart searchBanner = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(unbindwx, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart unbindwx = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(tutorWxnum, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart tutorWxnum = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(bottomNotice, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart bottomNotice = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(nativeOuterLink, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart nativeOuterLink = null;

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getShopInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getShopInfo = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(checkUserPID, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart checkUserPID = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(checkAppinfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart checkAppinfo = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name go in an array with the callback. This class does no validation,
        // and that holds for every method here.
        JoinPoint callEvent = Factory.makeJP(checkZfbInfo, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart checkZfbInfo = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(directLogin, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart directLogin = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(oneKeyConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart oneKeyConfig = null;

    /**
     * 直播间入驻信息(协议)
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(liveApplyInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveApplyInfo = null;

    /**
     * 直播间入驻申请
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(liveApplyRoom, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveApplyRoom = null;

    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(liveBuyInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveBuyInfo = null;

    /**
     * Pay - 创建充值订单
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(liveBuyPayInfo, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveBuyPayInfo = null;

    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // Order: user_id, page, pagesize, require_id, callback. The two ints go through
        // Conversions.intObject. The page size key here is "pagesize", with no underscore.
        JoinPoint callEvent = Factory.makeJP(liveRoomList, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveRoomList = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getAnchorUserCenterInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfo = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(getAnchorCertificationStatus, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatus = null;

    /**
     * 直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(liveRoomInfo, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveRoomInfo = null;

    /**
     * 配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(liveCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveCfg = null;

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(liveStartLive, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveStartLive = null;

    /**
     * 预约直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it goes through Conversions.longObject where the ints go through
        // Conversions.intObject. It is the first element, ahead of cover_image_url and name.
        JoinPoint callEvent = Factory.makeJP(liveFixedLive, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveFixedLive = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(videoApply, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart videoApply = null;

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.makeJP(videoSignature, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    /**
     * This class keeps no instance state. Its only fields are these static parts, one per endpoint
     * method, and each method reaches the network only through
     * RequestAspect.aspectOf().requestInterceptor.
     */
    private static JoinPoint.StaticPart videoSignature = null;

    /*
     * Holds one static method per server endpoint; each method's path comes from its NetRequest
     * annotation and each argument's query key from its Query annotation.
     */
    /**
     * Each method passes its own static part from this list as the first argument of
     * Factory.makeJP. A new endpoint needs its own field here, used only by that method.
     */
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart =null;
    private static JoinPoint.StaticPart videoInfoStaticPart =null;
    private static JoinPoint.StaticPart liveFollowListStaticPart =null;
    private static JoinPoint.StaticPart liveFansListStaticPart =null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart =null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart =null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart =null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart =null;
    private static JoinPoint.StaticPart getAreaListStaticPart =null;
    private static JoinPoint.StaticPart addressListStaticPart =null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart =null;
    private static JoinPoint.StaticPart delAddressStaticPart =null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart =null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart =null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart =null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart =null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart =null;
    private static JoinPoint.StaticPart alibbPayOrderStaticPart =null;
    private static JoinPoint.StaticPart customPayOrderStaticPart =null;
    private static JoinPoint.StaticPart unionOrderListStaticPart =null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart =null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart =null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart =null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart =null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart =null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart =null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart =null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart =null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart =null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart =null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart =null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart =null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart =null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart =null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart =null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart =null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart =null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart =null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart =null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart =null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart =null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart =null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart =null;
    private static JoinPoint.StaticPart customDelOrderStaticPart =null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart =null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart =null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart =null;

    /**
     * 添加视频到点播
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId,
                                @Query("name") String name,
                                @Query("description")String description,
                                @Query("cover_image")String cover_image,
                                @Query("url")String url,
                                @Query("goods_ids")String goodsIds,
                                @Query("goods_type")int goodsType,
                                SimpleHttpCallback callback) {
        // this and target are null because these methods are static and have no instance. The int
        // goodsType is boxed with Conversions.intObject so it can sit in the Object array.
        JoinPoint joinPoint = Factory.makeJP(videoAddStaticPart, null, null, new Object[]{fileId,name,description,cover_image,url,goodsIds,Conversions.intObject(goodsType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取视频点播列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int isScrollPlay,
                                 SimpleHttpCallback callback) {
        // Three ints (page, pagesize, isScrollPlay) are boxed here. Passing them unboxed would not
        // fit the Object array.
        JoinPoint joinPoint = Factory.makeJP(videoListStaticPart, null, null, new Object[]{userId,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(isScrollPlay), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 点播管理删除/移除对视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId,
                                 @Query("type") int type,
                                 SimpleHttpCallback callback) {
        // fileId is an int here, while videoAdd takes file_id as a String. Each method keeps its
        // own type, so a caller must match the signature it calls.
        JoinPoint joinPoint = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(fileId),Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取直播用户关注的用户列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Like liveFansList, this sends only page, pagesize and the callback, in that order.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播用户的粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置主播认证信息
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage,
                                              @Query("front_card_image") String frontImage,
                                              @Query("back_card_image") String backImage,
                                              @Query("real_name") String trueName,
                                              @Query("card_number") String identity,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{handCardImage,frontImage,backImage,trueName,identity, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // With no query parameters, the callback alone goes to the single-argument makeJP overload
        // instead of an array.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStaticPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间配置信息
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback){
        // Same single-argument form as getAnchorCertification: only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigStaticPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType,SimpleHttpCallback callback){
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. The first argument is the boxed viewType.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumStaticPart,null,null, Conversions.intObject(viewType),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int pid, SimpleHttpCallback callback) {
        // The parameter is named pid but goes out under the query key id. The Query annotation,
        // not the Java name, sets the key.
        JoinPoint joinPoint = Factory.makeJP(getAreaListStaticPart,null,null, Conversions.intObject(pid),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // The callback-only form: nothing but the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(addressListStaticPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑或者新增地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id")String id,
                                       @Query("consigner")String consigner,
                                       @Query("mobile")String mobile,
                                       @Query("province_id")int provinceId,
                                       @Query("province")String province,
                                       @Query("city_id")int cityId,
                                       @Query("city")String city,
                                       @Query("district_id")int districtId,
                                       @Query("district")String district,
                                       @Query("town_id")int townId,
                                       @Query("town")String town,
                                       @Query("address")String address,
                                       @Query("zip_code")String zipCode,
                                       @Query("area_code")String areaCode,
                                       @Query("is_default")int isDefault,
                                       @Query("tag")String tag,
                                       SimpleHttpCallback callback) {
        // Seventeen arguments in declaration order. The five ints (provinceId, cityId, districtId,
        // townId, isDefault) are boxed where they sit, between their String neighbours.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id,consigner,mobile,Conversions.intObject(provinceId),province,Conversions.intObject(cityId),city,
                        Conversions.intObject(districtId),district,Conversions.intObject(townId),town,address,zipCode,areaCode,Conversions.intObject(isDefault),tag,callback});
        // The same call serves both edit and add. Which one happens depends only on what is sent
        // in id.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name")String name, SimpleHttpCallback callback) {
        // The value goes out under the query key name, as the annotation says, not under id.
        JoinPoint joinPoint = Factory.makeJP(delAddressStaticPart, null, null,name,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认收货地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id")String id, SimpleHttpCallback callback) {
        // Two arguments, so the two-argument makeJP overload: the id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressStaticPart, null, null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户的默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressStaticPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拍怕商品信息
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id")String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
        // source is boxed and follows goodsId, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new Object[]{goodsId,Conversions.intObject(source),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预下单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id")String anchorId,
                                         @Query("goods_id")String goodsId,
                                         @Query("specId")String spec,
                                         @Query("source")int source,
                                         @Query( value = "quantity", excludeZero = true)int buyNum,
                                         @Query("address_id")String addressId,
                                         @Query("cart_ids")String cartIds,
                                         SimpleHttpCallback callback) {
        // buyNum is sent under the key quantity, and its Query annotation sets excludeZero. It is
        // still boxed and placed in the array whatever its value.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchorId,goodsId,spec,Conversions.intObject(source),Conversions.intObject(buyNum),addressId,cartIds,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确定下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId")String previewOrderId,
                                         @Query("message")String message,
                                         SimpleHttpCallback callback) {
        // previewOrderId is taken as given; nothing here links it to an earlier alibbPreviewOrder
        // call.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId,message,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拍怕支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id")String orderId,
                                          @Query("pay_method")int payMethod,
                                          @Query("is_main")int isMain,
                                          SimpleHttpCallback callback) {
        // payMethod and isMain are both boxed ints and follow orderId in the array.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营/服务商城支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id")String orderId,
                                     @Query("payment_type")int payType,
                                     @Query("order_type")int orderType,
                                     SimpleHttpCallback callback) {
        // This endpoint uses the keys payment_type and order_type, while alibbPayOrder uses
        // pay_method and is_main. The two cannot share arguments without mapping them.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(payType),Conversions.intObject(orderType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType,
                               @Query("view_type") int viewType,
                               @Query("is_refund")int isRefund,
                               @Query("order_status") String orderStatus,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               SimpleHttpCallback callback) {
        // orderStatus is the only String among the ints. Its place in the array (fourth) must
        // match its place in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(goodsType),Conversions.intObject(viewType),Conversions.intObject(isRefund),orderStatus,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        // This endpoint uses the key pageSize, in camel case, while the others use pagesize. The
        // annotation sets the key.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListStaticPart, null, null,
                new Object[]{status,Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取阿里拍单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        // The two-argument form with order_id, then the callback. The same form is used by the
        // other single-id order calls below.
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                        @Query("delivery_id") String delivery_id,
                                        @Query("is_refund") int isRefund,
                                        SimpleHttpCallback callback) {
        // delivery_id and the boxed isRefund follow order_id, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoStaticPart, null, null,
                new Object[]{order_id,delivery_id,Conversions.intObject(isRefund),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId,SimpleHttpCallback callback) {
        // The id sent is order_goods_id, not order_id.
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsStaticPart, null, null, orderGoodsId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上传退款凭证到阿里拍单
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File filePath,SimpleHttpCallback callback) {
        // The only method that passes a File, not a String or a number, under the key imageData.
        // It goes into the two-argument makeJP as is.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null,filePath,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款理由列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
        // goodsStatus is sent under goodsStatus here, but under cargo_status in
        // customGetRefundReasonList.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null,
                new Object[]{goodsStatus,orderId,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款理由列表
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus,
                                                 @Query("order_id") String orderId,
                                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListStaticPart, null, null,
                new Object[]{goodsStatus,orderId,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 更新退款申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id")String orderId,
                                             @Query("type")int type,
                                             @Query("cargo_status")String goodsStatus,
                                             @Query("reason_id")String reasonId,
                                             @Query("refund_money")String money,
                                             @Query("refund_way")String way,
                                             @Query("describe")String description,
                                             @Query("vouchers")String voucher,
                                             SimpleHttpCallback callback) {
        // Same arguments as customCreateRefund, but sent to the edit path. Only type is boxed.
        // money travels as a String.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyStaticPart, null, null,
                new Object[]{orderId,Conversions.intObject(type),goodsStatus,reasonId,money,way,description,voucher,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id")String orderId,
                                          @Query("type")int type,
                                          @Query("cargo_status")String goodsStatus,
                                          @Query("reason_id")String reasonId,
                                          @Query("refund_money")String money,
                                          @Query("refund_way")String way,
                                          @Query("describe")String description,
                                          @Query("vouchers")String voucher,
                                          SimpleHttpCallback callback) {
        // Same array shape as customEditRefundApply. Keep both in step if a refund field is added.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundStaticPart, null, null,
                new Object[]{orderId,Conversions.intObject(type),goodsStatus,reasonId,money,way,description,voucher,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id")String orderId,
                                         @Query("disputeRequest")String refundMoney,
                                         @Query("applyReasonId")String reasonId,
                                         @Query("description")String description,
                                         @Query("vouchers")String voucher,
                                         @Query("goodsStatus")String goodsStatus,
                                         SimpleHttpCallback callback) {
        // refundMoney goes out under the key disputeRequest, and reasonId under applyReasonId.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundStaticPart, null, null,
                new Object[]{orderId,refundMoney,reasonId,description,voucher,goodsStatus,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id")String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null,orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id")String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailStaticPart, null, null,orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看退款详情中的修改过程
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id")String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null,orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id")String orderId,
                                        @Query("logisticsCompanyNo")String companyId,
                                        @Query("freightBill")String deliverField,
                                        @Query("description")String description,
                                        @Query("vouchers")String voucher,
                                        SimpleHttpCallback callback) {
        // companyId is sent as logisticsCompanyNo, and deliverField as freightBill.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsStaticPart, null, null,
                new Object[]{orderId,companyId,deliverField,description,voucher,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id")String orderId,
                                        @Query("courier_name")String companyName,
                                        @Query("courier_num")String deliverField,
                                        @Query("mobile")String mobile,
                                        @Query("courier_desc")String description,
                                        @Query("courier_vouchers")String voucher,
                                        SimpleHttpCallback callback) {
        // Uses courier_* keys plus mobile, so its arguments differ in number and keys from
        // alibbReturnGoods.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsStaticPart, null, null,
                new Object[]{orderId,companyName,deliverField,mobile,description,voucher,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取物流公司信息
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // The callback-only form with no query parameters.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单/关闭订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 再次退款申请
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        // The two-argument form: order_id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 撤销退款单
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除阿里拍单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除自营/服务商城订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货/服务类
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        // The shop_order getOrder path is used here to confirm receipt of a service order.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货/商品类
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        // The alimarket counterpart of customSureReceivingOrder, for goods orders.
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取多麦商家列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // The callback-only form, the same as the other calls without parameters.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListStaticPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Each field below is the static part for one request method and is passed as the first
     * argument to Factory.makeJP. Each method must use its own field, and the field must be
     * declared in this class before a method refers to it.
     */
    private static JoinPoint.StaticPart getOrderCfg = null;
    private static JoinPoint.StaticPart getOrderIcon = null;
    private static JoinPoint.StaticPart getSmsUserfilter = null;
    private static JoinPoint.StaticPart getSmsUserList = null;
    private static JoinPoint.StaticPart getSmsTemplate = null;
    private static JoinPoint.StaticPart smsPrice = null;
    private static JoinPoint.StaticPart smsReCharge = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddq = null;
    /**
     * The three getAdList overloads share one path but each has its own static part. Keep
     * adListPoint, adListWithRefreshPoint and adListByTypePoint matched to their own overloads.
     */
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListWithRefreshPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRanking = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetail = null;
    private static JoinPoint.StaticPart superLargeBrand = null;
    private static JoinPoint.StaticPart superBrandInfo = null;
    private static JoinPoint.StaticPart superBrandDetail = null;
    private static JoinPoint.StaticPart customShopCheckPay = null;
    private static JoinPoint.StaticPart getSuperAdList = null;
    private static JoinPoint.StaticPart cleanFoot = null;
    private static JoinPoint.StaticPart multiCleanCollect = null;
    private static JoinPoint.StaticPart getMaterialCfg = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart smsSend = null;
    private static JoinPoint.StaticPart payTotalSms = null;
    private static JoinPoint.StaticPart getSmsBalance = null;
    private static JoinPoint.StaticPart getSuningGoodsInfo = null;
    private static JoinPoint.StaticPart getSunningUrl = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetail = null;
    private static JoinPoint.StaticPart vipSimilarRecommend = null;
    private static JoinPoint.StaticPart integralScoreDo = null;
    private static JoinPoint.StaticPart integralScoreTaskGet = null;
    private static JoinPoint.StaticPart customShopGoodsDetails = null;
    private static JoinPoint.StaticPart customShopStoreInfo = null;
    private static JoinPoint.StaticPart liveCartList = null;
    private static JoinPoint.StaticPart liveCartAdd = null;
    private static JoinPoint.StaticPart liveCartDel = null;
    private static JoinPoint.StaticPart liveCartAdjustNum = null;
    private static JoinPoint.StaticPart liveCartSubmit = null;
    private static JoinPoint.StaticPart customOrderPay = null;
    private static JoinPoint.StaticPart customOrderConfirm = null;
    private static JoinPoint.StaticPart customAdjustPrice = null;
    private static JoinPoint.StaticPart customStoreCfg = null;
    private static JoinPoint.StaticPart customSharePic = null;
    private static JoinPoint.StaticPart customShareMini = null;
    private static JoinPoint.StaticPart customCouponList = null;
    private static JoinPoint.StaticPart customGetCoupon = null;
    private static JoinPoint.StaticPart customCheckCredit = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsList = null;

    /**
     * 订单默认配置
     *
     * @param hash
     * @param callback 回调
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

        // The two nulls are the "this" and "target" slots of the join point. Every method here is
        // static, so there is no instance to pass. With one or two arguments, the makeJP overload
        // taking them directly is used.
        JoinPoint point = Factory.makeJP(getOrderCfg, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // With more than two arguments, they go in an Object[] instead. Primitive ints are boxed
        // with Conversions.intObject because the array holds only objects. The array keeps the
        // parameters' declaration order, so status comes first and tm_hide second.
        JoinPoint point = Factory.makeJP(getOrderIcon, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // The casts to Object choose the makeJP overload that takes a single argument. Here the
        // only argument is the callback.
        JoinPoint point = Factory.makeJP(getSmsUserfilter, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // Argument order must follow the parameter list: filter_key, filter_value, page, callback.
        // Swapping two values of the same type would still compile but would pair a value with the
        // wrong @Query name.
        JoinPoint point = Factory.makeJP(getSmsUserList, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplate, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPrice, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // All four query values are Strings here, even buynums. payTotalSms takes buynums as an
        // int, so callers must convert it for that method.
        JoinPoint point = Factory.makeJP(smsReCharge, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // filter_value is a String here but an int in getSmsUserList, even though both use the
        // same query name.
        JoinPoint point = Factory.makeJP(smsSend, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payTotalSms, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // The page is boxed before the call, so the two-argument makeJP overload receives two
        // objects.
        JoinPoint point = Factory.makeJP(getSmsBalance, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuningGoodsInfo, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSunningUrl, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetail, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommend, (Object) null, (Object) null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreDo, (Object) null, (Object) null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGet, (Object) null, (Object) null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetails, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfo, (Object) null, (Object) null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartList, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdd, (Object) null, (Object) null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDel, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, unlike the int num in liveCartAdd.
        JoinPoint point = Factory.makeJP(liveCartAdjustNum, (Object) null, (Object) null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmit, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Eleven query values plus the callback, in declaration order. is_upgrade, promotion_type,
        // promotion_level and upgrade_goods_type carry excludeZero in their @Query annotations,
        // while payment_type and use_score do not. Keep those flags with their parameters if the
        // list is reordered.
        JoinPoint point = Factory.makeJP(customOrderPay, (Object) null, (Object) null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry
        // excludeZero; use_score does not. The array order must stay the same as the parameter
        // order.
        JoinPoint point = Factory.makeJP(customOrderConfirm, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        // Price values are passed as Strings and go through unchanged. Only is_show is boxed.
        JoinPoint point = Factory.makeJP(customAdjustPrice, (Object) null, (Object) null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfg, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type and type are both boxed ints next to each other. Swapping them would still
        // compile, so keep their order the same as in the signature.
        JoinPoint point = Factory.makeJP(customSharePic, (Object) null, (Object) null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMini, (Object) null, (Object) null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponList, (Object) null, (Object) null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCoupon, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCredit, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsList, (Object) null, (Object) null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddq, (Object) null, (Object) null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // This overload sends ad_type and max. The overload below adds refresh, and the one after
        // that sends only ad_type. All three share the same path.
        JoinPoint point = Factory.makeJP(adListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // This version adds a refresh value and uses its own static part, not the one from the
        // two-value overload.
        JoinPoint point = Factory.makeJP(adListWithRefreshPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // Only ad_type is sent. Its boxed value and the callback make two arguments, so no array
        // is needed.
        JoinPoint point = Factory.makeJP(adListByTypePoint, (Object) null, (Object) null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // rank_type and page/pagesize are boxed. cate_id and request_id are Strings and go into
        // the array as they are.
        JoinPoint point = Factory.makeJP(getLocalRanking, (Object) null, (Object) null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetail, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // page comes before cate_id here, which is the reverse of most paged calls in this class.
        // The array follows this method's own signature.
        JoinPoint point = Factory.makeJP(superLargeBrand, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // Same order as superLargeBrand: the page number first, then the brand category string.
        JoinPoint point = Factory.makeJP(superBrandInfo, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetail, (Object) null, (Object) null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPay, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperAdList, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFoot, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {
        // origin_ids is a single String and is not split or joined here, so callers pass it
        // already in the form the server expects.
        JoinPoint point = Factory.makeJP(multiCleanCollect, (Object) null, (Object) null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfg, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // This method's name does not match its static part field, commentIntroducePoint. Keep the
        // two together if either is renamed.
        JoinPoint point = Factory.makeJP(commentIntroducePoint, (Object) null, (Object) null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 作用：统一管理网络请求
     */
    // Join point descriptors for the request methods below, one per method.
    private static JoinPoint.StaticPart getGoodsCommentList = null;
    private static JoinPoint.StaticPart getAgentUserIncome = null;
    private static JoinPoint.StaticPart getAgentOwnAlliance = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliance = null;
    private static JoinPoint.StaticPart getAgentScreenTimeList = null;
    private static JoinPoint.StaticPart getAgentFansList = null;
    private static JoinPoint.StaticPart getAgentFansInfo = null;
    private static JoinPoint.StaticPart getAgentLevelList = null;
    private static JoinPoint.StaticPart orderProfit = null;
    private static JoinPoint.StaticPart orderPie = null;
    private static JoinPoint.StaticPart cateSale = null;
    private static JoinPoint.StaticPart productSale = null;
    private static JoinPoint.StaticPart fansStatistics = null;
    private static JoinPoint.StaticPart unionType = null;
    private static JoinPoint.StaticPart withdrawRecordList = null;
    private static JoinPoint.StaticPart platformLogList = null;
    private static JoinPoint.StaticPart userPageView = null;
    private static JoinPoint.StaticPart userStruct = null;
    private static JoinPoint.StaticPart editUserLevel = null;
    private static JoinPoint.StaticPart getAgentFansIncome = null;
    private static JoinPoint.StaticPart getAgentTypeList = null;
    private static JoinPoint.StaticPart getAgentOrderList = null;
    private static JoinPoint.StaticPart getAgentOrderListByBilling = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeList = null;
    private static JoinPoint.StaticPart getAgentInviteRanking = null;
    private static JoinPoint.StaticPart getAgentCommissionRanking = null;
    private static JoinPoint.StaticPart getAgentOrderRanking = null;
    private static JoinPoint.StaticPart getAliConfigList = null;
    private static JoinPoint.StaticPart getJdConfigList = null;
    private static JoinPoint.StaticPart getPddConfigList = null;
    private static JoinPoint.StaticPart getAliAuthorize = null;
    private static JoinPoint.StaticPart getJDAuthorize = null;
    private static JoinPoint.StaticPart getPDDAuthorize = null;
    private static JoinPoint.StaticPart editAliConfig = null;
    private static JoinPoint.StaticPart editJdAuthorize = null;
    private static JoinPoint.StaticPart editPDDAuthorize = null;
    private static JoinPoint.StaticPart getAgentHelp = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetails = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetails = null;
    private static JoinPoint.StaticPart getAllianceConfig = null;
    private static JoinPoint.StaticPart getAgenPayment = null;
    private static JoinPoint.StaticPart getAgentWithdrawApply = null;
    private static JoinPoint.StaticPart getAgentPayCfg = null;
    private static JoinPoint.StaticPart getSuperiorInfo = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfo = null;
    private static JoinPoint.StaticPart getHistoryContent = null;
    private static JoinPoint.StaticPart getPayPasswordStatus = null;
    private static JoinPoint.StaticPart walkSetting = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScore = null;

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentList, null, null, origin_id, httpCallback));
    }

    /**
     * Entries with module = "MODULE_AGENT" are grouped under that module. Entries that give only a
     * path, such as parentInfo further down, carry no module value.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncome, null, null, httpCallback));
    }

    /**
     * start_time and end_time are passed as Strings with no format enforced here. The official
     * alliance list below takes the same pair.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAlliance, null, null, new Object[]{start_time, end_time, httpCallback}));
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAlliance, null, null, new Object[]{start_time, end_time, httpCallback}));
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeList, null, null, httpCallback));
    }

    /**
     * The keys cp[is_effective], ue[is_active] and ue[is_new] are written with literal brackets,
     * so the query names keep that nested form. Renaming the Java parameters does not change them.
     * page and sort are int and cannot be null, unlike the String filters beside them.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansList, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, httpCallback}));
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfo, null, null, fansId, httpCallback));
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelList, null, null, httpCallback));
    }

    /**
     * hot and union_type are int, so a value is always present. date and compare are Strings that
     * the caller formats.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfit, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback}));
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPie, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSale, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback}));
    }

    /**
     * page_size and order are int, like page. This request is the paged variant of cateSale.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
                                   @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSale, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback}));
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatistics, null, null, httpCallback));
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionType, null, null, httpCallback));
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageView, null, null, type, httpCallback));
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStruct, null, null, httpCallback));
    }

    /**
     * agent_level and month are int here, while getAgentFansList sends agent_level as a String.
     * Callers convert between the two.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
                                     @Query("month") int month, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevel, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), httpCallback}));
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncome, null, null, fansId, httpCallback));
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeList, null, null, httpCallback));
    }

    /**
     * This overload carries status and order_time. The other overload on this path carries
     * billing_id and is_from_partner instead. Keep the two signatures distinct if parameters are
     * added.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, httpCallback}));
    }

    /**
     * This overload posts to the same path as the one above, and only the order of its parameter
     * types tells them apart: (int, int, String, String, int) here against (int, int, int, String,
     * String) there. Swapping argument types at a call site can silently pick the other overload
     * and send a different set of query keys.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBilling, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), httpCallback}));
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeList, null, null, new Object[]{order_id, Conversions.intObject(page), httpCallback}));
    }

    /**
     * The three ranking requests below share the same single int type parameter and differ only in
     * path.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRanking, null, null, Conversions.intObject(type), httpCallback));
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRanking, null, null, Conversions.intObject(type), httpCallback));
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRanking, null, null, Conversions.intObject(type), httpCallback));
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigList, null, null, httpCallback));
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigList, null, null, httpCallback));
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigList, null, null, httpCallback));
    }

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorize, null, null, new Object[]{view, Conversions.intObject(type), httpCallback}));
    }

    /**
     * The JD authorize request sends union and time fields directly, while the Ali and PDD
     * authorize requests send view and type instead.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorize, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, httpCallback}));
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorize, null, null, new Object[]{view, Conversions.intObject(type), httpCallback}));
    }

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfig, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback}));
    }

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorize, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, httpCallback}));
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorize, null, null, new Object[]{id, default_pid, sys_time, httpCallback}));
    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelp, null, null, httpCallback));
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetails, null, null, id, httpCallback));
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetails, null, null, id, httpCallback));
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfig, null, null, httpCallback));
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPayment, null, null, Conversions.intObject(pay_type), httpCallback));
    }

    /**
     * money is sent as a String, so any numeric formatting or rounding happens at the call site.
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApply, null, null, money, httpCallback));
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfg, null, null, callback));
    }

    /**
     * This is the MODULE_AGENT superior lookup. getCommonSuperiorInfo below uses a different path,
     * parentInfo, with no module, for the same fans_id key.
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfo, null, null, fansId, httpCallback));
    }

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfo, null, null, fansId, httpCallback));
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContent, null, null, origin_id, httpCallback));
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatus, null, null, httpCallback));
    }

    /**
     * The walk requests take no query parameters and send only the path.
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSetting, null, null, httpCallback));
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScore, null, null, httpCallback));
    }

    /*
     * Holds one static request method per endpoint. None of them does network work itself: each packs
     * its arguments into an AspectJ JoinPoint and hands it to RequestAspect's requestInterceptor, so
     * what is sent is decided by that interceptor, not here.
     */
    /**
     * One JoinPoint.StaticPart per request method, and each method passes only its own field to
     * Factory.makeJP. When adding an endpoint, add a new field rather than reusing another
     * method's, or two endpoints will share one static part.
     */
    private static JoinPoint.StaticPart walkUserInfo = null;
    private static JoinPoint.StaticPart walkReporting = null;
    private static JoinPoint.StaticPart walkStepReward = null;
    private static JoinPoint.StaticPart walkDoubleReward = null;
    private static JoinPoint.StaticPart walkAdReward = null;
    private static JoinPoint.StaticPart walkSigninReward = null;
    private static JoinPoint.StaticPart walkSupplementSigninReward = null;
    private static JoinPoint.StaticPart walkHourReward = null;
    private static JoinPoint.StaticPart walkCfg = null;
    /**
     * From here on, each static part is named after the method that uses it. A field and a method
     * may share a name in Java, so the methods below refer to these fields by their bare names.
     */
    private static JoinPoint.StaticPart sleepSetting = null;
    private static JoinPoint.StaticPart sleepUserInfo = null;
    private static JoinPoint.StaticPart getNewRefundReason = null;
    private static JoinPoint.StaticPart applyRefund = null;
    private static JoinPoint.StaticPart refundCancel = null;
    private static JoinPoint.StaticPart refundEdit = null;
    private static JoinPoint.StaticPart applyPlatform = null;
    private static JoinPoint.StaticPart refundProve = null;
    private static JoinPoint.StaticPart refundCourier = null;
    private static JoinPoint.StaticPart getLiveShareInfo = null;
    private static JoinPoint.StaticPart smartscanCfg = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPage = null;
    private static JoinPoint.StaticPart getShareUrl = null;
    private static JoinPoint.StaticPart getListGoodsLikes = null;
    private static JoinPoint.StaticPart shareActivityInfo = null;
    private static JoinPoint.StaticPart getCorpsCfg = null;
    private static JoinPoint.StaticPart checkJoin = null;
    private static JoinPoint.StaticPart expressCompany = null;
    private static JoinPoint.StaticPart customAdConfig = null;
    private static JoinPoint.StaticPart customAdTask = null;
    private static JoinPoint.StaticPart sleepStart = null;
    private static JoinPoint.StaticPart sleepWakeup = null;
    private static JoinPoint.StaticPart sleepAdReward = null;
    private static JoinPoint.StaticPart sleepAd = null;
    private static JoinPoint.StaticPart sleepScoreRecords = null;
    private static JoinPoint.StaticPart sleepCreateInvite = null;
    private static JoinPoint.StaticPart slideCategory = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfo = null;
    private static JoinPoint.StaticPart searchKaoLaGoods = null;
    private static JoinPoint.StaticPart getTeamFansIndexNew = null;
    private static JoinPoint.StaticPart getTeamFansLevels = null;
    private static JoinPoint.StaticPart getUserLevel1Data = null;
    private static JoinPoint.StaticPart getUserLevel2Data = null;
    private static JoinPoint.StaticPart getUserLevel3Data = null;
    private static JoinPoint.StaticPart getFansByTime = null;
    private static JoinPoint.StaticPart newTeamFansList = null;
    private static JoinPoint.StaticPart getListDataokeRank = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetail = null;
    private static JoinPoint.StaticPart getXiaomanConfig = null;
    private static JoinPoint.StaticPart getCloudBillCfg = null;
    private static JoinPoint.StaticPart addSendRingWord = null;
    private static JoinPoint.StaticPart getGoodsSendStatus = null;
    private static JoinPoint.StaticPart getCloudBillIndex = null;
    private static JoinPoint.StaticPart getAfterSale = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfo = null;
    private static JoinPoint.StaticPart getRefundShipping = null;


    /**
     * 步数
     **/
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // The two nulls are the "this" and "target" of the join point; both stay null because
        // every method here is static. The callback is always the last argument, after any query
        // values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfo, null, null, callback));
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // With two arguments, makeJP gets them as separate parameters. They must stay in the same
        // order as the method's parameters, with the value before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReporting, null, null, step_nums, callback));
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepReward, null, null, step_id, callback));
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleReward, null, null, reward_id, callback));
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdReward, null, null, callback));
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninReward, null, null, callback));
    }

    /**
     * week_day is a primitive int, so it cannot be null. Any range check on the day value is left
     * to the server, since none is done here.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // Conversions.intObject boxes the int into an Integer, because join point arguments are
        // Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninReward, null, null, Conversions.intObject(week_day), callback));
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourReward, null, null, callback));
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The query key and parameter name are used exactly as written. Whatever is passed is
        // forwarded unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfg, null, null, xxx, callback));
    }

    /**
     * 睡眠
     **/
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSetting, null, null, callback));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfo, null, null, callback));
    }


    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStart, null, null, callback));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeup, null, null, callback));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdReward, null, null, callback));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAd, null, null, callback));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecords, null, null, callback));
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvite, null, null, callback));
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String type, SimpleHttpCallback callback) {
        // The argument order here is type, then callback, matching the method's signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategory, null, null, type, callback));
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goods_Id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getKaoLaGoodsInfo, null, null, goods_Id, callback));
    }

    /**
     * The four int filters and the paging values are all primitives, so callers must always supply
     * a number. None of them can be omitted by passing null.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes a single Object[]. The array must list the
        // values in exactly the parameter order (keyword, type, desc, skipNoCommission, page,
        // pageSize, callback), because join point arguments are positional. Reordering the
        // signature without reordering this array would pair values with the wrong @Query names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoods, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 团队
     **/
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNew, null, null, callback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevels, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1Data, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2Data, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3Data, null, null, callback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTime, null, null, time, callback));
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback) {
        // The six String filters come first, then the boxed page, then the callback. Any of the
        // Strings may be null, and a null is passed into the array unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansList, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback}));
    }

    /**
     * 打榜
     **/

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRank, null, null, subdivisionId, callback));
    }


    /**
     * 大淘客
     **/
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetail, null, null, origin_id, callback));
    }


    /**
     * 小满广告
     **/
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfig, null, null, callback));
    }

    /**
     * 云账单
     **/
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfg, null, null, callback));
    }

    //发送cps晒单/朋友圈
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // The order here is the boxed type first, then six Strings, then the callback. It mirrors
        // the signature, which puts the int first, unlike most methods here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWord, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback}));
    }

    // 获取cps晒单/朋友圈 发送状态
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        // Both values are Strings, so no boxing is needed. The Object[] form is still required
        // because there are three arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatus, null, null, new Object[]{unique_id, unique_type, callback}));
    }

    // 获取首页数据
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndex, null, null, callback));
    }


    /**
     * 新售后入口
     **/
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed in signature order. A page of 0 or a negative size is
        // forwarded as given, since nothing here checks the values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSale, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfo, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShipping, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReason, null, null, cargo_status, callback));
    }

    /**
     * applyRefund and refundEdit take the same ten parameters in the same order. A change to one
     * signature usually needs the matching change in the other, and in its Object[].
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // refund_type and refund_shipping are the only ints and are boxed where they sit in the
        // parameter list, second and seventh. refund_money travels as a String, so it is never
        // parsed or rounded here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefund, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancel, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        // This array has the same layout as applyRefund's. Only the static part, and therefore the
        // endpoint, differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEdit, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyPlatform and refundProve send the same three Strings plus the callback, and differ
        // only in their static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatform, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProve, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // This array covers six Strings then the callback. The line break inside it has no effect
        // on the order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourier, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc,
                courier_vouchers, callback}));
    }

    /**
     * 直播间分享
     **/
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfo, null, null, callback));
    }

    /**
     * 图搜
     **/
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfg, null, null, callback));
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        // The boxed type leads, followed by five Strings and the callback, in signature order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPage, null, null, new Object[]{Conversions.intObject(type),
                origin_id, search_id, activityId, model, supplier_code, callback}));
    }

    /**
     * 获取分享链接
     **/
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrl, null, null, callback));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id comes before the boxed type here. This is the reverse of shareActivityInfo, so
        // the two arrays must not be copied between each other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikes, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
    }


    //活动分享信息
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url, SimpleHttpCallback callback) {
        // The boxed type leads and share_url follows, matching this method's signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfo, null, null, new Object[]{Conversions.intObject(type), share_url, callback}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfg, null, null, callback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoin, null, null, callback));
    }

    /**
     * 物流公司
     **/
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompany, null, null, callback));
    }

    /**
     * 自建广告
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfig, null, null, callback));
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // The boxed type_new follows goods_id, matching the signature, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTask, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback}));
    }

    /**
     * Every field starts as null. Code that reads one of these fields before the static block
     * below has finished will see null. This can happen through a cycle in class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;
    private static JoinPoint.StaticPart ajc$tjp_3 = null;
    private static JoinPoint.StaticPart ajc$tjp_4 = null;
    private static JoinPoint.StaticPart ajc$tjp_5 = null;
    private static JoinPoint.StaticPart ajc$tjp_6 = null;
    private static JoinPoint.StaticPart ajc$tjp_7 = null;
    private static JoinPoint.StaticPart ajc$tjp_8 = null;
    private static JoinPoint.StaticPart ajc$tjp_9 = null;
    private static JoinPoint.StaticPart ajc$tjp_10 = null;
    private static JoinPoint.StaticPart ajc$tjp_11 = null;
    private static JoinPoint.StaticPart ajc$tjp_12 = null;
    private static JoinPoint.StaticPart ajc$tjp_13 = null;
    private static JoinPoint.StaticPart ajc$tjp_14 = null;
    private static JoinPoint.StaticPart ajc$tjp_15 = null;
    private static JoinPoint.StaticPart ajc$tjp_16 = null;
    private static JoinPoint.StaticPart ajc$tjp_17 = null;
    private static JoinPoint.StaticPart ajc$tjp_18 = null;
    private static JoinPoint.StaticPart ajc$tjp_19 = null;
    private static JoinPoint.StaticPart ajc$tjp_20 = null;
    private static JoinPoint.StaticPart ajc$tjp_21 = null;
    private static JoinPoint.StaticPart ajc$tjp_22 = null;
    private static JoinPoint.StaticPart ajc$tjp_23 = null;
    private static JoinPoint.StaticPart ajc$tjp_24 = null;
    private static JoinPoint.StaticPart ajc$tjp_25 = null;
    private static JoinPoint.StaticPart ajc$tjp_26 = null;
    private static JoinPoint.StaticPart ajc$tjp_27 = null;
    private static JoinPoint.StaticPart ajc$tjp_28 = null;
    private static JoinPoint.StaticPart ajc$tjp_29 = null;
    private static JoinPoint.StaticPart ajc$tjp_30 = null;
    private static JoinPoint.StaticPart ajc$tjp_31 = null;
    private static JoinPoint.StaticPart ajc$tjp_32 = null;
    private static JoinPoint.StaticPart ajc$tjp_33 = null;
    private static JoinPoint.StaticPart ajc$tjp_34 = null;
    private static JoinPoint.StaticPart ajc$tjp_35 = null;
    private static JoinPoint.StaticPart ajc$tjp_36 = null;
    private static JoinPoint.StaticPart ajc$tjp_37 = null;
    private static JoinPoint.StaticPart ajc$tjp_38 = null;
    private static JoinPoint.StaticPart ajc$tjp_39 = null;
    private static JoinPoint.StaticPart ajc$tjp_40 = null;
    private static JoinPoint.StaticPart ajc$tjp_41 = null;
    private static JoinPoint.StaticPart ajc$tjp_42 = null;
    private static JoinPoint.StaticPart ajc$tjp_43 = null;
    private static JoinPoint.StaticPart ajc$tjp_44 = null;
    private static JoinPoint.StaticPart ajc$tjp_45 = null;
    private static JoinPoint.StaticPart ajc$tjp_46 = null;
    private static JoinPoint.StaticPart ajc$tjp_47 = null;
    private static JoinPoint.StaticPart ajc$tjp_48 = null;
    private static JoinPoint.StaticPart ajc$tjp_49 = null;
    private static JoinPoint.StaticPart ajc$tjp_50 = null;
    private static JoinPoint.StaticPart ajc$tjp_51 = null;
    private static JoinPoint.StaticPart ajc$tjp_52 = null;
    private static JoinPoint.StaticPart ajc$tjp_53 = null;
    private static JoinPoint.StaticPart ajc$tjp_54 = null;
    private static JoinPoint.StaticPart ajc$tjp_55 = null;
    private static JoinPoint.StaticPart ajc$tjp_56 = null;
    private static JoinPoint.StaticPart ajc$tjp_57 = null;
    private static JoinPoint.StaticPart ajc$tjp_58 = null;
    private static JoinPoint.StaticPart ajc$tjp_59 = null;
    private static JoinPoint.StaticPart ajc$tjp_60 = null;
    private static JoinPoint.StaticPart ajc$tjp_61 = null;
    private static JoinPoint.StaticPart ajc$tjp_62 = null;
    private static JoinPoint.StaticPart ajc$tjp_63 = null;
    private static JoinPoint.StaticPart ajc$tjp_64 = null;
    private static JoinPoint.StaticPart ajc$tjp_65 = null;
    private static JoinPoint.StaticPart ajc$tjp_66 = null;
    private static JoinPoint.StaticPart ajc$tjp_67 = null;
    private static JoinPoint.StaticPart ajc$tjp_68 = null;
    private static JoinPoint.StaticPart ajc$tjp_69 = null;
    private static JoinPoint.StaticPart ajc$tjp_70 = null;
    private static JoinPoint.StaticPart ajc$tjp_71 = null;
    private static JoinPoint.StaticPart ajc$tjp_72 = null;
    private static JoinPoint.StaticPart ajc$tjp_73 = null;
    private static JoinPoint.StaticPart ajc$tjp_74 = null;
    private static JoinPoint.StaticPart ajc$tjp_75 = null;
    private static JoinPoint.StaticPart ajc$tjp_76 = null;
    private static JoinPoint.StaticPart ajc$tjp_77 = null;
    private static JoinPoint.StaticPart ajc$tjp_78 = null;
    private static JoinPoint.StaticPart ajc$tjp_79 = null;
    private static JoinPoint.StaticPart ajc$tjp_80 = null;
    private static JoinPoint.StaticPart ajc$tjp_81 = null;
    private static JoinPoint.StaticPart ajc$tjp_82 = null;
    private static JoinPoint.StaticPart ajc$tjp_83 = null;
    private static JoinPoint.StaticPart ajc$tjp_84 = null;
    private static JoinPoint.StaticPart ajc$tjp_85 = null;
    private static JoinPoint.StaticPart ajc$tjp_86 = null;
    private static JoinPoint.StaticPart ajc$tjp_87 = null;
    private static JoinPoint.StaticPart ajc$tjp_88 = null;
    private static JoinPoint.StaticPart ajc$tjp_89 = null;
    private static JoinPoint.StaticPart ajc$tjp_90 = null;
    private static JoinPoint.StaticPart ajc$tjp_91 = null;
    private static JoinPoint.StaticPart ajc$tjp_92 = null;
    private static JoinPoint.StaticPart ajc$tjp_93 = null;
    private static JoinPoint.StaticPart ajc$tjp_94 = null;
    private static JoinPoint.StaticPart ajc$tjp_95 = null;
    private static JoinPoint.StaticPart ajc$tjp_96 = null;
    private static JoinPoint.StaticPart ajc$tjp_97 = null;
    private static JoinPoint.StaticPart ajc$tjp_98 = null;
    private static JoinPoint.StaticPart ajc$tjp_99 = null;
    private static JoinPoint.StaticPart ajc$tjp_100 = null;
    private static JoinPoint.StaticPart ajc$tjp_101 = null;
    private static JoinPoint.StaticPart ajc$tjp_102 = null;
    private static JoinPoint.StaticPart ajc$tjp_103 = null;
    private static JoinPoint.StaticPart ajc$tjp_104 = null;
    private static JoinPoint.StaticPart ajc$tjp_105 = null;
    private static JoinPoint.StaticPart ajc$tjp_106 = null;
    private static JoinPoint.StaticPart ajc$tjp_107 = null;
    private static JoinPoint.StaticPart ajc$tjp_108 = null;
    private static JoinPoint.StaticPart ajc$tjp_109 = null;
    private static JoinPoint.StaticPart ajc$tjp_110 = null;
    private static JoinPoint.StaticPart ajc$tjp_111 = null;
    private static JoinPoint.StaticPart ajc$tjp_112 = null;
    private static JoinPoint.StaticPart ajc$tjp_113 = null;
    private static JoinPoint.StaticPart ajc$tjp_114 = null;
    private static JoinPoint.StaticPart ajc$tjp_115 = null;
    private static JoinPoint.StaticPart ajc$tjp_116 = null;
    private static JoinPoint.StaticPart ajc$tjp_117 = null;
    private static JoinPoint.StaticPart ajc$tjp_118 = null;
    private static JoinPoint.StaticPart ajc$tjp_119 = null;
    private static JoinPoint.StaticPart ajc$tjp_120 = null;
    private static JoinPoint.StaticPart ajc$tjp_121 = null;
    private static JoinPoint.StaticPart ajc$tjp_122 = null;
    private static JoinPoint.StaticPart ajc$tjp_123 = null;
    private static JoinPoint.StaticPart ajc$tjp_124 = null;
    private static JoinPoint.StaticPart ajc$tjp_125 = null;
    private static JoinPoint.StaticPart ajc$tjp_126 = null;
    private static JoinPoint.StaticPart ajc$tjp_127 = null;
    private static JoinPoint.StaticPart ajc$tjp_128 = null;
    private static JoinPoint.StaticPart ajc$tjp_129 = null;
    private static JoinPoint.StaticPart ajc$tjp_130 = null;
    private static JoinPoint.StaticPart ajc$tjp_131 = null;
    private static JoinPoint.StaticPart ajc$tjp_132 = null;
    private static JoinPoint.StaticPart ajc$tjp_133 = null;
    private static JoinPoint.StaticPart ajc$tjp_134 = null;
    private static JoinPoint.StaticPart ajc$tjp_135 = null;
    private static JoinPoint.StaticPart ajc$tjp_136 = null;
    private static JoinPoint.StaticPart ajc$tjp_137 = null;
    private static JoinPoint.StaticPart ajc$tjp_138 = null;
    private static JoinPoint.StaticPart ajc$tjp_139 = null;
    private static JoinPoint.StaticPart ajc$tjp_140 = null;
    private static JoinPoint.StaticPart ajc$tjp_141 = null;
    private static JoinPoint.StaticPart ajc$tjp_142 = null;
    private static JoinPoint.StaticPart ajc$tjp_143 = null;
    private static JoinPoint.StaticPart ajc$tjp_144 = null;
    private static JoinPoint.StaticPart ajc$tjp_145 = null;
    private static JoinPoint.StaticPart ajc$tjp_146 = null;
    private static JoinPoint.StaticPart ajc$tjp_147 = null;
    private static JoinPoint.StaticPart ajc$tjp_148 = null;
    private static JoinPoint.StaticPart ajc$tjp_149 = null;
    private static JoinPoint.StaticPart ajc$tjp_150 = null;
    private static JoinPoint.StaticPart ajc$tjp_151 = null;
    private static JoinPoint.StaticPart ajc$tjp_152 = null;
    private static JoinPoint.StaticPart ajc$tjp_153 = null;
    private static JoinPoint.StaticPart ajc$tjp_154 = null;
    private static JoinPoint.StaticPart ajc$tjp_155 = null;
    private static JoinPoint.StaticPart ajc$tjp_156 = null;
    private static JoinPoint.StaticPart ajc$tjp_157 = null;
    private static JoinPoint.StaticPart ajc$tjp_158 = null;
    private static JoinPoint.StaticPart ajc$tjp_159 = null;
    private static JoinPoint.StaticPart ajc$tjp_160 = null;
    private static JoinPoint.StaticPart ajc$tjp_161 = null;
    private static JoinPoint.StaticPart ajc$tjp_162 = null;
    private static JoinPoint.StaticPart ajc$tjp_163 = null;
    private static JoinPoint.StaticPart ajc$tjp_164 = null;
    private static JoinPoint.StaticPart ajc$tjp_165 = null;
    private static JoinPoint.StaticPart ajc$tjp_166 = null;
    private static JoinPoint.StaticPart ajc$tjp_167 = null;
    private static JoinPoint.StaticPart ajc$tjp_168 = null;
    private static JoinPoint.StaticPart ajc$tjp_169 = null;
    private static JoinPoint.StaticPart ajc$tjp_170 = null;
    private static JoinPoint.StaticPart ajc$tjp_171 = null;
    private static JoinPoint.StaticPart ajc$tjp_172 = null;
    private static JoinPoint.StaticPart ajc$tjp_173 = null;
    private static JoinPoint.StaticPart ajc$tjp_174 = null;
    private static JoinPoint.StaticPart ajc$tjp_175 = null;
    private static JoinPoint.StaticPart ajc$tjp_176 = null;
    private static JoinPoint.StaticPart ajc$tjp_177 = null;
    private static JoinPoint.StaticPart ajc$tjp_178 = null;
    private static JoinPoint.StaticPart ajc$tjp_179 = null;
    private static JoinPoint.StaticPart ajc$tjp_180 = null;
    private static JoinPoint.StaticPart ajc$tjp_181 = null;
    private static JoinPoint.StaticPart ajc$tjp_182 = null;
    private static JoinPoint.StaticPart ajc$tjp_183 = null;
    private static JoinPoint.StaticPart ajc$tjp_184 = null;
    private static JoinPoint.StaticPart ajc$tjp_185 = null;
    private static JoinPoint.StaticPart ajc$tjp_186 = null;
    private static JoinPoint.StaticPart ajc$tjp_187 = null;
    private static JoinPoint.StaticPart ajc$tjp_188 = null;
    private static JoinPoint.StaticPart ajc$tjp_189 = null;
    private static JoinPoint.StaticPart ajc$tjp_190 = null;
    private static JoinPoint.StaticPart ajc$tjp_191 = null;
    private static JoinPoint.StaticPart ajc$tjp_192 = null;
    private static JoinPoint.StaticPart ajc$tjp_193 = null;
    private static JoinPoint.StaticPart ajc$tjp_194 = null;
    private static JoinPoint.StaticPart ajc$tjp_195 = null;
    private static JoinPoint.StaticPart ajc$tjp_196 = null;
    private static JoinPoint.StaticPart ajc$tjp_197 = null;
    private static JoinPoint.StaticPart ajc$tjp_198 = null;
    private static JoinPoint.StaticPart ajc$tjp_199 = null;
    private static JoinPoint.StaticPart ajc$tjp_200 = null;
    private static JoinPoint.StaticPart ajc$tjp_201 = null;
    private static JoinPoint.StaticPart ajc$tjp_202 = null;
    private static JoinPoint.StaticPart ajc$tjp_203 = null;
    private static JoinPoint.StaticPart ajc$tjp_204 = null;
    private static JoinPoint.StaticPart ajc$tjp_205 = null;
    private static JoinPoint.StaticPart ajc$tjp_206 = null;
    private static JoinPoint.StaticPart ajc$tjp_207 = null;
    private static JoinPoint.StaticPart ajc$tjp_208 = null;
    private static JoinPoint.StaticPart ajc$tjp_209 = null;
    private static JoinPoint.StaticPart ajc$tjp_210 = null;
    private static JoinPoint.StaticPart ajc$tjp_211 = null;
    private static JoinPoint.StaticPart ajc$tjp_212 = null;
    private static JoinPoint.StaticPart ajc$tjp_213 = null;
    private static JoinPoint.StaticPart ajc$tjp_214 = null;
    private static JoinPoint.StaticPart ajc$tjp_215 = null;
    private static JoinPoint.StaticPart ajc$tjp_216 = null;
    private static JoinPoint.StaticPart ajc$tjp_217 = null;
    private static JoinPoint.StaticPart ajc$tjp_218 = null;
    private static JoinPoint.StaticPart ajc$tjp_219 = null;
    private static JoinPoint.StaticPart ajc$tjp_220 = null;
    private static JoinPoint.StaticPart ajc$tjp_221 = null;
    private static JoinPoint.StaticPart ajc$tjp_222 = null;
    private static JoinPoint.StaticPart ajc$tjp_223 = null;
    private static JoinPoint.StaticPart ajc$tjp_224 = null;
    private static JoinPoint.StaticPart ajc$tjp_225 = null;
    private static JoinPoint.StaticPart ajc$tjp_226 = null;
    private static JoinPoint.StaticPart ajc$tjp_227 = null;
    private static JoinPoint.StaticPart ajc$tjp_228 = null;
    private static JoinPoint.StaticPart ajc$tjp_229 = null;
    private static JoinPoint.StaticPart ajc$tjp_230 = null;
    private static JoinPoint.StaticPart ajc$tjp_231 = null;
    private static JoinPoint.StaticPart ajc$tjp_232 = null;
    private static JoinPoint.StaticPart ajc$tjp_233 = null;
    private static JoinPoint.StaticPart ajc$tjp_234 = null;
    private static JoinPoint.StaticPart ajc$tjp_235 = null;
    private static JoinPoint.StaticPart ajc$tjp_236 = null;
    private static JoinPoint.StaticPart ajc$tjp_237 = null;
    private static JoinPoint.StaticPart ajc$tjp_238 = null;
    private static JoinPoint.StaticPart ajc$tjp_239 = null;
    private static JoinPoint.StaticPart ajc$tjp_240 = null;
    private static JoinPoint.StaticPart ajc$tjp_241 = null;
    private static JoinPoint.StaticPart ajc$tjp_242 = null;
    private static JoinPoint.StaticPart ajc$tjp_243 = null;
    private static JoinPoint.StaticPart ajc$tjp_244 = null;
    private static JoinPoint.StaticPart ajc$tjp_245 = null;
    private static JoinPoint.StaticPart ajc$tjp_246 = null;
    private static JoinPoint.StaticPart ajc$tjp_247 = null;
    private static JoinPoint.StaticPart ajc$tjp_248 = null;
    private static JoinPoint.StaticPart ajc$tjp_249 = null;
    private static JoinPoint.StaticPart ajc$tjp_250 = null;
    private static JoinPoint.StaticPart ajc$tjp_251 = null;
    private static JoinPoint.StaticPart ajc$tjp_252 = null;
    private static JoinPoint.StaticPart ajc$tjp_253 = null;
    private static JoinPoint.StaticPart ajc$tjp_254 = null;
    private static JoinPoint.StaticPart ajc$tjp_255 = null;
    private static JoinPoint.StaticPart ajc$tjp_256 = null;
    private static JoinPoint.StaticPart ajc$tjp_257 = null;
    private static JoinPoint.StaticPart ajc$tjp_258 = null;
    private static JoinPoint.StaticPart ajc$tjp_259 = null;
    private static JoinPoint.StaticPart ajc$tjp_260 = null;
    private static JoinPoint.StaticPart ajc$tjp_261 = null;
    private static JoinPoint.StaticPart ajc$tjp_262 = null;
    private static JoinPoint.StaticPart ajc$tjp_263 = null;
    private static JoinPoint.StaticPart ajc$tjp_264 = null;
    private static JoinPoint.StaticPart ajc$tjp_265 = null;
    private static JoinPoint.StaticPart ajc$tjp_266 = null;
    private static JoinPoint.StaticPart ajc$tjp_267 = null;
    private static JoinPoint.StaticPart ajc$tjp_268 = null;
    private static JoinPoint.StaticPart ajc$tjp_269 = null;
    private static JoinPoint.StaticPart ajc$tjp_270 = null;
    private static JoinPoint.StaticPart ajc$tjp_271 = null;
    private static JoinPoint.StaticPart ajc$tjp_272 = null;
    private static JoinPoint.StaticPart ajc$tjp_273 = null;
    private static JoinPoint.StaticPart ajc$tjp_274 = null;
    private static JoinPoint.StaticPart ajc$tjp_275 = null;
    private static JoinPoint.StaticPart ajc$tjp_276 = null;
    private static JoinPoint.StaticPart ajc$tjp_277 = null;
    private static JoinPoint.StaticPart ajc$tjp_278 = null;
    private static JoinPoint.StaticPart ajc$tjp_279 = null;
    private static JoinPoint.StaticPart ajc$tjp_280 = null;
    private static JoinPoint.StaticPart ajc$tjp_281 = null;
    private static JoinPoint.StaticPart ajc$tjp_282 = null;
    private static JoinPoint.StaticPart ajc$tjp_283 = null;
    private static JoinPoint.StaticPart ajc$tjp_284 = null;
    private static JoinPoint.StaticPart ajc$tjp_285 = null;
    private static JoinPoint.StaticPart ajc$tjp_286 = null;
    private static JoinPoint.StaticPart ajc$tjp_287 = null;
    private static JoinPoint.StaticPart ajc$tjp_288 = null;
    private static JoinPoint.StaticPart ajc$tjp_289 = null;
    private static JoinPoint.StaticPart ajc$tjp_290 = null;
    private static JoinPoint.StaticPart ajc$tjp_291 = null;
    private static JoinPoint.StaticPart ajc$tjp_292 = null;
    private static JoinPoint.StaticPart ajc$tjp_293 = null;
    private static JoinPoint.StaticPart ajc$tjp_294 = null;
    private static JoinPoint.StaticPart ajc$tjp_295 = null;
    private static JoinPoint.StaticPart ajc$tjp_296 = null;
    private static JoinPoint.StaticPart ajc$tjp_297 = null;
    private static JoinPoint.StaticPart ajc$tjp_298 = null;
    private static JoinPoint.StaticPart ajc$tjp_299 = null;
    private static JoinPoint.StaticPart ajc$tjp_300 = null;
    private static JoinPoint.StaticPart ajc$tjp_301 = null;
    private static JoinPoint.StaticPart ajc$tjp_302 = null;
    private static JoinPoint.StaticPart ajc$tjp_303 = null;
    private static JoinPoint.StaticPart ajc$tjp_304 = null;
    private static JoinPoint.StaticPart ajc$tjp_305 = null;
    private static JoinPoint.StaticPart ajc$tjp_306 = null;
    private static JoinPoint.StaticPart ajc$tjp_307 = null;
    private static JoinPoint.StaticPart ajc$tjp_308 = null;
    private static JoinPoint.StaticPart ajc$tjp_309 = null;
    private static JoinPoint.StaticPart ajc$tjp_310 = null;
    private static JoinPoint.StaticPart ajc$tjp_311 = null;
    private static JoinPoint.StaticPart ajc$tjp_312 = null;
    private static JoinPoint.StaticPart ajc$tjp_313 = null;
    private static JoinPoint.StaticPart ajc$tjp_314 = null;
    private static JoinPoint.StaticPart ajc$tjp_315 = null;
    private static JoinPoint.StaticPart ajc$tjp_316 = null;
    private static JoinPoint.StaticPart ajc$tjp_317 = null;
    private static JoinPoint.StaticPart ajc$tjp_318 = null;
    private static JoinPoint.StaticPart ajc$tjp_319 = null;
    private static JoinPoint.StaticPart ajc$tjp_320 = null;
    private static JoinPoint.StaticPart ajc$tjp_321 = null;
    private static JoinPoint.StaticPart ajc$tjp_322 = null;
    private static JoinPoint.StaticPart ajc$tjp_323 = null;
    private static JoinPoint.StaticPart ajc$tjp_324 = null;
    private static JoinPoint.StaticPart ajc$tjp_325 = null;
    private static JoinPoint.StaticPart ajc$tjp_326 = null;
    private static JoinPoint.StaticPart ajc$tjp_327 = null;
    private static JoinPoint.StaticPart ajc$tjp_328 = null;
    private static JoinPoint.StaticPart ajc$tjp_329 = null;
    private static JoinPoint.StaticPart ajc$tjp_330 = null;
    private static JoinPoint.StaticPart ajc$tjp_331 = null;
    private static JoinPoint.StaticPart ajc$tjp_332 = null;
    private static JoinPoint.StaticPart ajc$tjp_333 = null;
    private static JoinPoint.StaticPart ajc$tjp_334 = null;
    private static JoinPoint.StaticPart ajc$tjp_335 = null;
    private static JoinPoint.StaticPart ajc$tjp_336 = null;
    private static JoinPoint.StaticPart ajc$tjp_337 = null;
    private static JoinPoint.StaticPart ajc$tjp_338 = null;
    private static JoinPoint.StaticPart ajc$tjp_339 = null;
    private static JoinPoint.StaticPart ajc$tjp_340 = null;
    private static JoinPoint.StaticPart ajc$tjp_341 = null;
    private static JoinPoint.StaticPart ajc$tjp_342 = null;
    private static JoinPoint.StaticPart ajc$tjp_343 = null;
    private static JoinPoint.StaticPart ajc$tjp_344 = null;
    private static JoinPoint.StaticPart ajc$tjp_345 = null;
    private static JoinPoint.StaticPart ajc$tjp_346 = null;
    private static JoinPoint.StaticPart ajc$tjp_347 = null;
    private static JoinPoint.StaticPart ajc$tjp_348 = null;
    private static JoinPoint.StaticPart ajc$tjp_349 = null;
    private static JoinPoint.StaticPart ajc$tjp_350 = null;
    private static JoinPoint.StaticPart ajc$tjp_351 = null;
    private static JoinPoint.StaticPart ajc$tjp_352 = null;
    private static JoinPoint.StaticPart ajc$tjp_353 = null;
    private static JoinPoint.StaticPart ajc$tjp_354 = null;
    /**
     * This is the last field declared. Java runs static field initializers and static blocks in
     * the order they appear in the source. So all the "= null" assignments above finish before the
     * static block runs. If the static block were moved above any of these declarations, that
     * declaration's "= null" would run later and wipe out whatever initJoinPoints had stored in it.
     * Keep every declaration above the block.
     */
    private static JoinPoint.StaticPart ajc$tjp_355 = null;

    // Creates the join point static parts before the class is used
    static {
        // Everything that touches these fields must run after the declarations above and within
        // class initialization. The JVM runs this code once per class loader, and it holds the
        // class's initialization lock while it does. Other threads therefore see the filled fields
        // without any extra synchronization, provided they reach them through normal class
        // initialization.
        initJoinPoints();
    }
}
