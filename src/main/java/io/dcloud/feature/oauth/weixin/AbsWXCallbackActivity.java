package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import io.dcloud.common.adapter.util.Logger;

/**
 * Stand-in for the WeChat sign-in module: logs WeChat's reply and closes.
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Logger.d(getClass().getSimpleName(), "reply " + getIntent().toUri(0));
        finish();
    }
}
