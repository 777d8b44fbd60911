package com.velnelix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WXCallBackActivity 填写你开发的包名 + .wxapi + .WXEntryActivity
 * 微信登录成功后回调
 *
 * @see io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
