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
 * Holds one static method per server endpoint; each method's path comes from its NetRequest
 * annotation and each argument's query key from its Query annotation.
 */
public class RequestManager {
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
                                 @Query("is_scroll_play") int isScollPlay,
                                 SimpleHttpCallback callback) {
        // Three ints (page, pagesize, isScollPlay) are boxed here. Passing them unboxed would not
        // fit the Object array.
        JoinPoint joinPoint = Factory.makeJP(videoListStaticPart, null, null, new Object[]{userId,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(isScollPlay), callback});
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
    public static void getAreaList(@Query("id") int type, SimpleHttpCallback callback) {
        // The parameter is named type but goes out under the query key id. The Query annotation,
        // not the Java name, sets the key.
        JoinPoint joinPoint = Factory.makeJP(getAreaListStaticPart,null,null, Conversions.intObject(type),callback);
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
    public static void editAddressInfo(@Query("id")String addresId,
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
                new Object[]{addresId,consigner,mobile,Conversions.intObject(provinceId),province,Conversions.intObject(cityId),city,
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
}
