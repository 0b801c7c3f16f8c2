/*
 * Runs an activity's startup steps in order (device paths, image loaders, a "ba_pull" event,
 * intent handling, log tag, splash stage mark) and then calls initApp with a Callback wrapping
 * this task.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class StartupTask implements Runnable {
    final AppActivity activity;
    final Bundle bundle;

    StartupTask(AppActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);
        DCloudAdapterUtil.sendEvent(activity, null, "ba_pull", null);
        activity.handleIntent(activity.getIntent());
        // Built after handleIntent, so the tag uses whatever appId the activity holds once the
        // intent is handled.
        activity.logTag = "Main_Path_" + activity.appId;
        SplashManager.markStage("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
        // Continue startup once the activity has finished its own initialisation
        activity.initApp(new Callback(this));
    }
}
