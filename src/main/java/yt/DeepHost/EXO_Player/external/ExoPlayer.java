/*
 * The project's own player helper for the Player activity. It plays with Android's VideoView
 * (MediaPlayer): each mode puts a full-size VideoView into the given layout, sets the video and
 * starts it, and OnVideoPlay is told once the media is prepared and playback starts. YouTube ids
 * are turned into a stream address by youtube.YouTubeStreams and then played like any URL.
 */
package yt.DeepHost.EXO_Player.external;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.VideoView;

import youtube.YouTubeStreams;

public class ExoPlayer {

	public interface OnVideoPlay {
		void onVideoPlay();
	}

	private final Context context;
	private final Activity activity;
	private final OnVideoPlay onVideoPlay;

	/**
	 * The view now playing; null before a video is set and after Stop.
	 */
	private VideoView videoView;
	private boolean paused;

	public ExoPlayer(Context context, Activity activity, OnVideoPlay onVideoPlay) {
		this.context = context;
		this.activity = activity;
		this.onVideoPlay = onVideoPlay;
	}

	public void YouTube_Player(LinearLayout layout, int quality, String videoId) {
		Video_Player(layout, YouTubeStreams.streamUrl(videoId, quality));
	}

	public void Video_Player(LinearLayout layout, String url) {
		VideoView view = addVideoView(layout);
		view.setVideoURI(Uri.parse(url));
		view.start();
	}

	public void Exo_Player(LinearLayout layout, String path) {
		VideoView view = addVideoView(layout);
		view.setVideoPath(path);
		view.start();
	}

	public void startWindowFullscreen() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ActionBar actionBar = activity.getActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}
	}

	public void Pause() {
		if (videoView != null) {
			videoView.pause();
			paused = true;
		}
	}

	public void Resume() {
		if (videoView != null && paused) {
			videoView.start();
			paused = false;
		}
	}

	public void Stop() {
		if (videoView != null) {
			videoView.stopPlayback();
			videoView = null;
			paused = false;
		}
	}

	// VideoView starts the prepared media itself (start() was asked for), so the listener only
	// reports that playback has begun.
	private VideoView addVideoView(LinearLayout layout) {
		videoView = new VideoView(context);
		videoView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				onVideoPlay.onVideoPlay();
			}
		});
		paused = false;
		layout.addView(videoView);
		return videoView;
	}
}
