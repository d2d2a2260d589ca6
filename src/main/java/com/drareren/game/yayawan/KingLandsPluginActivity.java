/*
 * Plugs this game's activity into the shared SDK layer: InitSdk registers the activity with
 * SdkRoot and setGameSdk installs a new yayawan GameSdk there, while the app name and icon getters
 * return null or 0.
 */
package com.drareren.game.yayawan;

import android.graphics.drawable.Drawable;

import com.teltenor.game.sdk.SdkRoot;
import com.teltenor.game.sdk.base.IActivity;
import com.teltenor.game.sdk.base.PluginActivity;
import com.teltenor.game.sdk.yywan.GameSdk;

public class KingLandsPluginActivity extends PluginActivity implements IActivity{

	@Override
	public String getAppName() {
		return null;
	}

	@Override
	public int getAppIconId() {
		return 0;
	}

	@Override
	public Drawable getAppIcon() {
		return null;
	}

	@Override
	public Drawable getInfoIcon() {
		return null;
	}

	@Override
	public void InitSdk() {
		SdkRoot.setActivity(this);
	}

	@Override
	public void setGameSdk() {
		SdkRoot.setGameSdk(new GameSdk());
	}

}
