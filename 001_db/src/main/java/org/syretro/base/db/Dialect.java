/*
 * Declares two abstract SQL-string rewrites: one takes an offset and a limit, the other builds a
 * count query.
 */
package org.syretro.base.db;

public abstract class Dialect {

    public abstract String getLimitString(String sql, int offset, int limit);

    public abstract String getCountString(String sql);
}
