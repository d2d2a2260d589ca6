package com.teltenor.game.sdk.base;

import com.unity3d.player.UnityPlayer;

/**
 * Hands a channel SDK's results to the game's scripts, as "code|text" to one method of the game
 * object for each kind of result.
 */
public class SdkCallback {

	public static final String GAME_OBJECT = "SdkRoot";

	public static void doLoginCallback(int code, String msg) {
		send("OnLoginCallback", code, msg);
	}

	public static void doLogoutCallback(int code, String msg) {
		send("OnLogoutCallback", code, msg);
	}

	public static void doDialogCallback(int code, String msg) {
		send("OnDialogCallback", code, msg);
	}

	private static void send(String method, int code, String msg) {
		UnityPlayer.UnitySendMessage(GAME_OBJECT, method, code + "|" + msg);
	}
}
