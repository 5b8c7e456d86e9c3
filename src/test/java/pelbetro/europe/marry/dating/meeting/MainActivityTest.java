/*
 * Launches the app through its launcher Intent under Robolectric and checks what MainActivity
 * leaves behind: both notification channels, no posted notification, eleven pending alarms, and
 * where each bottom navigation item leads. One test walks the whole flow, so all of this comes
 * from a single onCreate.
 */
package pelbetro.europe.marry.dating.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Delay of the NotificationScheduler alarm: 15 × 60 × 60 × 1000 = 54,000,000 ms, with the last
     * factor a long so the product is a long.
     */
    private static final long FIFTEEN_HOURS = 15 * 60 * 60 * 1000L;

    @Test
    public void launcherStartsTheAppPartsAndItsNavigationOpensTheOtherScreens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms the manifest makes MainActivity the launcher, so the start-up path under test
        // is the real one.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Taken before setup so that any alarm armed during onCreate must trigger at least
        // FIFTEEN_HOURS after it.
        long before = System.currentTimeMillis();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        NotificationManager notificationManager = app.getSystemService(NotificationManager.class);
        // The first channel comes from NotificationScheduler, the second from NotificationUtils.
        assertNotNull(notificationManager.getNotificationChannel("notification_channel"));
        assertNotNull(notificationManager.getNotificationChannel("moqem_Channel"));
        // NotificationScheduler posts nothing at once for a MainActivity.
        assertEquals(0, shadowOf(notificationManager).size());
        // The 15-hour alarm stays armed beside the ten alarms of NotificationUtils.
        List<ScheduledAlarm> alarms =
                shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        // Any change in how many alarms either class arms changes this total.
        assertEquals(11, alarms.size());
        assertTrue(alarms.stream().anyMatch(alarm -> alarm.getTriggerAtMs() >= before + FIFTEEN_HOURS));

        BottomNavigationView bottomNav = activity.findViewById(R.id.bottom_nav);
        ShadowActivity shadowActivity = shadowOf(activity);
        // Selecting an item in code fires the listener as a tap would; getNextStartedActivity
        // removes each Intent it returns, so every check sees only the newest start.
        bottomNav.setSelectedItemId(R.id.services);
        assertEquals(ServiceActivity.class.getName(),
                shadowActivity.getNextStartedActivity().getComponent().getClassName());
        bottomNav.setSelectedItemId(R.id.AI);
        assertEquals(BotActivity.class.getName(),
                shadowActivity.getNextStartedActivity().getComponent().getClassName());
        bottomNav.setSelectedItemId(R.id.news);
        // Null proves news starts nothing, while the selection still moves to it.
        assertNull(shadowActivity.getNextStartedActivity());
        assertEquals(R.id.news, bottomNav.getSelectedItemId());
    }
}
