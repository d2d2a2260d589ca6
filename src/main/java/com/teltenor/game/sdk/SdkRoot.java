package com.teltenor.game.sdk;

import android.app.Activity;

import com.teltenor.game.sdk.base.IGameSdk;

/**
 * Holds the host activity and its game sdk; the game's scripts take the game sdk from here.
 */
public class SdkRoot {

	private static Activity activity;
	private static IGameSdk gameSdk;

	public static void setActivity(Activity activity) {
		SdkRoot.activity = activity;
	}

	public static void setGameSdk(IGameSdk gameSdk) {
		SdkRoot.gameSdk = gameSdk;
	}

	public static IGameSdk getGameSdk() {
		return gameSdk;
	}
}
