package com.ixmefen.cartoon;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixmefen.cartoon.core.Constants;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import avatarserver.AvatarServer;

/** Runs the stand-in API server on a free port for one test and points API_HOST at it. */
public class StandInServer extends ExternalResource {

    public AvatarServer server;

    @Override
    protected void before() throws Throwable {
        server = AvatarServer.start(0);
        Constants.setAPI_HOST("http://127.0.0.1:" + server.getPort());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper, frame by frame, until the condition holds, as answers and pictures arrive. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
