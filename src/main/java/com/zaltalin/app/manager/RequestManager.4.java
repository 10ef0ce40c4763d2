package com.zaltalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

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
}
