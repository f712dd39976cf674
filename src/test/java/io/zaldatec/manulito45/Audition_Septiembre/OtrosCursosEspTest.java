/*
 * Checks the OtrosCursosEsp screen under Robolectric: it hides the action bar, shows four course
 * cards, each with a logo and a label whose rendered text names its course, opens each card's own
 * store page on click, and starts Screen4 on back. The parallel arrays share one index, so
 * position i pairs a course name, app id, card, logo and label.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtrosCursosEspTest {
    private static final String[] COURSES = {"Audition", "Inkscape", "Camtasia", "Shotcut"};
    private static final String[] APP_IDS = {"CursoAdobeAuditionGRATIS", "CursoInkscapeEspanol", "CursoCamtasiaStudio", "CursoShotcutFree"};

    /**
     * JUnit builds a new instance for each test, so each test gets a freshly set-up activity; this
     * field must stay above the arrays, which read its components.
     */
    private final OtrosCursosEsp screen = Robolectric.buildActivity(OtrosCursosEsp.class).setup().get();
    private final MakeroidCardView[] cards = {screen.Visor_Tarjeta_Audition, screen.Visor_Tarjeta_Inkscape, screen.Visor_Tarjeta_Camtasia, screen.Visor_Tarjeta_Shotcut};
    private final Image[] logos = {screen.Imagen1, screen.Imagen1_copy, screen.Imagen1_Camtasia, screen.Imagen1_Shotcut};
    private final Label[] labels = {screen.Etiqueta1, screen.Etiqueta1_copy, screen.Etiqueta1_Camtasia, screen.Etiqueta1_Shotcut};

    @Test
    public void showsTheFourCardsWithLogoAndRenderedDescriptionWithoutTitleBar() {
        assertFalse(screen.getActionBar().isShowing());
        for (int i = 0; i < 4; i++) {
            assertTrue(COURSES[i], cards[i].getView().isShown());
            assertNotNull(COURSES[i], ((ImageView) logos[i].getView()).getDrawable());
            String text = Screen2Test.texts(labels[i].getView()).get(0);
            assertTrue(text, text.contains(COURSES[i]));
            // A "<" in the shown text would mean the label's markup was displayed raw rather than
            // rendered.
            assertFalse(text, text.contains("<"));
        }
    }

    @Test
    public void eachCardOpensItsOwnStorePage() {
        for (int i = 0; i < 4; i++) {
            cards[i].getView().performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only the one its click
            // started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // For i = 1 the expected id ends in CursoInkscapeEspanol.
            assertEquals("https://play.google.com/store/apps/details?id=com.examplestudio." + APP_IDS[i] + "&hl=es_CO&gl=US",
                    started.getDataString());
        }
    }

    @Test
    public void backOpensScreen4() {
        screen.onBackPressed();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The screen shares the test's package, so the expected class name is built from it.
        assertEquals(getClass().getPackage().getName() + ".Screen4", started.getComponent().getClassName());
    }
}
