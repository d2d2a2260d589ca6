package com.yayawan.sdk.domain;

/** Stand-in for the YayaWan channel SDK's signed-in user. */
public class User {

	public long uid;
	public String token;
}
