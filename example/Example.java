/*
 * Rewrites SQL queries for paging and row counting, and prints both forms for each command-line
 * argument.
 */
import org.syretro.base.db.Dialect;
import org.syretro.base.db.PageConstant;

/**
 * A caller's own dialect.
 */
public class Example extends Dialect {

    public String getLimitString(String sql, int offset, int limit) {
        // Unpaged queries pass through unchanged; otherwise two placeholders are appended, and
        // offset and limit never enter the text.
        return limit == PageConstant.NOT_PAGING ? sql : sql + " limit ? offset ?";
    }

    public String getCountString(String sql) {
        // The alias t lets the query be counted as a derived table.
        return "select count(*) from (" + sql + ") t";
    }

    public static void main(String[] args) {
        Dialect dialect = new Example();
        for (String sql : args) {
            System.out.println(dialect.getLimitString(sql, 0, 10));
            System.out.println(dialect.getCountString(sql));
        }
    }
}
