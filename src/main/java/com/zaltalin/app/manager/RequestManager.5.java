package com.zaltalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Class Note:
 * 这里存放网络接口的请求管理
 */
public class RequestManager {

    /**
     * Each endpoint method passes its own static JoinPoint.StaticPart field to Factory.a. These
     * fields are declared null here and nothing shown assigns them, so any code that reads the
     * static part from the join point must allow for null. getBanner's field is declared above
     * collegeType, away from its method. Java allows that because the field is only read inside
     * method bodies.
     */
    private static JoinPoint.StaticPart getBanner = null;
    /* ==========大学类型目录=========== */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        // The pattern used by every method is: the static part, two nulls, then the method's own
        // arguments in declared order, with the callback always last. RequestAspect then receives
        // the resulting join point. If you add or reorder a parameter, change this argument list
        // to match, so each value stays in line with its @Query name.
        JoinPoint point = Factory.a(collegeType, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeType = null;

    /* ==========获取横幅列表=========== */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // No query parameters here, so the callback is the only argument after the two nulls.
        JoinPoint point = Factory.a(getBanner, null, null, callback);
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
        // of being passed one by one. The int page and page_size pass through Conversions.a before
        // going into the array. Order: category_id, type, is_topping, page, page_size, callback.
        JoinPoint point = Factory.a(collegeArticleListByCategory, null, null, new Object[]{category_id, type, is_topping, Conversions.a(page), Conversions.a(page_size), callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * app首页文章列表接口
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // The same pattern as above, for the home article list: page and page_size go through
        // Conversions.a and the callback comes last.
        JoinPoint point = Factory.a(collegeIndexList, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeIndexList = null;

    /**
     * This overload shares its Java name with the paged article list, but it calls a different
     * path and has no query parameters. Its static part is collegeArticleListAll, declared below.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(collegeArticleListAll, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeArticleListAll = null;

    /* =========商品列表============ */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // The first shopList overload takes page, category_id, sort and callback. It uses
        // shopGoodsListPart; the page-only overload further down uses shopListByPage.
        JoinPoint point = Factory.a(shopGoodsListPart, null, null, new Object[]{Conversions.a(page), category_id, sort, callback});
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
        JoinPoint point = Factory.a(customShopGoodsList, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShopGoodsList = null;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Methods from here on name the local variable callEvent instead of point. Only the name
        // differs; it is handled the same way.
        JoinPoint callEvent = Factory.a(shopCfg, null, null, hash, callback);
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
        JoinPoint point = Factory.a(shopListByPage, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shopListByPage = null;

    /**
     * APP首页(商品列表)
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(homeGoods, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart homeGoods = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(checkOpenLocalH5, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5 = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getTaobaoGoodsImages, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImages = null;


    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getOutLinkUserInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfo = null;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(exchConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart exchConfig = null;

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three query values plus the callback go in an array: product_id, os, plat, callback.
        JoinPoint callEvent = Factory.a(exchCoupon, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart exchCoupon = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(checkMobileInfo, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart checkMobileInfo = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(restoreShortUrl, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart restoreShortUrl = null;

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(exchInfo, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart exchInfo = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(wxSmallSetting, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart wxSmallSetting = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // The int type goes through Conversions.a before the call, the same as every other
        // primitive argument in this class.
        JoinPoint callEvent = Factory.a(everydayTask, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart everydayTask = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // num_iid stays a String, while type and encode are ints that go through Conversions.a.
        // All three keep their declared order ahead of the callback.
        JoinPoint callEvent = Factory.a(getWechatSharePic, null, null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getWechatSharePic = null;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // There are four String query values, rand, namespace, data and expire, followed by the
        // callback. getTrack below uses the same rand and namespace keys.
        JoinPoint callEvent = Factory.a(setTrack, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart setTrack = null;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getTrack, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getTrack = null;

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getWebMatch, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getWebMatch = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getGoodsPresellInfo, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfo = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getNativeCadad, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getNativeCadad = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getArticleCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getArticleCfg = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo and invite_code are passed as received. Nothing in this class checks them for
        // null or empty before the call.
        JoinPoint point = Factory.a(wxbindinvitecode, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxbindinvitecode = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(bindMobile, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart bindMobile = null;

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getVipUrl, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getVipUrl = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(accountStatus, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart accountStatus = null;


    /* ==========获取店铺信息列表=========== */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // shop_id and nogoods are both Strings. The array order must match the parameter order.
        JoinPoint callEvent = Factory.a(pddShopInfo, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart pddShopInfo = null;


    /* ==========查询店铺商品列表=========== */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id comes before the page, and the page goes through Conversions.a.
        JoinPoint callEvent = Factory.a(pddShopGoodsList, null, null, new Object[]{shop_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart pddShopGoodsList = null;
    /**
     * 保存美洽客户端ID
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(saveMeiqiaId, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart saveMeiqiaId = null;

    /**
     * 商品搜索顶部横幅
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(searchBanner, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart searchBanner = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(unbindwx, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart unbindwx = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(tutorWxnum, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart tutorWxnum = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(bottomNotice, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart bottomNotice = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(nativeOuterLink, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart nativeOuterLink = null;

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getShopInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getShopInfo = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(checkUserPID, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart checkUserPID = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(checkAppinfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart checkAppinfo = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name go in an array with the callback. This class does no validation,
        // and that holds for every method here.
        JoinPoint callEvent = Factory.a(checkZfbInfo, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart checkZfbInfo = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(directLogin, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart directLogin = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(oneKeyConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart oneKeyConfig = null;

    /**
     * 直播间入驻信息(协议)
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(liveApplyInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveApplyInfo = null;

    /**
     * 直播间入驻申请
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(liveApplyRoom, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveApplyRoom = null;

    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(liveBuyInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveBuyInfo = null;

    /**
     * Pay - 创建充值订单
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(liveBuyPayInfo, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveBuyPayInfo = null;

    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // Order: user_id, page, pagesize, require_id, callback. The two ints go through
        // Conversions.a. The page size key here is "pagesize", with no underscore.
        JoinPoint callEvent = Factory.a(liveRoomList, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveRoomList = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getAnchorUserCenterInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfo = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(getAnchorCertificationStatus, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatus = null;

    /**
     * 直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(liveRoomInfo, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveRoomInfo = null;

    /**
     * 配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(liveCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveCfg = null;

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(liveStartLive, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveStartLive = null;

    /**
     * 预约直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, and it goes through Conversions.a like the int arguments do. It is
        // the first element, ahead of cover_image_url and name.
        JoinPoint callEvent = Factory.a(liveFixedLive, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart liveFixedLive = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(videoApply, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    private static JoinPoint.StaticPart videoApply = null;

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint callEvent = Factory.a(videoSignature, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(callEvent);
    }

    /**
     * This class keeps no instance state. Its only fields are these static parts, one per endpoint
     * method, and each method reaches the network only through
     * RequestAspect.aspectOf().requestInterceptor.
     */
    private static JoinPoint.StaticPart videoSignature = null;

}
