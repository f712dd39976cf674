/*
 * Drives the lesson list, Screen6, as a user reaches it from the launcher, with its lessons read
 * from a local HTTP server that serves the lecciones.json resource. The tests cover the list rows,
 * a tap starting Player in YouTube mode with the right extras and orientation, the return from
 * Player, the title bar menu, the about button, the exit dialog and a server that does not answer.
 * The server and the Spreadsheet URL property are set up before each test and torn down after it,
 * so no test sees another's server.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.Spreadsheet;
import com.sun.net.httpserver.HttpServer;

import airtable.AirtableServer;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

import yt.DeepHost.EXO_Player.Player;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    /**
     * These are the expected row texts, in the order the list must show them.
     */
    private static final List<String> TITLES = Arrays.asList("Lesson 1: Installing Audition", "Lesson 2: Your first recording", "Lesson 3: Removing noise");
    private HttpServer airtable;

    @Before
    public void startAirtable() throws Exception {
        // Port 0 lets the system pick a free port, and the Spreadsheet component is pointed at it
        // through the URL system property.
        airtable = AirtableServer.start(Path.of(getClass().getResource("/airtable/lecciones.json").toURI()), 0);
        System.setProperty(Spreadsheet.URL_PROPERTY, "http://127.0.0.1:" + airtable.getAddress().getPort());
    }

    @After
    public void stopAirtable() {
        airtable.stop(0);
        // Clearing the property keeps it from leaking into tests run later in the same JVM.
        System.clearProperty(Spreadsheet.URL_PROPERTY);
    }

    /** As a user gets there: the launcher, English, START COURSE; then lets the table's replies arrive (2 s at most). */
    private static Screen6 openScreen6(boolean untilLoaded) throws InterruptedException {
        Screen2 launcher = Robolectric.buildActivity(Screen2.class).setup().get();
        launcher.Visor_TarjetaIngl.getView().performClick();
        Screen3_Ingles course = Robolectric.buildActivity(Screen3_Ingles.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        course.Botón1.getView().performClick();
        Screen6 screen = Robolectric.buildActivity(Screen6.class, shadowOf(course).getNextStartedActivity()).setup().get();
        // Each round sleeps in real time so that work on other threads can progress, then idles
        // the main looper so that whatever that work posted can run. 100 rounds of 20 ms give the
        // 2 s limit. With untilLoaded true the loop ends as soon as g$ListaVideoIds is non-empty;
        // with false it always runs all 100 rounds.
        for (int i = 0; i < 100 && !(untilLoaded && !videoIds(screen).isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return screen;
    }

    private static LList videoIds(Screen6 screen) {
        return (LList) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$ListaVideoIds"));
    }

    private static LinearLayout rows(Screen6 screen) {
        return (LinearLayout) screen.List_View_Image_and_Text1.getView();
    }

    /** Taps the second lesson and returns the intent that starts Player. */
    private static Intent playSecondLesson(Screen6 screen) {
        // Index 1 is the second row.
        rows(screen).getChildAt(1).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Player.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void theListShowsTheLessons() throws Exception {
        Screen6 screen = openScreen6(true);
        assertEquals(TITLES.size(), rows(screen).getChildCount());
        for (int i = 0; i < TITLES.size(); i++) {
            assertEquals(TITLES.get(i), Screen2Test.texts(rows(screen).getChildAt(i)).get(0));
        }
        assertTrue(rows(screen).isShown());
    }

    @Test
    public void aTapOnTheSecondLessonPlaysItsVideoFullScreen() throws Exception {
        Screen6 screen = openScreen6(true);
        Intent started = playSecondLesson(screen);
        assertEquals("Youtube", started.getStringExtra("Mode"));
        assertEquals("aUd1t10n0002", started.getStringExtra("VIDEO_ID"));
        assertEquals(18, started.getIntExtra("Video_Quality", 0));
        // After the tap that starts Player, Screen6 has turned to landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());

        Player player = Robolectric.buildActivity(Player.class, started).setup().get();
        // Player's content view holds a LinearLayout whose first child is the VideoView.
        VideoView view = (VideoView) ((ViewGroup) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        ShadowVideoView video = shadowOf(view);
        // The address is built from the id and itag 18 passed in the extras.
        assertEquals("http://127.0.0.1:8089/videoplayback?v=aUd1t10n0002&itag=18", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Calling the prepared callback directly plays the part of the media becoming ready, after
        // which the window must be full screen.
        video.getOnPreparedListener().onPrepared(new MediaPlayer());
        assertTrue((player.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void backInPlayerReturnsToScreen6InPortrait() throws Exception {
        Screen6 screen = openScreen6(true);
        Intent started = playSecondLesson(screen);
        Player player = Robolectric.buildActivity(Player.class, started).setup().get();
        player.onBackPressed();
        assertTrue(player.isFinishing());
        // Handing Player's result code and intent back to Screen6 mimics the return, after which
        // Screen6 is back in portrait. PlayerTest shows that the code is 121.
        shadowOf(screen).receiveResult(started, shadowOf(player).getResultCode(), shadowOf(player).getResultIntent());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theTitleBarItemOpensOtherCoursesWhoseBackReturns() throws Exception {
        Screen6 screen = openScreen6(true);
        Menu menu = shadowOf(screen).getOptionsMenu();
        // The options menu holds exactly one item.
        assertEquals(1, menu.size());
        assertEquals("Other courses", menu.getItem(0).getTitle().toString());
        assertTrue(menu.performIdentifierAction(menu.getItem(0).getItemId(), 0));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(OtrosCursosIng.class.getName(), started.getComponent().getClassName());

        OtrosCursosIng others = Robolectric.buildActivity(OtrosCursosIng.class, started).setup().get();
        others.onBackPressed();
        // Back on OtrosCursosIng starts Screen6 again rather than only finishing.
        assertEquals(Screen6.class.getName(), shadowOf(others).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAboutButtonOpensScreen3_Ingles() throws Exception {
        Screen6 screen = openScreen6(true);
        screen.BotónAcercaDelCurso.getView().performClick();
        assertEquals(Screen3_Ingles.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceShowsTheExitDialog() throws Exception {
        Screen2Test.backTwice(openScreen6(true));
    }

    @Test
    public void withTheStandInStoppedTheListIsEmptyAndNothingFails() throws Exception {
        // The server is stopped before the screen opens, so no reply ever comes.
        airtable.stop(0);
        // untilLoaded is false, so the full 2 s pass before the test checks that the list stayed
        // empty and no error dialog appeared.
        Screen6 screen = openScreen6(false);
        assertEquals(0, rows(screen).getChildCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }
}
