// Stands for androidx.room.util.TableInfo (R8 name; the constant table name was dropped). Indices
// are compared only when both sides could be read.
package v1;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class m_2 {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public m_2(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof m_2)) return false;
        m_2 that = (m_2) other;
        // No table name is compared here, unlike Room's TableInfo.equals, which checks the name
        // first.
        if (!columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
