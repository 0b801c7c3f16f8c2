package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the WeChat payment module: logs WeChat's reply and closes; it makes no payment.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
