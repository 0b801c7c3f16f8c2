/*
 * Broadcasts the event name as an Intent action through the given Context.
 */
package io.dcloud;

import android.content.Context;
import android.content.Intent;

class DCloudAdapterUtil {
    static void sendEvent(Context context, String appid, String event, Object data) {
        context.sendBroadcast(new Intent(event));
    }
}
