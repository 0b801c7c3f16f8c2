package uni.UNI564D577.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback entry point; handling is inherited from AbsWXPayCallbackActivity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
