package com.fenvobex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.stubserver.StubServer;

import java.util.function.BooleanSupplier;

/** Starts the server stand-in for a test, logs in, and waits for answers on the main looper. */
public final class TestSupport {

    /** User 1 (张伟) of stubserver-data.json. */
    public static final String TOKEN = "a3f5c8e1b2d94f07a6e3c1d8b5f20e94";

    private TestSupport() {
    }

    /** Starts the server on a free port and points the app at it. */
    public static StubServer startServer() {
        StubServer server = StubServer.start(0);
        SharedUtil.putString("server_url", "http://localhost:" + server.getPort() + "/index.php?m=");
        return server;
    }

    public static void login(String token) {
        SharedUtil.putString("token", token);
    }

    /** Runs the main looper until the condition holds (requests answer on background threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
