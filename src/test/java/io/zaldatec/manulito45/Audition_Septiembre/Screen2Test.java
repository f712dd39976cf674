/*
 * Checks the launcher screen, Screen2: the language question with its two cards, each card saving
 * a language code in TinyDB1 and opening its course introduction, the two-back exit dialog, and
 * the error dialog a failing handler raises. It also holds two helpers that other tests share.
 * texts collects the text a view tree shows, and backTwice drives the exit dialog up to the point
 * where a caller picks a button.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    /**
     * Walks the tree depth first in child order and returns the text of every TextView, Buttons
     * included since they extend TextView. Views of any other kind add nothing. For a layout
     * holding a label "A" and a row with buttons "B" and "C", the result is [A, B, C].
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void opensWithTheQuestionAndBothLanguageCards() {
        List<String> shown = texts(screen.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("LANGUAJE ?"));
        assertTrue(shown.contains("Spanish"));
        assertTrue(shown.contains("English"));
        assertTrue(screen.Visor_TarjetaEsp.getView().isShown());
        assertTrue(screen.Visor_TarjetaIngl.getView().isShown());
    }

    @Test
    public void eachCardStoresTheLanguageAndOpensItsScreen() {
        screen.Visor_TarjetaEsp.getView().performClick();
        // The choice goes to the shared preferences file TinyDB1 under lenguaje: "1" for the
        // Spanish card and "2" for the English one.
        assertEquals("1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("lenguaje", null));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(getClass().getPackage().getName() + ".Screen3", started.getComponent().getClassName());

        screen.Visor_TarjetaIngl.getView().performClick();
        assertEquals("2", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("lenguaje", null));
        // Started intents are read from the queue in order, so this call yields the intent from
        // the English click.
        started = shadowOf(screen).getNextStartedActivity();
        assertEquals(getClass().getPackage().getName() + ".Screen3_Ingles", started.getComponent().getClassName());
    }

    static AlertDialog backTwice(android.app.Activity screen) {
        screen.onBackPressed();
        // Only the second press within Reloj1's interval raises the dialog. The dialog is returned
        // so the caller can choose the button.
        assertEquals("a first back alone shows nothing", null, ShadowAlertDialog.getLatestAlertDialog());
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("\u00bfQuieres salir de la aplicaci\u00f3n?", shadowOf(dialog).getMessage().toString());
        assertEquals("Salir de la aplicaci\u00f3n", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void backTwiceAsksToLeaveAndSiEndsTheApp() {
        AlertDialog dialog = backTwice(screen);
        // "SI" sits on the negative button.
        assertEquals("SI", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets any work the click posted run before the activity is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theOtherButtonLeavesTheAppOpenAndBackTwiceAsksAgainLater() {
        AlertDialog first = backTwice(screen);
        first.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        // Reloj1 resets the back count 3000 ms on, so two more presses ask again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        screen.onBackPressed();
        screen.onBackPressed();
        // A different dialog object shows that a fresh dialog was built, rather than the first one
        // being found again.
        assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        // Click handlers take no arguments: raising Click with one makes the handler fail.
        EventDispatcher.dispatchEvent(screen.Visor_TarjetaEsp, "Click", "unexpected");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // After the error dialog the app keeps running and no screen was opened, so the failing
        // handler did not navigate.
        assertFalse(screen.isFinishing());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }
}
