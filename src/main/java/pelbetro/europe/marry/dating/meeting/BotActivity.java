/*
 * Inflates the activity_bot layout as its whole screen; it keeps no state and reads nothing from
 * the Intent that started it.
 */
package pelbetro.europe.marry.dating.meeting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The AI screen, opened from the bottom navigation. */
public class BotActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bot);
    }
}
