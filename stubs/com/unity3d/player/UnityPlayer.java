package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Unity engine's player (the engine is not rebuilt here). It records the activity
 * it is made for, and logs each message that the game's scripts would receive.
 */
public class UnityPlayer {

	public static final String TAG = "UnityPlayer";

	public static Activity currentActivity;

	public UnityPlayer(Activity activity) {
		currentActivity = activity;
	}

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i(TAG, gameObject + "." + method + ": " + message);
	}
}
