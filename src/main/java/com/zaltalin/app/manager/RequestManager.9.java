package com.zaltalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one static request method per endpoint. None of them does network work itself: each packs
 * its arguments into an AspectJ JoinPoint and hands it to RequestAspect's requestInterceptor, so
 * what is sent is decided by that interceptor, not here.
 */
public class RequestManager {
    /**
     * One JoinPoint.StaticPart per request method, and each method passes only its own field to
     * Factory.makeJP. When adding an endpoint, add a new field rather than reusing another
     * method's, or two endpoints will share one static part.
     */
    private static JoinPoint.StaticPart tracePoint255 = null;
    private static JoinPoint.StaticPart tracePoint256 = null;
    private static JoinPoint.StaticPart tracePoint257 = null;
    private static JoinPoint.StaticPart tracePoint258 = null;
    private static JoinPoint.StaticPart tracePoint259 = null;
    private static JoinPoint.StaticPart tracePoint260 = null;
    private static JoinPoint.StaticPart tracePoint261 = null;
    private static JoinPoint.StaticPart tracePoint262 = null;
    private static JoinPoint.StaticPart tracePoint263 = null;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tracePoint255, null, null, callback));
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // With two arguments, makeJP gets them as separate parameters. They must stay in the same
        // order as the method's parameters, with the value before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tracePoint256, null, null, step_nums, callback));
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tracePoint257, null, null, step_id, callback));
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tracePoint258, null, null, reward_id, callback));
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tracePoint259, null, null, callback));
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tracePoint260, null, null, callback));
    }

    /**
     * week_day is a primitive int, so it cannot be null. Any range check on the day value is left
     * to the server, since none is done here.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // Conversions.intObject boxes the int into an Integer, because join point arguments are
        // Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tracePoint261, null, null, Conversions.intObject(week_day), callback));
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tracePoint262, null, null, callback));
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The query key and parameter name are used exactly as written. Whatever is passed is
        // forwarded unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tracePoint263, null, null, xxx, callback));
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

}
