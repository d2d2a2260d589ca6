package com.teltenor.game.sdk.base;

import android.os.Bundle;

import com.teltenor.game.sdk.SdkRoot;
import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's activity. On create it hands itself and its game sdk to SdkRoot, then passes resume,
 * pause and destroy on to that game sdk.
 */
public abstract class PluginActivity extends UnityPlayerActivity implements IActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InitSdk();
		setGameSdk();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SdkRoot.getGameSdk().onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		SdkRoot.getGameSdk().onPause();
	}

	@Override
	protected void onDestroy() {
		SdkRoot.getGameSdk().onDestroy();
		super.onDestroy();
	}
}
