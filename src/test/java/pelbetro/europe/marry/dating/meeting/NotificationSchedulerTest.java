/*
 * Drives NotificationScheduler on the application context and checks both halves: the immediate
 * notification and the single exact wake-up alarm, which is then fired to see its receiver post
 * again. Calling startNotifications twice shows repeats neither add notifications nor stack
 * alarms.
 */
package pelbetro.europe.marry.dating.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationSchedulerTest {
    private static final long FIFTEEN_HOURS = 15 * 60 * 60 * 1000L;

    @Test
    public void startNotificationsPostsAMessageAndArmsOneAlarmWhoseReceiverPostsAnother() {
        Application app = RuntimeEnvironment.getApplication();
        // before and after bracket both calls, so the surviving alarm must trigger within
        // FIFTEEN_HOURS of that window whichever call armed it.
        long before = System.currentTimeMillis();
        NotificationScheduler scheduler = new NotificationScheduler(app);
        scheduler.startNotifications();
        scheduler.startNotifications();
        long after = System.currentTimeMillis();

        NotificationManager notificationManager = app.getSystemService(NotificationManager.class);
        ShadowNotificationManager notifications = shadowOf(notificationManager);
        assertEquals(1, notifications.size());
        // getNotification looks up by id, so both posts used id 1 and the second replaced the
        // first.
        Notification notification = notifications.getNotification(1);
        assertEquals("notification_channel", notification.getChannelId());
        assertEquals("منصة مقيم أوروبا\n", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertFalse(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().isBlank());
        // The tap opens MainActivity, read from the saved Intent behind the content PendingIntent.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // The second call replaced the first alarm.
        ShadowAlarmManager alarmManager = shadowOf(app.getSystemService(AlarmManager.class));
        List<ScheduledAlarm> alarms = alarmManager.getScheduledAlarms();
        assertEquals(1, alarms.size());
        ScheduledAlarm alarm = alarms.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // WINDOW_EXACT means the alarm was set with an exact method rather than an inexact window.
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
        assertTrue(alarm.getTriggerAtMs() >= before + FIFTEEN_HOURS);
        assertTrue(alarm.getTriggerAtMs() <= after + FIFTEEN_HOURS);

        // Clearing first lets the next count prove the receiver posted anew rather than the
        // earlier notification lingering.
        notificationManager.cancelAll();
        alarmManager.fireAlarm(alarm);
        // Idling the main looper delivers the broadcast to the receiver, which otherwise stays
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, notifications.size());
        assertEquals("notification_channel", notifications.getNotification(1).getChannelId());
    }
}
