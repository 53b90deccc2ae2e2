/*
 * Tests ImageLoader against a JDK HttpServer on a free loopback port. /dish.png answers with a 4×4
 * PNG, and any other path answers 404 with no body. Requests are counted separately for each kind.
 * The counters separate a cache hit, which makes no request, from a real fetch. A new server
 * starts before each test and stops after it.
 */
package com.tordalin.masalabox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;
import com.tordalin.masalabox.utils.ImageLoader;
import com.tordalin.masalabox.utils.featured.arraycontrollers.FeaturedArrayControllers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    private final AtomicInteger dishRequests = new AtomicInteger();
    private final AtomicInteger missingRequests = new AtomicInteger();
    private HttpServer server;
    private String dish;
    private String missing;

    @Before
    public void serve() throws Exception {
        final byte[] png = png();
        // Port 0 asks the system for any free port; the chosen port is read back when the
        // addresses are built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/dish.png");
            (found ? dishRequests : missingRequests).incrementAndGet();
            // A length of -1 tells HttpServer that the response has no body, which the 404 branch
            // relies on.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
            if (found) {
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(png);
                }
            }
            exchange.close();
        });
        server.start();
        dish = "http://127.0.0.1:" + server.getAddress().getPort() + "/dish.png";
        missing = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.png";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void rowsShowServedPicturesOnceFetchedAndKeepThePlaceholderOnFailure() throws Exception {
        MainActivity activity = App.start();
        // Runs after App.start has rewritten the arrays and before the list opens, because rows
        // read their addresses when they bind.
        FeaturedArrayControllers.featured_cookbook_images_Array[5][0] = dish;
        FeaturedArrayControllers.featured_cookbook_images_Array[5][1] = missing;
        ListView list = App.openFeatured(activity, 5);
        final ImageView served = list.getChildAt(0).findViewById(R.id.recipe_image);
        final ImageView failed = list.getChildAt(1).findViewById(R.id.recipe_image);
        App.waitFor(() -> shadowOf(served.getDrawable()).getCreatedFromResId() != R.drawable.placeholder);
        // Waits until the failing fetch has been counted, so the second opening starts from a
        // known count.
        App.waitFor(() -> missingRequests.get() == 1);
        // A width of 4 proves the served PNG is showing, since the placeholder is a resource
        // drawable.
        assertEquals(4, ((BitmapDrawable) served.getDrawable()).getBitmap().getWidth());

        App.back(activity);
        list = App.openFeatured(activity, 5);
        final ImageView again = list.getChildAt(0).findViewById(R.id.recipe_image);
        App.waitFor(() -> shadowOf(again.getDrawable()).getCreatedFromResId() != R.drawable.placeholder);
        // Failures are never cached, because ImageLoader deletes the file and skips the memory
        // cache. The missing picture is therefore fetched again and the count reaches 2.
        App.waitFor(() -> missingRequests.get() == 2);
        // The served picture comes from the memory cache on reopening, so it is still fetched only
        // once.
        assertEquals(1, dishRequests.get());
        // The view from the first list still shows the placeholder after its fetch failed.
        assertEquals(R.drawable.placeholder, shadowOf(failed.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aViewGivenAnotherAddressDropsTheEarlierPicture() throws Exception {
        MainActivity activity = App.start();
        ImageView view = new ImageView(activity);
        ImageLoader loader = new ImageLoader(activity);
        loader.displayImage(dish, view, activity);
        // Re-pointing the same view means the dish result, when it arrives, no longer matches the
        // view's address and is dropped. The missing fetch fails, so it posts nothing.
        loader.displayImage(missing, view, activity);
        App.waitFor(() -> dishRequests.get() == 1 && missingRequests.get() == 1);
        // Gives the pool threads time to post their results before idle delivers them to the main
        // looper.
        Thread.sleep(200);
        App.idle();
        assertEquals(R.drawable.placeholder, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG compression is lossless, so the quality value does not affect the bytes.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
