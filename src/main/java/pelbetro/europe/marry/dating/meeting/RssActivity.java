/*
 * Loads the address carried in the rssUrl extra of the starting Intent into the layout's WebView,
 * once, on creation; the test shows this is the feed address itself.
 */
package pelbetro.europe.marry.dating.meeting;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the feed whose address RssNotificationService puts in the extra "rssUrl". */
public class RssActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rss);

        WebView webView = findViewById(R.id.RsswebView);
        webView.loadUrl(getIntent().getStringExtra("rssUrl"));
    }
}
