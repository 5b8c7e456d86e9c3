package pelbetro.europe.marry.dating.meeting;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import pelbetro.europe.marry.dating.meeting.NotificationScheduler.NotificationReceiver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Holds the channel and the alarm setup for CHANNEL_ID. Notifications built here only show once
 * that channel exists.
 */
public class NotificationUtils {
    private static final String CHANNEL_ID = "moqem_Channel";
    private static final String CHANNEL_NAME = "Notification_Channel_for_moqem_App";
    private static final int NOTIFICATION_COUNT = 10;
    private static final int NOTIFICATION_ID = 123;

    private Context mContext;

    public NotificationUtils(Context context) {
        mContext = context;
    }

    public void createNotificationChannel() {
        // Channels exist only from API 26. Below that, this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            // Customize the channel settings as per your requirements
            channel.enableVibration(true);
            // The pattern alternates off and on times in ms: wait 100, vibrate 200, wait 300,
            // vibrate 400, wait 500.
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            channel.enableLights(true);
            channel.setLightColor(Color.RED);

            NotificationManager notificationManager = mContext.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    public void scheduleNotifications() {

        // Schedule notifications using AlarmManager
        AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);

        Intent intent = new Intent(mContext, NotificationReceiver.class);

        List<Integer> notificationIds = new ArrayList<>();
        for (int i = 0; i < NOTIFICATION_COUNT; i++) {
            notificationIds.add(i);
        }
        Collections.shuffle(notificationIds); // Shuffle the notification IDs

        // Calculate the interval between notifications
        long intervalMillis = 5 * 60 * 1000; // 5 minutes

        long currentTimeMillis = System.currentTimeMillis();

        // Create a Random object for generating random intervals
        Random random = new Random();

        // Each alarm gets its own PendingIntent, so none replaces another. The request codes start
        // at NOTIFICATION_ID to stay clear of code 0, which NotificationScheduler uses for the same
        // receiver.
        for (int i = 0; i < NOTIFICATION_COUNT; i++) {
            int notificationId = notificationIds.get(i); // Get the shuffled notification ID
            PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext,
                    NOTIFICATION_ID + notificationId, intent, PendingIntent.FLAG_IMMUTABLE);
            // Slot i starts at now + i * 300,000 ms. The long interval keeps the product in long
            // arithmetic.
            long scheduledTimeMillis = currentTimeMillis + i * intervalMillis;

            // Add a random delay to the intervalMillis
            long randomDelay = random.nextInt((int) intervalMillis);
            // The delay is 0 to 299,999 ms, so each time stays inside its own 5-minute slot.
            scheduledTimeMillis += randomDelay;

            // Use setExactAndAllowWhileIdle() to set the exact alarm even in Doze mode
            if (alarmManager != null) {
                alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        scheduledTimeMillis,
                        pendingIntent
                );
            }
        }
    }

    public Notification buildNotification() {
        // From API 26, the channel's sound applies and this setting is ignored.
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Notification Title")
                .setContentText("Notification Content")
                .setSound(soundUri)
                .setAutoCancel(true);

        return builder.build();
    }
}
