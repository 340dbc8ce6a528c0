/*
 * Checks under Robolectric that clicking the background view of a shown Reward_activity dialog
 * runs the static authCallback while the dialog is still showing, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.xluo.kyhwcf.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundTapCallsCallbackThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        // A one-element array lets the lambda write a result, since captured locals must be
        // effectively final.
        boolean[] showing = {false};
        // Records whether the dialog is visible at the moment the callback runs, which shows that
        // the callback comes before the close.
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
