/*
 * Fetches an RSS feed with Jsoup off the UI thread, takes the title of its first item and, back on
 * the UI thread, posts a notification showing that title. doInBackground yields the title, or null
 * when the feed has no items or the fetch throws an IOException. onPostExecute posts the
 * notification only for a non-null title and a context that is not a MainActivity.
 * createNotification registers channel "channelId" before building the notification, and tapping
 * the notification opens RssActivity with the same feed URL.
 */
package pelbetro.europe.marry.dating.meeting;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class RssNotificationService extends AsyncTask<Void, Void, String> {
    private Context context;
    private String rssUrl;

    public RssNotificationService(Context context, String rssUrl) {
        this.context = context;
        this.rssUrl = rssUrl;
    }

    @Override
    protected String doInBackground(Void... voids) {
        try {
            // Blocking HTTP GET and parse; it is allowed here because AsyncTask runs
            // doInBackground on a worker thread, and the tag selection below relies on the
            // response being parsed as markup.
            Document document = Jsoup.connect(rssUrl).get();
            Elements items = document.select("item");

            if (!items.isEmpty()) {
                // The first item is the latest entry of the feed
                Element latestItem = items.get(0);
                // text() joins the text of every matching title element, so an item without a
                // title gives an empty string, not null, and a notification is still shown.
                return latestItem.select("title").text();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Null marks both "no items" and "fetch failed", and onPostExecute skips the notification
        // in either case.
        return null;
    }

    @Override
    protected void onPostExecute(String title) {
        super.onPostExecute(title);

        // The check is on the runtime type of the constructor's context, so any other Activity or
        // an application context gets the notification.
        if (title != null && !isMainActivity()) {
            // Create and display the notification
            createNotification(title);
        }
    }

    private boolean isMainActivity() {
        return context instanceof MainActivity;
    }

    private void createNotification(String title) {
        // Create the notification channel (required for Android 8.0 and above)
        createNotificationChannel();

        // Create an intent to open the RSS activity when the notification is clicked
        Intent intent = new Intent(context, RssActivity.class);
        intent.putExtra("rssUrl", rssUrl);
        // NEW_TASK lets the intent start from a non-Activity context, and CLEAR_TASK drops any
        // existing task so RssActivity becomes its root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // With request code 0 and UPDATE_CURRENT, a later call reuses the same PendingIntent and
        // replaces its extras with the newest rssUrl; FLAG_IMMUTABLE states mutability, which
        // Android 12 and above require.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // Create the notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channelId")
                .setSmallIcon(R.drawable.notification_icon)
                .setContentTitle("موضوع جديد")
                .setContentText(title)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        // Display the notification
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // The fixed id 0 makes each new title replace the previous notification instead of
        // stacking.
        notificationManager.notify(0, builder.build());
    }

    private void createNotificationChannel() {
        // Create the notification channel (required for Android 8.0 and above)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id must match the one passed to the builder; registering an existing
            // channel again does not throw.
            NotificationChannel channel = new NotificationChannel("channelId", "Channel Name", NotificationManager.IMPORTANCE_MAX);
            channel.setDescription("Channel Description");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // On R and above this lowers the channel from IMPORTANCE_MAX to HIGH before
                // registration, so API 30 devices get HIGH while API 26 to 29 keep MAX.
                channel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                channel.setAllowBubbles(true);
            }

            // Register the channel with the system
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
