// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.util.worker.lite;

/** A named unit of work that LiteWorkerCenter runs. */
public abstract class LiteWorkerTask implements Runnable {
    private final String name;

    public LiteWorkerTask(String name) {
        this.name = name;
    }

    @Override
    public abstract void run();

    @Override
    public String toString() {
        return "LiteWorkerTask{" + name + "}";
    }
}
