// Stands for androidx.room.EntityInsertAdapter (R8 name).
package androidx.room;

import z1.a_2;

public abstract class c_2 {
    public abstract String createQuery();

    public abstract void bind(z1.c_2 statement, Object entity);

    /** Inserts entity; the new row id, or -1 when no row was inserted. */
    public final long insertAndReturnId(a_2 connection, Object entity) {
        try (z1.c_2 statement = connection.L(createQuery())) {
            bind(statement, entity);
            statement.y();
        }
        try (z1.c_2 changes = connection.L("SELECT changes()")) {
            changes.y();
            if (changes.x(0) == 0) {
                return -1;
            }
        }
        try (z1.c_2 rowId = connection.L("SELECT last_insert_rowid()")) {
            rowId.y();
            return rowId.x(0);
        }
    }
}
