package com.yayawan.sdk.callback;

import java.io.File;
import java.io.Serializable;

/** Stand-in for the YayaWan channel SDK's update download callback. */
public interface YayaWanUpdateCallback extends Serializable {

	void onSuccess(File file);

	void onStart();

	void onCancel();
}
