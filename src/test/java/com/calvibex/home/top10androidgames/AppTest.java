/*
 * Robolectric checks the app's navigation. The launcher intent must open logo9Activity, which
 * starts MainActivity and then finishes. Clicking each of seven buttons in MainActivity must start
 * Main2Activity through Main8Activity in order, each titled with its game number.
 */
package com.calvibex.home.top10androidgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherSplashHandsOverToMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calvibex.home.top10androidgames");
        assertEquals(logo9Activity.class.getName(), launch.getComponent().getClassName());
        logo9Activity splash = Robolectric.buildActivity(logo9Activity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachButtonOpensItsGame() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The buttons are reached as siblings of the ad view, so the first seven children of that
        // parent must be the game buttons, in order.
        ViewGroup buttons = (ViewGroup) main.findViewById(R.id.adView).getParent();
        for (int i = 0; i < 7; i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is read
            // exactly once.
            Intent started = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> game = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // For i = 0 this expects Main2Activity titled Game 1; for i = 6 it expects
            // Main8Activity titled Game 7.
            assertEquals("Main" + (i + 2) + "Activity", game.getSimpleName());
            assertEquals("Game " + (i + 1), Robolectric.buildActivity(game, started).setup().get().getTitle());
        }
    }
}
