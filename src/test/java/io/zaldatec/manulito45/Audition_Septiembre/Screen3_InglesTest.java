/*
 * Checks Screen3_Ingles, the English course introduction, with Screen3Test's shared assertions. It
 * also checks that its start buttons lead to the lesson list, Screen6, rather than to Screen4 as
 * Screen3's do.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3_InglesTest {
    private final Screen3_Ingles screen = Robolectric.buildActivity(Screen3_Ingles.class).setup().get();

    @Test
    public void showsTheIntroductionInEnglishAndEitherStartButtonOpensScreen6() {
        Button[] buttons = {screen.Botón1, screen.Botón1_copy};
        // These are the same layout checks as for Screen3, with the English title and button text.
        Screen3Test.assertIntroduction(screen, screen.Imagen1, screen.Etiqueta1, "Free Audition Course", buttons, "START COURSE");
        for (Button button : buttons) {
            // Each click queues one start, so each read returns the intent of the button just
            // clicked.
            button.getView().performClick();
            assertEquals(getClass().getPackage().getName() + ".Screen6",
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backTwiceAsksToLeaveAndSiEndsTheApp() {
        Screen3Test.assertBackTwiceThenSiEnds(screen);
    }

    @Test
    public void aTickBetweenTwoBacksShowsNothing() {
        Screen3Test.assertTickBetweenBacksShowsNothing(screen);
    }
}
