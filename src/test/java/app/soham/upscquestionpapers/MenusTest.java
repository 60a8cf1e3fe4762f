/*
 * Tests the four section menus and the way every screen is left. A shared helper taps each card of
 * a menu and checks it starts CommonPage with the paired subject and the right-slide animations. A
 * last test presses back, then the toolbar's up arrow, on each screen and checks it finishes with
 * a left slide.
 */
package app.soham.upscquestionpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The four section menus, and leaving any screen by back or by the toolbar's up arrow. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Taps each card in turn; each must open CommonPage with its subject, sliding in from the right. */
    private static void assertCardsOpenCommonPage(Class<? extends Activity> menu, Object... idsAndSubjects) {
        // Built without an intent, since the menus are not given a subject; setup runs create,
        // start and resume.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Steps by two through alternating id and subject pairs. For the GS menu's eight
        // arguments, i is 0, 2, 4 and 6. An odd count would index past the end at i + 1.
        for (int i = 0; i < idsAndSubjects.length; i += 2) {
            activity.findViewById((Integer) idsAndSubjects[i]).performClick();
            // Consuming the started intent keeps each card's check apart from the previous card's.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(CommonPage.class.getName(), started.getComponent().getClassName());
            assertEquals(idsAndSubjects[i + 1], started.getStringExtra("subject"));
            assertEquals(R.anim.slide_in_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
            // Checked together with the enter animation, so both resources must be passed in that
            // order.
            assertEquals(R.anim.slide_out_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        }
    }

    @Test
    public void gsPapersMenu() {
        // Each id is looked up in the Mains layout only.
        assertCardsOpenCommonPage(Mains.class,
                R.id.gs1_layout, "GS Paper I Question Papers",
                R.id.gs2_layout, "GS Paper II Question Papers",
                R.id.gs3_layout, "GS Paper III Question Papers",
                R.id.gs4_layout, "GS Paper IV Question Papers");
    }

    @Test
    public void optionalSubjectsMenu() {
        // Twenty-five pairs, one per optional subject card.
        assertCardsOpenCommonPage(OptionalActivity.class,
                R.id.agri_layout, "Agriculture",
                R.id.animal_layout, "Animal Hus. & Vet. Sc.",
                R.id.anthro_layout, "Anthropology",
                R.id.botany_layout, "Botany",
                R.id.chem_layout, "Chemistry",
                R.id.civil_layout, "Civil Engineering",
                R.id.commerce_layout, "Commerce & Accountancy",
                R.id.economics_layout, "Economics",
                R.id.electrical_layout, "Electrical Engineering",
                R.id.geo_layout, "Geography",
                R.id.geology_layout, "Geology",
                R.id.his_layout, "History",
                R.id.law_layout, "Law",
                R.id.management_layout, "Management",
                R.id.maths_layout, "Mathematics",
                R.id.mech_layout, "Mechanical Engineering",
                R.id.med_layout, "Medical Science",
                R.id.phyl_layout, "Philosophy",
                R.id.phy_layout, "Physics",
                R.id.pol_layout, "Political Science & IR",
                R.id.admin_layout, "Public Administration",
                R.id.socio_layout, "Sociology",
                R.id.stats_layout, "Statistics",
                R.id.psych_layout, "Psychology",
                R.id.zoo_layout, "Zoology");
    }

    @Test
    public void literatureMenu() {
        // The eng_layout and hindi_layout ids also appear in the compulsory menu. The lookup is
        // within each activity's own layout, so the shared names do not collide.
        assertCardsOpenCommonPage(LitActivity.class,
                R.id.ass_layout, "Assamese Literature",
                R.id.bengali_layout, "Bengali Literature",
                R.id.bodo_layout, "Bodo Literature",
                R.id.eng_layout, "English Literature",
                R.id.guj_layout, "Gujarati Literature",
                R.id.hindi_layout, "Hindi Literature",
                R.id.kan_layout, "Kannada Literature",
                R.id.maith_layout, "Maithili Literature",
                R.id.maly_layout, "Malayalam Literature",
                R.id.mani_layout, "Manipuri Literature",
                R.id.marathi_layout, "Marathi Literature",
                R.id.oriya_layout, "Oriya Literature",
                R.id.punj_layout, "Punjabi Literature",
                R.id.sans_layout, "Sanskrit Literature",
                R.id.santali_layout, "Santali Literature",
                R.id.sindhia_layout, "Sindhi (Arabic) Literature",
                R.id.sindhid_layout, "Sindhi (Devanagari) Literature",
                R.id.tamil_layout, "Tamil Literature",
                R.id.telugu_layout, "Telugu Literature",
                R.id.urdu_layout, "Urdu Literature");
    }

    @Test
    public void compulsoryPapersMenu() {
        // Same ids as two literature cards, but here they must lead to the compulsory-paper
        // subjects.
        assertCardsOpenCommonPage(QualifyActivity.class,
                R.id.eng_layout, "English Compulsory Paper",
                R.id.hindi_layout, "Hindi Compulsory Paper");
    }

    @Test
    public void backAndUpFinishEveryScreenSlidingLeft() {
        // CommonPage needs a subject, so one intent carrying it is given to every screen and a
        // single loop covers all five.
        Intent paperList = new Intent().putExtra("subject", "Essay Question Papers");
        Class<?>[] screens = {Mains.class, OptionalActivity.class, LitActivity.class, QualifyActivity.class,
                CommonPage.class};
        for (Class<?> screen : screens) {
            // Each pass builds a fresh activity, because the first pass leaves its activity
            // finishing.
            for (boolean up : new boolean[] {false, true}) {
                AppCompatActivity activity = Robolectric.buildActivity(
                        screen.asSubclass(AppCompatActivity.class), paperList).setup().get();
                // The toolbar must show the up arrow and hide the title, which the two bit tests
                // below check.
                int options = activity.getSupportActionBar().getDisplayOptions();
                assertTrue(screen + " shows up", (options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
                assertFalse(screen + " hides the title", (options & ActionBar.DISPLAY_SHOW_TITLE) != 0);
                if (up) {
                    // clickMenuItem returns true only when the activity handled the home item.
                    assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
                } else {
                    activity.onBackPressed();
                }
                // Both back and up must end in finish, not in starting another screen.
                assertTrue(screen + " finishes", activity.isFinishing());
                // The expected pairing is enter slide_out_left and exit slide_in_left; swapping
                // the two fails these asserts.
                assertEquals(R.anim.slide_out_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
                assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
            }
        }
    }
}
