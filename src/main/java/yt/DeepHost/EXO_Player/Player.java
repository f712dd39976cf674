/*
 * Hosts a full-screen video activity that reads a playback mode from its launch intent and hands
 * an empty layout to an ExoPlayer helper for a YouTube ID, a URL or a file path. Each lifecycle
 * step is passed to Enhance; the player is paused in onPause, resumed in onResume and stopped in
 * onDestroy. Back closes the activity with a result, and outgoing broadcasts and activity starts are
 * first offered to Enhance.
 */
package yt.DeepHost.EXO_Player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.fgl.enhance.Enhance;
import com.fgl.enhance.injection.tools.Inject;
import com.fgl.enhance.injection.tools.InjectionMethod;
import com.fgl.enhance.injection.tools.InjectionUtils;
import com.fgl.enhance.injection.tools.InsertionLocation;

import yt.DeepHost.EXO_Player.external.ExoPlayer;

public class Player extends Activity {

	/**
	 * Set to this activity in onCreate and passed to the player.
	 */
	public Context context;
	
	public Activity activity;
	
	ExoPlayer exoPlayer; 
	
	/**
	 * Mode picks which of the three playback paths onCreate takes.
	 */
	public String Mode = ""; public int RESIZE_MODE = 0;
	
	/**
	 * These defaults stay in place when the intent carries no matching extras.
	 */
	public int Video_Quality = 18;
	public String Video_ID = "";
	
	public String Video_URL = "";
	
	public String filepath = "";
	
	/**
	 * Returned to the caller as the result code when back is pressed.
	 */
	public int RESULT_CODE = 121;
	
	@Override
	@Inject(insertion = InsertionLocation.AFTER_SUPER, method = InjectionMethod.INSERT_OR_APPEND)
	protected void onStart() {
		super.onStart();
		InjectionUtils.START_INJECTION();
		Enhance.onActivityStart(this);
		InjectionUtils.END_INJECTION();
	}
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Enhance.onActivityCreate(this, savedInstanceState);
		
		context = this;
		activity = this;
		// The callback reads the exoPlayer field, which is assigned by the time playback starts,
		// and switches to fullscreen.
		exoPlayer=new ExoPlayer(context,activity,new ExoPlayer.OnVideoPlay() {
			@Override
			public void onVideoPlay() {
				
				exoPlayer.startWindowFullscreen();
				
			}
		});
		// Starts empty and full-screen; the chosen player method fills it.
		LinearLayout mainlayout = new LinearLayout(context);
		mainlayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		
		setContentView(mainlayout);
		
		
		Bundle extras = getIntent().getExtras();
	    // Without extras nothing is played and the layout stays blank.
	    if (extras != null) {
	     Mode =	extras.getString("Mode", "");
	     RESIZE_MODE =	extras.getInt("RESIZE_MODE", 0);
	     
	      // Matching is case-sensitive on "Youtube", "Video" and "FILE"; any other value plays
	      // nothing.
	      if(!Mode.isEmpty() && Mode.equals("Youtube")) {
	          Video_Quality=	extras.getInt("Video_Quality",18);
			  Video_ID= extras.getString("VIDEO_ID", "");
			  
			  exoPlayer.YouTube_Player(mainlayout,Video_Quality,Video_ID);
		
	      }else if(!Mode.isEmpty() && Mode.equals("Video")) {
				Video_URL = extras.getString("URL", "");
				
				exoPlayer.Video_Player(mainlayout,Video_URL);
			
	    	  
	      }else if(!Mode.isEmpty() && Mode.equals("FILE")) {
			  filepath = extras.getString("PATH", "");
			  
			  exoPlayer.Exo_Player(mainlayout,filepath);
			
	      }
	    }
	}
	@Override
	@Inject(insertion = InsertionLocation.AFTER_SUPER, method = InjectionMethod.INSERT_OR_APPEND)
	protected void onStop() {
		super.onStop();
		InjectionUtils.START_INJECTION();
		Enhance.onActivityStop(this);
		InjectionUtils.END_INJECTION();
	}
	@Override
	protected void onPause() {
		Enhance.onActivityPause(this);
		// exoPlayer is created in onCreate, so it is non-null by every later lifecycle call.
		exoPlayer.Pause();
		super.onPause();
	}
	@Override
	protected void onResume() {
		exoPlayer.Resume();
		super.onResume();
		Enhance.onActivityResume(this);
	}
	@Override
	protected void onDestroy() {
		Enhance.onActivityDestroy(this);
		exoPlayer.Stop();
		super.onDestroy();
	}
	@Override
	public void onBackPressed() {
		Enhance.onActivityBackPressed(this);
		// Playback is stopped before finishing, and an empty intent goes back with RESULT_CODE as
		// its result code.
		exoPlayer.Stop();
		Intent returnIntent = new Intent();
		setResult(RESULT_CODE,returnIntent);
		finish();
	}
	@Override
	@Inject(insertion = InsertionLocation.START_OF_METHOD, method = InjectionMethod.INSERT_OR_APPEND)
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		InjectionUtils.START_INJECTION();
		Enhance.onActivityResult(this, requestCode, resultCode, data);
		InjectionUtils.END_INJECTION();
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	@Inject(insertion = InsertionLocation.START_OF_METHOD, method = InjectionMethod.INSERT_OR_APPEND)
	public void sendBroadcast(Intent intent) {
		InjectionUtils.START_INJECTION();
		// A matching action goes only to Enhance and returns early, so super.sendBroadcast never
		// runs for it.
		if ("com.fgl.INVOKE".equals(intent.getAction())) {
			Enhance.emulateBroadcastReceive(this, intent);
			return;
		}
		InjectionUtils.END_INJECTION();
		super.sendBroadcast(intent);
	}
	@Override
	@Inject(insertion = InsertionLocation.START_OF_METHOD, method = InjectionMethod.INSERT_OR_APPEND)
	public void startActivity(Intent intent) {
		InjectionUtils.START_INJECTION();
		// When Enhance reports that it handled the intent, the system start is skipped.
		if(Enhance.interceptIntent(this, intent)) {
	   		return;
	   	}
		InjectionUtils.END_INJECTION();
		super.startActivity(intent);
	}
}
