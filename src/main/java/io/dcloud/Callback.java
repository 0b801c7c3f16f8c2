/*
 * Runnable that logs, under the task's activity tag, that app initialisation has finished.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class Callback implements Runnable {
    final StartupTask task;

    Callback(StartupTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Logger.d(task.activity.logTag, "initApp done, start-up goes on");
    }
}
