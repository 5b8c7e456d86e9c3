/*
 * Starts every background job of the app when the launcher screen is created, then wires its
 * bottom navigation. In onCreate it first arms the NotificationScheduler alarm, then has
 * NotificationUtils create its channel and schedule its alarms, then starts the feed check with
 * execute without waiting for it. Only after setContentView can the navigation view be found.
 */
package pelbetro.europe.marry.dating.meeting;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The launcher. It starts the timed notifications, the alarms of NotificationUtils and the feed
 * check, and its bottom navigation leads to the other screens.
 */
public class MainActivity extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        new NotificationScheduler(this).startNotifications();

        NotificationUtils notificationUtils = new NotificationUtils(this);
        // The channel is created before the alarms are armed, so it exists by the time any of them
        // fires.
        notificationUtils.createNotificationChannel();
        notificationUtils.scheduleNotifications();

        // RssNotificationService posts nothing for a MainActivity, so it gets the application
        // context.
        new RssNotificationService(getApplicationContext(), getString(R.string.rssfeed)).execute();

        bottomNavigationView = findViewById(R.id.bottom_nav);
        // A null tint list keeps each item icon in its own colours instead of recolouring it with
        // the theme tint.
        bottomNavigationView.setItemIconTintList(null);
        bottomNavigationView.setItemIconSize(80);
        // Home, news and voice are shown on this screen, so only the selection changes.
        bottomNavigationView.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();

            if (itemId == R.id.services) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, ServiceActivity.class));
            } else if (itemId == R.id.AI) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, BotActivity.class));
            }
            // Returning true makes the tapped item the selected one, even when it opened another
            // screen.
            return true;
        });
    }
}
