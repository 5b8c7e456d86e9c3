/*
 * Posts a notification carrying one message picked at random from a fixed list, and sets an exact
 * wake-up alarm that later fires NotificationReceiver to post another. startNotifications creates
 * the channel, tries an immediate post, then sets the alarm. The immediate post is skipped when
 * the context is MainActivity. The receiver builds a fresh scheduler from its own context and
 * posts once, without setting a further alarm.
 */
package pelbetro.europe.marry.dating.meeting;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NotificationScheduler {
    /**
     * A fixed id means each new post replaces any earlier one still shown, instead of stacking.
     */
    private static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "notification_channel";
    private static final int INTERVAL_MINUTES = 10;

    private Context context;
    private AlarmManager alarmManager;
    /**
     * Built once per instance; scheduleNotification picks a random index into it.
     */
    private List<String> notifications;

    public NotificationScheduler(Context context) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        notifications = generateRandomNotifications();
    }

    private List<String> generateRandomNotifications() {
        List<String> notifications = new ArrayList<>();
        notifications.add("مرحبا.. مقيم في فرنسا 🇲🇫 اضاف منشور .. اضغط هنا لزيارة منصة مقيم أوروبا\n");
        notifications.add("💃قام أحد الأعضاء بنشر صورة مميزة ,تفضل\n");
        notifications.add("😍 مشتركين جدد في منصة مقيم , تفضل تعرف ورحب بهم\n");
        notifications.add("💞 منصة مقيم اوروبا, تفضل شاهدة استمع الى المحادثات الصوتية الان\n");
        notifications.add("🥰 لا تنسى مشاركة الصور والرسائل الصوتية ومواضيع لتثير اهتمام الاخرين بك\n");
        notifications.add("👑 تذكر ان شخص مهم في حياة احدهم .. الحياة جميلة وهي بحاجة لك , كل المحبة والاحترام لك, بانتظارك .\n");
        notifications.add("🌅 اخبرنا عن امنياتك و احلامك , شارك معنا بمنشور , لا تبقى وحيدا ,شاهد المنشور\n");
        notifications.add("🌻افضل الاشخاص هم محبي الحياة , ويحبون الخير للانسان والحيوان والنبات ولا ينتظرون مقابل , اقرأ المقال..\n");
        notifications.add("🧡 قدم نصيحة لأعضاء منصة مقيم أوروبا من خبرتك في الحياة , او ما هي غلطة العمر , اخبرنا كيف تجعل حياتك افضل ؟\n");
        notifications.add("☀️ انشر اخر صورة صورتها اخبرنا عنها 🫣\n");
        notifications.add("🔥 ما هي مواصفات شريك الحياة المثالي لك ؟\n");
        notifications.add("🐼 لا تنسى ان تقرأ عن كيفية الربح من التطبيق 😉\n\n");
        return notifications;
    }

    public void startNotifications() {
        // The channel has to exist before scheduleNotification posts to CHANNEL_ID.
        createNotificationChannel();
        scheduleNotification();

        Intent intent = new Intent(context, NotificationReceiver.class);
        // Request code 0 with FLAG_UPDATE_CURRENT returns the same PendingIntent on every call, so
        // a repeated startNotifications replaces the pending alarm rather than adding a second
        // one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // 15 * 60 * 60 * 1000 = 54,000,000 ms, so the receiver fires once, 15 hours from now.
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 15 * 60 * 60 * 1000L, pendingIntent); // 15 ساعة بعد الوقت الحالي
    }

    private void createNotificationChannel() {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Notification Channel", NotificationManager.IMPORTANCE_HIGH);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }

    private void scheduleNotification() {
        // When MainActivity starts the scheduler, only the alarm is set; the receiver's context is
        // not a MainActivity, so its call posts.
        if (isMainActivity()) {
            return; // Don't schedule the notification if running in MainActivity
        }

        Random random = new Random();
        // With twelve messages, nextInt(12) yields 0 to 11, so every message can be chosen.
        int index = random.nextInt(notifications.size());
        String notificationContent = notifications.get(index);

        Intent intent = new Intent(context, MainActivity.class); // Open MainActivity when the notification is clicked
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every post, so
        // tapping any of them opens MainActivity the same way.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle("منصة مقيم أوروبا\n")
                .setContentText(notificationContent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notificationContent))
                .setSmallIcon(R.drawable.noti)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    private boolean isMainActivity() {
        return context instanceof MainActivity;
    }

    /**
     * Static, so the system can create the receiver without an enclosing NotificationScheduler.
     */
    public static class NotificationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each broadcast builds a new scheduler, which rebuilds the message list before
            // posting.
            NotificationScheduler scheduler = new NotificationScheduler(context);
            scheduler.scheduleNotification();
        }
    }
}
