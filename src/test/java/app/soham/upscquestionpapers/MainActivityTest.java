/*
 * Starts the app the way Android does. It finds the launcher through the package manager instead
 * of naming MainActivity, so it also checks the manifest's application class and launcher entry.
 * It then taps each card in turn, checking the started class, the "subject" extra (null for menu
 * cards) and the enter animation.
 */
package app.soham.upscquestionpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEverySection() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Fails if the manifest does not declare MyApplication as the application.
        assertTrue(context instanceof MyApplication);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loads the launcher class by name; asSubclass throws ClassCastException if it is not an
        // Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        // Each row holds a card id, the screen it must start, and the expected subject, or null
        // when none is passed.
        Object[][] cards = {
                {R.id.csat_layout, CommonPage.class, "CSAT Question Papers"},
                {R.id.prelims_layout, CommonPage.class, "Prelims - GS Question Papers"},
                {R.id.essay_layout, CommonPage.class, "Essay Question Papers"},
                {R.id.gs_mains_layout, Mains.class, null},
                {R.id.optional_subjects_layout, OptionalActivity.class, null},
                {R.id.literature_layout, LitActivity.class, null},
                {R.id.compulsory_layout, QualifyActivity.class, null},
        };
        for (Object[] card : cards) {
            home.findViewById((Integer) card[0]).performClick();
            // Taking the next started intent removes it, so each loop pass sees only its own
            // card's intent; a card that starts nothing gives null and fails on the next line.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), started.getComponent().getClassName());
            // For the menu cards both sides are null, which assertEquals accepts.
            assertEquals(card[2], started.getStringExtra("subject"));
            // Only the enter animation is checked here; MenusTest checks the exit one as well.
            assertEquals(R.anim.slide_in_right, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        }
    }
}
