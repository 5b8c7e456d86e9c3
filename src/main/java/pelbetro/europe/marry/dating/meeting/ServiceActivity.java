/*
 * Screen that sets a gradient window background, loads a Google Mobile Ads banner into R.id.adView
 * and handles the bottom navigation bar. The home, news and voice items each start MainActivity,
 * the AI item starts BotActivity, and the services item only keeps its selection.
 */
package pelbetro.europe.marry.dating.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ServiceActivity extends AppCompatActivity {
    /**
     * Google banner view taken from the layout; it is a different type from the Facebook AdView
     * declared below.
     */
    private com.google.android.gms.ads.AdView madview;

    BottomNavigationView bottomNavigationView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        Window window = getWindow();

        // Set the background drawable
        window.setBackgroundDrawableResource(R.drawable.gradient_statusbar);
        // Must come after setContentView, or findViewById returns null and loadAd would throw.
        madview = findViewById(R.id.adView);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so loadAd below runs without waiting for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        madview.loadAd(adRequest);

        String[] links = {"https://link.portal.example/USA-DATING",
                "https://winners.example/monthly-winner/",
                "https://sms.portal.example/",
                "https://link.portal.example/",
                "https://buy.portal.example/make-investment-online/" ,
                "https://link.portal.example/USA-DATING",
                "https://link.portal.example/USA-DATING",
                ""};
        LinearLayout adContainer = findViewById(R.id.banner_container);

        bottomNavigationView = findViewById(R.id.bottom_nav);

        // Remove all icon tints to preserve original colors
        bottomNavigationView.setItemIconTintList(null);

        // The value is in pixels, so the icons' size in dp changes with screen density.
        bottomNavigationView.setItemIconSize(80);
        // Returning true marks the tapped item as selected, and false leaves the current selection
        // unchanged.
        bottomNavigationView.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();

            if (itemId == R.id.home) {
                // No intent flags are set, so each tap pushes a new MainActivity onto the back
                // stack above this screen.
                ServiceActivity.this.startActivity(new Intent(ServiceActivity.this, MainActivity.class));
                return true;
            } else if (itemId == R.id.services) {
                // Starts nothing; returning true only highlights this item.
                return true;
            } else if (itemId == R.id.news) {
                ServiceActivity.this.startActivity(new Intent(ServiceActivity.this, MainActivity.class));
                return true;
            } else if (itemId == R.id.voice) {
                ServiceActivity.this.startActivity(new Intent(ServiceActivity.this, MainActivity.class));
                return true;
            } else if (itemId == R.id.AI) {
                ServiceActivity.this.startActivity(new Intent(ServiceActivity.this, BotActivity.class));
                return true;
            }
            // Any menu id not matched above falls through here and is not shown as selected.
            return false;
        });

    }
}
