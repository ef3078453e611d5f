/*
 * View id constants for this module's layouts; the adapter's row holder looks up tv_key and
 * tv_value through them.
 */
package com.lorvodex.netdiagnose;

public abstract class R$id {

	public static final int base_info_recycler_view = 0x7f0900a5;
	public static final int edith_recycler_view = 0x7f090187;
	public static final int net_info_recycler_view = 0x7f0902fd;
	public static final int scroll_view_log = 0x7f09037d;
	public static final int tv_key = 0x7f090455;
	public static final int tv_log = 0x7f090459;
	public static final int tv_value = 0x7f09046e;
	public static final int tv_watch_log = 0x7f090470;
	public static final int www_recycler_view = 0x7f0904c1;
}
