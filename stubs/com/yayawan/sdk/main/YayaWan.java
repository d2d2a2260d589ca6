package com.yayawan.sdk.main;

import android.app.Activity;
import android.util.Log;

import com.yayawan.sdk.callback.YayaWanPaymentCallback;
import com.yayawan.sdk.callback.YayaWanUpdateCallback;
import com.yayawan.sdk.callback.YayaWanUserCallback;
import com.yayawan.sdk.callback.YayawanStartAnimationCallback;
import com.yayawan.sdk.domain.Order;
import com.yayawan.sdk.domain.User;

import java.util.UUID;

/**
 * Stand-in for the YayaWan channel SDK, a sign-in and billing service that is not rebuilt here.
 * Login signs in a local user, payment takes no money and answers unpaid, the account screen is
 * where the user signs out, and there is never an update to download.
 */
public class YayaWan {

	public static final String TAG = "YayaWan";

	private static YayaWanUserCallback userCallback;

	public static void init(Activity activity) {
		Log.i(TAG, "init");
	}

	public static void stop(Activity activity) {
		Log.i(TAG, "stop");
	}

	public static void animation(Activity activity, YayawanStartAnimationCallback callback) {
		callback.onSuccess();
	}

	public static void login(Activity activity, YayaWanUserCallback callback) {
		userCallback = callback;
		User user = new User();
		user.uid = System.currentTimeMillis();
		user.token = UUID.randomUUID().toString();
		callback.onSuccess(user, 0);
	}

	public static void update(Activity activity, YayaWanUpdateCallback callback) {
		callback.onCancel();
	}

	public static void payment(Activity activity, Order order, YayaWanPaymentCallback callback) {
		Log.i(TAG, "payment " + order.id + " " + order.goods + " " + order.money);
		callback.onCancel();
	}

	/** The account screen: the user signs out there. */
	public static void accountManager(Activity activity) {
		if (userCallback != null) {
			userCallback.onLogout();
			userCallback = null;
		}
	}
}
