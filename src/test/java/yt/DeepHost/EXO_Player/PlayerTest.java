/*
 * Checks the Player activity on its own, started with the extras EXO_Player sends. Each mode
 * builds one full-size VideoView in its layout, and YouTube ids become a stream address. Full
 * screen waits for the prepared callback, the activity lifecycle drives pause, resume and stop,
 * and back finishes with result 121, the code EXO_Player listens for. A mode that does not match,
 * even by case alone, leaves the layout empty.
 */
package yt.DeepHost.EXO_Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Extras come as key and value pairs of strings, so an odd count throws on the missing value.
     * The YouTube test builds its own intent because Video_Quality is an int.
     */
    private static ActivityController<Player> launch(String... extras) {
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(Player.class, intent).setup();
    }

    private static LinearLayout layout(Player activity) {
        // The first child of the content frame is the LinearLayout that Player plays into.
        return (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ShadowVideoView video(Player activity) {
        LinearLayout layout = layout(activity);
        // Exactly one VideoView is expected in the layout, filling it in both directions.
        assertEquals(1, layout.getChildCount());
        VideoView view = (VideoView) layout.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
        return shadowOf(view);
    }

    private static boolean fullscreen(Player activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Test
    public void videoModePlaysUrlAndGoesFullScreenOncePlaybackStarts() {
        Player activity = launch("Mode", "Video", "URL", "https://example.org/clip.mp4").get();
        ShadowVideoView video = video(activity);
        assertEquals("https://example.org/clip.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Before the media is prepared, the window is not yet full screen and the title bar still
        // shows.
        assertFalse(fullscreen(activity));
        assertTrue(activity.getActionBar().isShowing());

        video.getOnPreparedListener().onPrepared(new MediaPlayer());
        assertTrue(fullscreen(activity));
        assertFalse(activity.getActionBar().isShowing());
    }

    @Test
    public void fileModePlaysPath() {
        ShadowVideoView video = video(launch("Mode", "FILE", "PATH", "/sdcard/Movies/clip.mp4").get());
        assertEquals("/sdcard/Movies/clip.mp4", video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void youtubeModePlaysAddressComputedForIdAndQuality() {
        Intent intent = new Intent().putExtra("Mode", "Youtube").putExtra("VIDEO_ID", "a b&c").putExtra("Video_Quality", 22);
        ShadowVideoView video = video(Robolectric.buildActivity(Player.class, intent).setup().get());
        // The id is form-encoded in the address, so "a b&c" becomes "a+b%26c", and the quality is
        // passed as itag.
        assertEquals("http://127.0.0.1:8089/videoplayback?v=a+b%26c&itag=22", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void pauseResumeAndStopFollowTheLifecycle() {
        ActivityController<Player> controller = launch("Mode", "Video", "URL", "https://example.org/clip.mp4");
        ShadowVideoView video = video(controller.get());
        // Pausing the activity pauses the video, resuming restarts it, and destroying it stops the
        // video.
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        controller.resume();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        controller.pause().stop().destroy();
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
    }

    @Test
    public void backStopsPlaybackAndFinishesWith121() {
        Player activity = launch("Mode", "Video", "URL", "https://example.org/clip.mp4").get();
        ShadowVideoView video = video(activity);
        activity.onBackPressed();
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
        assertTrue(activity.isFinishing());
        // 121 is the result code EXO_Player checks before raising onExitFullScreen.
        assertEquals(121, shadowOf(activity).getResultCode());
    }

    @Test
    public void noExtrasOrUnknownModeLeavesLayoutEmpty() {
        ActivityController<Player> none = launch();
        // Mode matching is case-sensitive: "youtube" is not "Youtube", so nothing is played.
        ActivityController<Player> unknown = launch("Mode", "youtube", "VIDEO_ID", "abc");
        assertEquals(0, layout(none.get()).getChildCount());
        assertEquals(0, layout(unknown.get()).getChildCount());
        // Pause, resume and stop with nothing playing are harmless.
        none.pause().resume().pause().stop().destroy();
        // Back must also work when no video was ever set.
        unknown.get().onBackPressed();
    }
}
