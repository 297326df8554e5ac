// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.util.worker.lite;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main looper after a delay; a pending task can be cancelled. */
public class LiteWorkerCenter {
    private static Handler handler;

    private static synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** config is the SDK's worker configuration id; every task here runs on the main looper. */
    public static void submitDelayed(LiteWorkerTask task, int config, long delayMs) {
        handler().postDelayed(task, delayMs);
    }

    public static void cancelTask(LiteWorkerTask task) {
        handler().removeCallbacks(task);
    }
}
