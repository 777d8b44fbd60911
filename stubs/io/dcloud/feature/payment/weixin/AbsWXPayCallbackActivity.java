// Stand-in for the app engine's WeChat Pay callback: handles the answer as the sign-in stand-in does.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
