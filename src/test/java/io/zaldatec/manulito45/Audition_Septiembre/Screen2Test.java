package io.zaldatec.manulito45.Audition_Septiembre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        assertEquals("1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("lenguaje", null));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(getClass().getPackage().getName() + ".Screen3", started.getComponent().getClassName());

        screen.Visor_TarjetaIngl.getView().performClick();
        assertEquals("2", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("lenguaje", null));
        started = shadowOf(screen).getNextStartedActivity();
        assertEquals(getClass().getPackage().getName() + ".Screen3_Ingles", started.getComponent().getClassName());
    }
}
