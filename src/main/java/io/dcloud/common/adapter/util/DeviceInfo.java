/*
 * Stores the app's files directory path in rootPath, which is null until initPath runs.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String rootPath;

    public static void initPath(Context context) {
        rootPath = context.getFilesDir().getPath();
    }
}
