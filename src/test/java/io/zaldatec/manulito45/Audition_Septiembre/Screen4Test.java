/*
 * Follows the Spanish path from Screen3 into Screen4. Both start buttons open Screen4, whose
 * button opens OtrosCursosEsp, and a back press finishes Screen4 at once with no two-back exit
 * dialog.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * The screens live in the test's own package, so expected class names are built from it.
     */
    private final String pkg = getClass().getPackage().getName();

    @Test
    public void eitherStartButtonOpensScreen4WhoseButtonOpensOtherCoursesAndWhoseBackClosesIt() {
        Screen3 course = Robolectric.buildActivity(Screen3.class).setup().get();
        Intent opened = null;
        for (Button start : new Button[] {course.Botón1, course.Botón1_copy}) {
            start.getView().performClick();
            opened = shadowOf(course).getNextStartedActivity();
            assertEquals(pkg + ".Screen4", opened.getComponent().getClassName());
        }
        // Screen4 is built from the intent of the last click, as the app would launch it.
        Screen4 screen = Robolectric.buildActivity(Screen4.class, opened).setup().get();
        assertEquals("OTROS CURSOS", Screen2Test.texts(screen.Botón1.getView()).get(0));
        screen.Botón1.getView().performClick();
        assertEquals(pkg + ".OtrosCursosEsp", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Opening the other courses leaves Screen4 running underneath.
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
