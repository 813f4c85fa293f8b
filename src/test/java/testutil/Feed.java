package testutil;

import static org.junit.Assert.fail;

import feed.FeedServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Starts the stand-in feed (stubs/feed) for tests and waits for the app's callbacks. */
public class Feed {

    /** Starts the stand-in once per JVM, points the base-URL setting (feed.url) at it, returns that URL. */
    public static synchronized String start() {
        // feed.stub.url keeps the server's URL for the whole JVM, so the server starts once;
        // feed.url is reset on every call because a test may point it elsewhere.
        String url = System.getProperty("feed.stub.url");
        if (url == null) {
            try {
                // The path is relative to the working directory.
                url = FeedServer.start(Paths.get("stubs/feed/feed.json"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("feed.stub.url", url);
        }
        System.setProperty("feed.url", url);
        return url;
    }

    /** Runs the main looper until done is true; fails after 60 s (generous for a loaded machine). */
    public static void await(BooleanSupplier done) {
        // Idles before each check so callbacks posted to the main looper run first; polls every 20
        // ms until the 60,000 ms deadline.
        long end = System.currentTimeMillis() + 60_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the feed");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
