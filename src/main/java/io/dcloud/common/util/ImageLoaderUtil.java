package io.dcloud.common.util;

import android.content.Context;

/**
 * Stand-in for the image loader that only the app's web engine, not part of this project, uses.
 */
public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
    }

    public static void initImageLoaderL(Context context) {
    }
}
