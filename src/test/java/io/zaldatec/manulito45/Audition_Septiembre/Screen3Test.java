/*
 * Checks Screen3, the Spanish course introduction, and holds assertions that Screen3_InglesTest
 * reuses for its English twin. These cover the logo, the rendered HTML text, the two start
 * buttons, the centred layout, the title bar colour, the two-back exit dialog and Reloj1's reset
 * of the back count. The last test shows that each screen keeps its own global variables, so a
 * timer tick on Screen3 while Screen4 is in front writes only Screen3's state.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    /** The course screen's logo, rendered HTML text, two buttons, centred layout and dark green title bar. */
    static void assertIntroduction(Form screen, Image logo, Label text, String title, Button[] buttons, String label) {
        assertNotNull(((ImageView) logo.getView()).getDrawable());
        String shown = Screen2Test.texts(text.getView()).get(0);
        assertTrue(shown, shown.contains(title));
        // "&nbsp;" is checked as well as "<", since an unrendered entity would also show as text.
        assertFalse(shown, shown.contains("<") || shown.contains("&nbsp;"));
        for (Button button : buttons) {
            assertTrue(button.getView().isShown());
            assertEquals(label, Screen2Test.texts(button.getView()).get(0));
        }
        assertEquals(Gravity.CENTER, ((LinearLayout) logo.getView().getParent()).getGravity());
        // The title bar colour is not reachable through public API, so the test reads the action
        // bar's private container view and its background drawable by reflection. These field
        // names belong to the platform's action bar implementation, and the check breaks if they
        // change.
        Object bar = ReflectionHelpers.getField(screen.getActionBar(), "mContainerView");
        // 0xFF003300 is fully opaque with red 0x00, green 0x33 and blue 0x00, a dark green.
        assertEquals(0xFF003300, ((ColorDrawable) ReflectionHelpers.getField(bar, "mBackground")).getColor());
    }

    /** Two backs within Reloj1's interval ask to leave; "SI" ends the app. */
    static void assertBackTwiceThenSiEnds(Form screen) {
        screen.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("\u00bfQuieres salir de la aplicaci\u00f3n?", shadowOf(dialog).getMessage().toString());
        assertEquals("Salir de la aplicaci\u00f3n", shadowOf(dialog).getTitle().toString());
        android.widget.Button si = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("SI", si.getText().toString());
        si.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** A Reloj1 tick between two backs resets the count, so nothing is shown. */
    static void assertTickBetweenBacksShowsNothing(Form screen) {
        screen.onBackPressed();
        // 3000 ms is long enough for a Reloj1 tick to fall between the two presses, the same wait
        // that Screen2Test relies on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        screen.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void showsLogoHtmlTextAndBothButtonsCentredUnderAGreenTitleBar() {
        assertIntroduction(screen, screen.Imagen1, screen.Etiqueta1, "Curso Audition Gratis",
                new Button[] {screen.Botón1, screen.Botón1_copy}, "INICIAR CURSO");
    }

    @Test
    public void backTwiceAsksToLeaveAndSiEndsTheApp() {
        assertBackTwiceThenSiEnds(screen);
    }

    @Test
    public void aTickBetweenTwoBacksShowsNothing() {
        assertTickBetweenBacksShowsNothing(screen);
    }

    @Test
    public void reloj1TicksBehindScreen4ActOnScreen3Alone() {
        // Block globals are kept in each form's global$Mnvar$Mnenvironment, keyed by symbols with
        // the "g$" prefix.
        SimpleSymbol cerrar = SimpleSymbol.valueOf("g$CERRAR");
        // One back is pressed on Screen3 before Screen4 opens, so Screen3 has a back pending when
        // the tick comes.
        screen.onBackPressed();
        screen.Botón1.getView().performClick();
        Screen4 front = Robolectric.buildActivity(Screen4.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // Screen4 never gains a CERRAR binding, while Screen3's is back at the string "0", so the
        // tick touched Screen3 alone.
        assertFalse(front.global$Mnvar$Mnenvironment.isBound(cerrar));
        assertEquals("0", screen.global$Mnvar$Mnenvironment.get(cerrar));
    }
}
