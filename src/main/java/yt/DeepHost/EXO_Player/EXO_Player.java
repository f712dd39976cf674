/*
 * The component of the project's EXO_Player extension: a non-visible App Inventor component that
 * plays a YouTube video full screen in the Player activity. Play_YouTube starts Player for a result
 * with the extras Player reads and raises onFullScreen; when Player comes back (result code 121,
 * on back) it raises onExitFullScreen.
 */
package yt.DeepHost.EXO_Player;

import android.content.Intent;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class EXO_Player implements Component, ActivityResultListener {
    /** The result code Player finishes with. */
    private static final int PLAYER_RESULT = 121;

    private final Form form;
    private final int requestCode;

    public EXO_Player(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Plays the YouTube video of that id at that quality (YouTube's format code, e.g. 18). */
    public void Play_YouTube(String videoId, int quality) {
        Intent intent = new Intent(form, Player.class).putExtra("Mode", "Youtube").putExtra("VIDEO_ID", videoId)
                .putExtra("Video_Quality", quality);
        form.startActivityForResult(intent, requestCode);
        EventDispatcher.dispatchEvent(this, "onFullScreen");
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == PLAYER_RESULT) {
            EventDispatcher.dispatchEvent(this, "onExitFullScreen");
        }
    }
}
