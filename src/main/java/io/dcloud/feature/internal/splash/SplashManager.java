/*
 * Logs each start-up stage name through Logger under the SplashManager tag.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashManager {
    public static void markStage(String stage) {
        Logger.d("SplashManager", "stage " + stage);
    }
}
