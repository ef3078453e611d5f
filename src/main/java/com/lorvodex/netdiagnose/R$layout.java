/*
 * Layout id constants; netdiagnose_item_dns is the row layout the adapter inflates.
 */
package com.lorvodex.netdiagnose;

public abstract class R$layout {

	public static final int netdiagnose_act_diagnose = 0x7f0c00b9;
	public static final int netdiagnose_item_dns = 0x7f0c00bb;
}
