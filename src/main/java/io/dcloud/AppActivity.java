/*
 * Activity that passes itself and its saved state to StartupTask on creation; initApp runs the
 * given callback at once, on the caller's thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    Activity that = this;
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new StartupTask(this, bundle).run();
    }

    void handleIntent(Intent intent) {
        // Null if the intent has no appid extra.
        appId = intent.getStringExtra("appid");
    }

    void initApp(Callback callback) {
        callback.run();
    }
}
