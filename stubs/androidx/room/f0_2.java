// Stands for androidx.room.TriggerBasedInvalidationTracker (R8 name). Triggers on each tracked
// table mark it in a temporary log table; after each write H_2 calls refresh, which counts the
// marked tables up in versions, and the flows of V_2 watch those counts.
package androidx.room;

import L1.g_2;

import java.util.Arrays;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import z1.a_2;

public final class f0_2 {
    private final String[] tables;
    /** One change count per table, a new array at each change. */
    public final MutableStateFlow<int[]> versions;

    public f0_2(String[] tableNames) {
        this.tables = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tables[i] = tableNames[i].toLowerCase(Locale.US);
        }
        this.versions = StateFlowKt.MutableStateFlow(new int[tables.length]);
    }

    /** validateTableNames: the names with their table ids; an unknown name is an error. */
    public g_2 g(String[] names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            ids[i] = Arrays.asList(tables).indexOf(names[i].toLowerCase(Locale.US));
            if (ids[i] < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
        }
        return new g_2(names, ids);
    }

    /** Sets up the log table and the triggers on a newly opened connection. */
    void start(a_2 connection) {
        Y.g_2.s("CREATE TEMP TABLE IF NOT EXISTS table_change_log (table_id INTEGER PRIMARY KEY, changed INTEGER NOT NULL DEFAULT 0)", connection);
        for (int id = 0; id < tables.length; id++) {
            try (z1.c_2 row = connection.L("INSERT OR IGNORE INTO table_change_log (table_id) VALUES (?)")) {
                row.c(1, id);
                row.y();
            }
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                Y.g_2.s("CREATE TEMP TRIGGER IF NOT EXISTS `table_change_" + tables[id] + "_" + operation + "` AFTER " + operation
                        + " ON `" + tables[id] + "` BEGIN UPDATE table_change_log SET changed = 1 WHERE table_id = " + id + "; END", connection);
            }
        }
    }

    /** Counts up each table that a write has marked since the last refresh, and clears the marks. */
    void refresh(a_2 connection) {
        int[] next = versions.getValue().clone();
        boolean changed = false;
        try (z1.c_2 marked = connection.L("SELECT table_id FROM table_change_log WHERE changed = 1")) {
            while (marked.y()) {
                next[(int) marked.x(0)]++;
                changed = true;
            }
        }
        if (changed) {
            Y.g_2.s("UPDATE table_change_log SET changed = 0 WHERE changed = 1", connection);
            versions.setValue(next);
        }
    }
}
