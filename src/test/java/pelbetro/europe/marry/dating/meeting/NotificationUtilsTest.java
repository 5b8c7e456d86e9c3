/*
 * Checks NotificationUtils in two parts: the channel it creates together with the notification it
 * builds, and the ten alarms scheduleNotifications arms. The alarm test never creates the channel,
 * so scheduling works without it.
 */
package pelbetro.europe.marry.dating.meeting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsTest {
    /**
     * Spacing between alarms: 5 × 60 × 1000 = 300,000 ms.
     */
    private static final long FIVE_MINUTES = 5 * 60 * 1000L;
    /**
     * Robolectric gives each test its own application, so this starts without channels or alarms.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void channelIsHighWithVibrationAndLightsAndNotificationsUseIt() {
        NotificationUtils utils = new NotificationUtils(app);
        utils.createNotificationChannel();

        NotificationChannel channel =
                app.getSystemService(NotificationManager.class).getNotificationChannel("moqem_Channel");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertTrue(channel.shouldVibrate());
        // The pattern alternates off and on durations in milliseconds, beginning with a 100 ms
        // wait.
        assertArrayEquals(new long[] {100, 200, 300, 400, 500}, channel.getVibrationPattern());
        assertTrue(channel.shouldShowLights());
        assertEquals(Color.RED, channel.getLightColor());

        Notification notification = utils.buildNotification();
        // The built notification names the same channel id, so it is shown with this channel's
        // vibration and lights.
        assertEquals("moqem_Channel", notification.getChannelId());
        assertEquals("Notification Title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Notification Content", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void scheduleNotificationsArmsOneExactAlarmInEachFiveMinuteSlot() {
        long before = System.currentTimeMillis();
        new NotificationUtils(app).scheduleNotifications();
        long after = System.currentTimeMillis();

        List<ScheduledAlarm> alarms =
                new ArrayList<>(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms());
        assertEquals(10, alarms.size());
        // Sorting by trigger time lets index i stand for the i-th slot whatever order the alarms
        // were recorded in.
        alarms.sort(Comparator.comparingLong(ScheduledAlarm::getTriggerAtMs));
        for (int i = 0; i < alarms.size(); i++) {
            ScheduledAlarm alarm = alarms.get(i);
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
            // The alarm was set to fire even while the device is idle.
            assertTrue(alarm.isAllowWhileIdle());
            // Alarm i must fall in [before + i·5 min, after + (i+1)·5 min); for i = 2 that runs
            // from 10 minutes after before to just under 15 minutes after after.
            assertTrue(alarm.getTriggerAtMs() >= before + i * FIVE_MINUTES);
            assertTrue(alarm.getTriggerAtMs() < after + (i + 1) * FIVE_MINUTES);
            // NotificationUtils posts through NotificationScheduler.NotificationReceiver when its
            // alarms fire.
            assertEquals(NotificationScheduler.NotificationReceiver.class.getName(),
                    shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        }
    }
}
