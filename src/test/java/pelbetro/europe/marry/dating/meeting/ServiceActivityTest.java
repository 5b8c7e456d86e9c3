/*
 * Creates ServiceActivity, checks its banner carries the banner_ad unit, then drives every bottom
 * navigation item. News, voice and home open MainActivity, services stays put, and AI opens
 * BotActivity, whose screen is then built from that very Intent.
 */
package pelbetro.europe.marry.dating.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ServiceActivityTest {
    @Test
    public void bannerCarriesItsUnitAndNavigationOpensEachScreen() {
        ServiceActivity activity = Robolectric.buildActivity(ServiceActivity.class).setup().get();
        AdView adView = activity.findViewById(R.id.adView);
        assertEquals(activity.getString(R.string.banner_ad), adView.getAdUnitId());

        BottomNavigationView bottomNav = activity.findViewById(R.id.bottom_nav);
        ShadowActivity shadowActivity = shadowOf(activity);
        // Each selection starts a MainActivity Intent and getNextStartedActivity removes it, so
        // each pass sees only its own.
        for (int itemId : new int[] {R.id.news, R.id.voice, R.id.home}) {
            bottomNav.setSelectedItemId(itemId);
            assertEquals(MainActivity.class.getName(),
                    shadowActivity.getNextStartedActivity().getComponent().getClassName());
        }
        bottomNav.setSelectedItemId(R.id.services);
        // Services is this screen, so selecting it starts nothing yet still makes it the selected
        // item.
        assertNull(shadowActivity.getNextStartedActivity());
        assertEquals(R.id.services, bottomNav.getSelectedItemId());

        bottomNav.setSelectedItemId(R.id.AI);
        Intent bot = shadowActivity.getNextStartedActivity();
        assertEquals(BotActivity.class.getName(), bot.getComponent().getClassName());
        BotActivity botActivity = Robolectric.buildActivity(BotActivity.class, bot).setup().get();
        ViewGroup content = botActivity.findViewById(android.R.id.content);
        // One child under the content frame shows activity_bot was set as the screen.
        assertEquals(1, content.getChildCount());
    }
}
