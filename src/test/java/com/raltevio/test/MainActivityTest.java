/*
 * Runs the launcher activity under Robolectric against a loopback HttpServer that is started fresh
 * on a free port for each test. Each test swaps ClassAdapterAll.mThumbIds for its own URL list
 * before launch, and restore puts the original back. The flow is start, then awaitPhotos to move
 * the paused main looper until the named cells have drawables, then assertShows. assertShows
 * compares the bitmap size with the cell size and the centre pixel with the expected colour.
 */
package com.raltevio.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.stream.IntStream;

import javax.imageio.ImageIO;

/**
 * The app's one job, started from its launcher intent: a grid of the photos at the URLs of
 * ClassAdapterAll.mThumbIds. The photos come from a loopback server that serves /RRGGBB.png as a
 * solid PNG of that colour and 404 for any other path.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Captured before any test replaces the static field, so restore can put it back; otherwise a
     * test's list would leak into later tests in the same JVM.
     */
    private final String[] builtIn = ClassAdapterAll.mThumbIds;
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the OS choose a free port, which url reads back from the bound address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // An empty body is what marks the not-found case below.
            byte[] body = new byte[0];
            // Only six lowercase hex digits match, e.g. /00ff00.png; /missing.png falls through
            // and gets a 404.
            if (path.matches("/[0-9a-f]{6}\\.png")) {
                int[] pixels = new int[8 * 8];
                // Characters 1 to 6 of the path are the colour, e.g. "/00ff00.png" gives 0x00ff00.
                Arrays.fill(pixels, Integer.parseInt(path.substring(1, 7), 16));
                BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
                image.setRGB(0, 0, 8, 8, pixels, 0, 8);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                body = png.toByteArray();
            }
            // A length of -1 tells HttpServer that no body follows the 404.
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void restore() {
        ClassAdapterAll.mThumbIds = builtIn;
        server.stop(0);
    }

    @Test
    public void launcherShowsEachPhotoCroppedToItsCell() throws Exception {
        // The third URL gets a 404, so position 2 is left out of awaitPhotos; waiting on it would
        // always run to the timeout.
        GridView grid = start(url(0xff0000), url(0x00ff00), url("missing.png"), url(0x0000ff));

        awaitPhotos(grid, 0, 1, 3);
        assertEquals(4, grid.getChildCount());
        assertShows(grid, 0, 0xff0000);
        assertShows(grid, 1, 0x00ff00);
        assertNull(((ImageView) grid.getChildAt(2)).getDrawable());
        assertShows(grid, 3, 0x0000ff);
    }

    @Test
    public void recycledCellsShowTheirOwnPositionsPhoto() throws Exception {
        // Thirty cells are more than fit on screen, so scrolling forces the grid to reuse cell
        // views.
        String[] urls = new String[30];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = url(colour(i));
        }
        GridView grid = start(urls);
        awaitPhotos(grid, visible(grid));

        // Jumping to the last position and idling runs the layout pass, so visible then reports
        // the new window of positions.
        grid.setSelection(urls.length - 1);
        shadowOf(Looper.getMainLooper()).idle();
        awaitPhotos(grid, visible(grid));
        for (int position : visible(grid)) {
            assertShows(grid, position, colour(position));
        }
        assertEquals(urls.length - 1, grid.getLastVisiblePosition());
    }

    @Test
    public void emptyListShowsNoCells() throws Exception {
        GridView grid = start();
        // With no positions, allMatch on an empty stream is true, so this returns after one 100 ms
        // idle.
        awaitPhotos(grid);
        assertEquals(0, grid.getChildCount());
    }

    /** Starts the activity that the manifest's launcher intent names, as Android does. */
    private static GridView start(String... urls) throws Exception {
        ClassAdapterAll.mThumbIds = urls;
        Context app = RuntimeEnvironment.getApplication();
        // The class comes from the manifest's launcher intent rather than being named, so the test
        // checks what the launcher actually opens.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (GridView) content.getChildAt(0);
    }

    /**
     * Picasso hands finished photos to the main thread after a batch delay on Robolectric's paused
     * clock, so the clock is moved on until the given cells show a drawable, for about 5 s at most.
     */
    private static void awaitPhotos(GridView grid, int... positions) throws InterruptedException {
        // 500 rounds of 100 ms of looper time, with a 10 ms real sleep so loader threads can
        // finish. On timeout it returns quietly and the later assertions fail.
        for (int round = 0; round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (Arrays.stream(positions).allMatch(p -> cell(grid, p).getDrawable() != null)) {
                return;
            }
            Thread.sleep(10);
        }
    }

    private static void assertShows(GridView grid, int position, int rgb) {
        ImageView cell = cell(grid, position);
        Bitmap photo = ((BitmapDrawable) cell.getDrawable()).getBitmap();
        assertEquals(cell.getWidth(), photo.getWidth());
        assertEquals(cell.getHeight(), photo.getHeight());
        // getPixel returns ARGB and the PNG is opaque, so 0x00ff00 is expected as 0xff00ff00.
        assertEquals(0xff000000 | rgb, photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2));
    }

    private static ImageView cell(GridView grid, int position) {
        // Child indexes count from the first visible position, e.g. position 27 with first visible
        // 24 is child 3.
        return (ImageView) grid.getChildAt(position - grid.getFirstVisiblePosition());
    }

    private static int[] visible(GridView grid) {
        int first = grid.getFirstVisiblePosition();
        return IntStream.range(first, first + grid.getChildCount()).toArray();
    }

    private static int colour(int position) {
        // Distinct per position and within 24 bits for all 30 positions: 0 gives 0x050709 and 29
        // gives 0x96d30e.
        return (position + 1) * 0x050709;
    }

    private String url(int rgb) {
        // The zero padding makes 0x0000ff into "0000ff.png", which matches the server's six-digit
        // pattern.
        return url(String.format("%06x.png", rgb));
    }

    private String url(String file) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + file;
    }
}
