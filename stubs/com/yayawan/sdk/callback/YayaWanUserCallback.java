package com.yayawan.sdk.callback;

import com.yayawan.sdk.domain.User;

/** Stand-in for the YayaWan channel SDK's sign-in callback. */
public interface YayaWanUserCallback {

	void onSuccess(User user, int code);

	void onError(int code);

	void onCancel();

	void onLogout();
}
