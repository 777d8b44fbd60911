package com.velnelix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXCallBackActivity 填写你开发的包名 + .wxapi + .WXPayEntryActivity 微信支付成功回调
 * 
 * @see io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
