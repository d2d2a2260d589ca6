package com.teltenor.game.sdk.base;

import android.graphics.drawable.Drawable;

/**
 * What a host activity tells about the app, and how it hands itself and its game sdk to SdkRoot.
 */
public interface IActivity {

	String getAppName();

	int getAppIconId();

	Drawable getAppIcon();

	Drawable getInfoIcon();

	void InitSdk();

	void setGameSdk();
}
