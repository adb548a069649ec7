/*
 * Robolectric test that shows a Reward_activity dialog over a bare activity, clicks its background
 * view, and checks that the static authCallback runs once and the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.nbgi.xgnkjx.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int plays;

    @Test
    public void tapPlaysVideoAndCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The callback is static, so the lambda counts calls into this test's plays field.
        Reward_activity.authCallback = () -> plays++;
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, plays);
        assertFalse(dialog.isShowing());
    }
}
