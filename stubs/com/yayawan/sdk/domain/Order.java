package com.yayawan.sdk.domain;

/** Stand-in for the YayaWan channel SDK's order: its id, the item, the amount and extra data. */
public class Order {

	public String id;
	public String goods;
	public Long money;
	public String ext;

	public Order(String id, String goods, Long money, String ext) {
		this.id = id;
		this.goods = goods;
		this.money = money;
		this.ext = ext;
	}
}
