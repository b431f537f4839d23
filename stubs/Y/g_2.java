// An R8 class that merged statics of several libraries: base/* extend it, so it is a
// public, non-final class with a no-argument constructor.
// Stands for kotlin.ranges.RangesKt (R8 name); m = coerceIn(int, int, int). R8 merged more
// library helpers into it: s = androidx.sqlite.SQLite.execSQL, and z / A, the schema readers of
// androidx.room.util (foreign-key column mappings, one index), written anew over z1.a_2 / z1.c_2;
// d = navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content).
package Y;

import androidx.sqlite.SQLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import kotlin.ranges.RangesKt;

import v1.h_2;
import v1.l_2;
import z1.a_2;
import z1.c_2;

public class g_2 {
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** SQLite.execSQL(connection, sql) */
    public static void s(String sql, a_2 connection) {
        SQLite.execSQL(connection.real, sql);
    }

    /** The column pairs of PRAGMA foreign_key_list, sorted by key id and then by sequence. */
    public static List<h_2> z(c_2 statement) {
        int id = f_2.w(statement, "id");
        int seq = f_2.w(statement, "seq");
        int from = f_2.w(statement, "from");
        int to = f_2.w(statement, "to");
        List<h_2> mappings = new ArrayList<>();
        while (statement.y()) {
            mappings.add(new h_2((int) statement.x(id), (int) statement.x(seq), statement.v(from), statement.v(to)));
        }
        Collections.sort(mappings);
        return mappings;
    }

    /** Reads one index through PRAGMA index_xinfo; null when its columns can't be read. */
    public static l_2 A(a_2 connection, String name, boolean unique) {
        try (c_2 statement = connection.L("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = f_2.p(statement, "seqno");
            int cid = f_2.p(statement, "cid");
            int column = f_2.p(statement, "name");
            int desc = f_2.p(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.y()) {
                // Negative cids are the rowid and other auxiliary columns, not part of the key.
                if (statement.x(cid) < 0) {
                    continue;
                }
                int position = (int) statement.x(seqno);
                columns.put(position, statement.v(column));
                orders.put(position, statement.x(desc) > 0 ? "DESC" : "ASC");
            }
            return new l_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }

    @SuppressWarnings("unchecked")
    public static void d(m1.e_2 entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, R.d_2 content, J.p_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder,
                (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}
