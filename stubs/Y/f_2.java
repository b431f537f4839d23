// Stands for an R8 class that merged library helpers; u = ViewTreeSavedStateRegistryOwner.get;
// K and L = StringResources_androidKt.stringResource (R8 dropped $changed);
// t = NavGraph.Companion.findStartDestination; the statement column lookups of
// androidx.room.util.SQLiteStatementUtil and DBUtil.performSuspending over our androidx.room.H_2.
package Y;

import androidx.room.H_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public class f_2 {
    /** The index of the named column, or -1 when the statement has none. */
    public static int p(z1.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Like p, but a missing column is an error that lists the columns there are. */
    public static int w(z1.c_2 statement, String name) {
        int index = p(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + names);
    }

    /**
     * Runs block on the database thread (withContext) and gives its result, or the
     * COROUTINE_SUSPENDED marker while the caller waits.
     */
    @SuppressWarnings("unchecked")
    public static Object G(Continuation continuation, Function1 block, H_2 db, boolean readOnly, boolean inTransaction) {
        Function2<CoroutineScope, Continuation<? super Object>, Object> onDatabaseThread =
                (scope, inner) -> db.perform(readOnly, inTransaction, block);
        return BuildersKt.withContext(db.getQueryDispatcher(), onDatabaseThread, continuation);
    }

    public static androidx.savedstate.SavedStateRegistryOwner u(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** stringResource(id) */
    public static String K(int id, J.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String L(int id, Object[] formatArgs, J.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** findStartDestination(graph) */
    public static m1.p_2 t(m1.r_2 graph) {
        return m1.p_2.wrap(androidx.navigation.NavGraph.Companion.findStartDestination(graph.graph));
    }
}
