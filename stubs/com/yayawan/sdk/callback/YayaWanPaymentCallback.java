package com.yayawan.sdk.callback;

import com.yayawan.sdk.domain.Order;
import com.yayawan.sdk.domain.User;

/** Stand-in for the YayaWan channel SDK's payment callback. */
public interface YayaWanPaymentCallback {

	void onSuccess(User user, Order order, int code);

	void onError(int code);

	void onCancel();
}
