// Stands for androidx.room.InvalidationTracker (R8 name): c is the trigger-based tracker; i, the
// multi-instance client, stays null because this app runs a single process.
package androidx.room;

import java.util.Map;

public final class l_2 {
    public final f0_2 c;
    public final r_2 i = null;

    public l_2(H_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.c = new f0_2(tableNames);
    }
}
