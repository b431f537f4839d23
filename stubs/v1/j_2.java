// Stands for androidx.room.util.TableInfo.Column (R8 name). Two columns match when name, key
// position, NOT NULL and type affinity agree; a default declared by the entity must match too.
package v1;

import java.util.Locale;
import java.util.Objects;

public final class j_2 {
    public static final int CREATED_FROM_ENTITY = 1;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public j_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's rules for the affinity of a declared type, checked in SQLite's order. */
    static String affinityOf(String type) {
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return "INTEGER";
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
        if (upper.isEmpty() || upper.contains("BLOB")) return "BLOB";
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof j_2)) return false;
        j_2 that = (j_2) other;
        if (!name.equals(that.name) || notNull != that.notNull || primaryKeyPosition != that.primaryKeyPosition
                || !affinity.equals(that.affinity)) {
            return false;
        }
        // Room's Column treats a default that differs only by enclosing parentheses as equal,
        // while this stub compares defaults by plain String equality.
        if (createdFrom == that.createdFrom) {
            return Objects.equals(defaultValue, that.defaultValue);
        }
        // Room skips the default check whenever a side's origin is CREATED_FROM_UNKNOWN, while
        // this stub still compares defaults in that case.
        String declared = createdFrom == CREATED_FROM_ENTITY ? defaultValue : that.defaultValue;
        String held = createdFrom == CREATED_FROM_ENTITY ? that.defaultValue : defaultValue;
        return declared == null || declared.equals(held);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
