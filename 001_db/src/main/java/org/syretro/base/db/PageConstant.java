/*
 * Holds one shared constant, a negative sentinel value named for paging being off.
 */
package org.syretro.base.db;

public class PageConstant {
	public static final int NOT_PAGING = -1;

}
