/*
 * Runs RssNotificationService against a local HTTP server serving a fixed RSS document, so
 * fetching and parsing happen for real without the network. Each run calls execute, waits on get,
 * then idles the main looper so work posted back to it finishes before notifications are counted.
 * The tests cover the newest-item notification and its tap, plus three cases that must post
 * nothing.
 */
package pelbetro.europe.marry.dating.meeting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RssNotificationServiceTest {
    /**
     * The %s slot takes the item elements, so one template yields both a feed with items and an
     * empty channel.
     */
    private static final String FEED = "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel>"
            + "<title>Feed</title><link>https://news.portal.example/</link>%s</channel></rss>";
    /**
     * The newest post is first in the document and its title is what the test expects.
     */
    private static final String ITEMS = "<item><title>Newest post</title><link>https://news.portal.example/2</link></item>"
            + "<item><title>Older post</title><link>https://news.portal.example/1</link></item>";

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf(app.getSystemService(NotificationManager.class));
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Stops any earlier server before binding a new one, so a test can serve twice; port 0 lets
     * the system pick a free port, which the returned address reads back.
     */
    private String serve(String feed) throws Exception {
        stopServer();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/feed", exchange -> {
            byte[] body = feed.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
            // The known length makes the server send a fixed Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/feed";
    }

    private void run(Context context, String rssUrl) throws Exception {
        RssNotificationService service = new RssNotificationService(context, rssUrl);
        service.execute();
        // get rethrows any failure of the background work and ends the test on timeout instead of
        // hanging.
        service.get(30, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newestTitleIsPostedAndTappingItOpensTheFeed() throws Exception {
        String rssUrl = serve(String.format(FEED, ITEMS));
        run(app, rssUrl);

        assertEquals(1, notifications.size());
        // The service posts with id 0.
        Notification notification = notifications.getNotification(0);
        assertEquals("channelId", notification.getChannelId());
        assertEquals("موضوع جديد", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Newest post", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(RssActivity.class.getName(), tap.getComponent().getClassName());
        // The tap Intent carries the feed address, not the item's link.
        assertEquals(rssUrl, tap.getStringExtra("rssUrl"));
        RssActivity activity = Robolectric.buildActivity(RssActivity.class, tap).setup().get();
        WebView webView = activity.findViewById(R.id.RsswebView);
        assertEquals(rssUrl, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void emptyFeedFailedFetchAndMainActivityPostNothing() throws Exception {
        run(app, serve(String.format(FEED, "")));
        assertEquals(0, notifications.size());

        // Binding port 0 and then closing the socket leaves a port with nothing listening, so the
        // fetch is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        run(app, "http://127.0.0.1:" + closedPort + "/feed");
        assertEquals(0, notifications.size());

        String rssUrl = serve(String.format(FEED, ITEMS));
        // Only the context differs from the success case, so posting nothing here comes from the
        // context being a MainActivity.
        run(Robolectric.buildActivity(MainActivity.class).setup().get(), rssUrl);
        assertEquals(0, notifications.size());
    }
}
