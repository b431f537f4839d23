// Stands for androidx.room.DatabaseConfiguration (R8 name). Our runtime reads the context, the file
// name, the journal mode and the query executor; the other settings are what the builder passes.
package androidx.room;

import android.content.Context;
import android.content.Intent;

import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Keeps only the context, name, journal mode and query executor, and drops every other argument;
 * the real DatabaseConfiguration keeps each as a field.
 */
public final class a_2 {
    public final Context context;
    public final String name;
    public final C journalMode;
    public final Executor queryExecutor;

    public a_2(Context context, String name, SupportSQLiteOpenHelper.Factory openHelperFactory, D migrationContainer,
               List<Object> callbacks, boolean allowMainThreadQueries, C journalMode, Executor queryExecutor,
               Executor transactionExecutor, Intent multiInstanceInvalidationIntent, boolean requireMigration,
               boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath,
               File copyFromFile, Callable copyFromInputStream, List<Object> typeConverters, List<Object> autoMigrationSpecs,
               boolean allowDestructiveMigrationForAllTables, SQLiteDriver sqliteDriver,
               CoroutineContext queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
    }
}
