package com.teltenor.game.sdk.base;

/**
 * The calls that the game's scripts make on a channel SDK. Results come back through SdkCallback.
 */
public interface IGameSdk {

	int getSdkType();

	void initSdk(String info);

	void login(String info);

	void logout();

	void pay(String info);

	void enterUI(String info);

	void exitSdk();

	String getExtraValue(int valueType);

	void onResume();

	void onPause();

	void onDestroy();
}
