package com.yayawan.sdk.callback;

/** Stand-in for the YayaWan channel SDK's start animation callback. */
public interface YayawanStartAnimationCallback {

	void onSuccess();

	void onError();

	void onCancel();
}
