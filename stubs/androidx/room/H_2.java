// Stands for androidx.room.RoomDatabase (R8 name). A small runtime of our own over the real
// androidx.sqlite driver: it opens the file on first use, creates the tables through the open
// delegate, sets user_version, checks the identity hash in room_master_table (or, where that table
// is missing, the schema), runs every statement on the database thread, and after each write lets
// the invalidation tracker see which tables changed.
package androidx.room;

import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import z1.a_2;

public abstract class H_2 {
    private a_2 connection;
    private androidx.room.a_2 configuration;
    private J_2 openDelegate;
    private l_2 invalidationTracker;
    private CoroutineDispatcher queryDispatcher;

    public void init(androidx.room.a_2 configuration) {
        this.configuration = configuration;
        this.openDelegate = createOpenDelegate();
        this.invalidationTracker = createInvalidationTracker();
        this.queryDispatcher = ExecutorsKt.from(configuration.queryExecutor);
    }

    public abstract J_2 createOpenDelegate();

    public abstract List<Object> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs);

    public abstract Set<KClass> getRequiredAutoMigrationSpecClasses();

    public abstract l_2 createInvalidationTracker();

    public abstract Map<KClass, List<KClass>> getRequiredTypeConverterClasses();

    public abstract void clearAllTables();

    public l_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The database thread, as a coroutine dispatcher. */
    public CoroutineDispatcher getQueryDispatcher() {
        return queryDispatcher;
    }

    protected final void internalInitInvalidationTracker(a_2 connection) {
        invalidationTracker.c.start(connection);
    }

    /** Deletes every row of the given tables in one transaction, on the database thread. */
    protected final void performClear(boolean hasForeignKeys, String... tableNames) {
        kotlin.jvm.functions.Function1 clear = connection -> {
            for (String table : tableNames) {
                Y.g_2.s("DELETE FROM `" + table + "`", (a_2) connection);
            }
            return kotlin.Unit.INSTANCE;
        };
        try {
            BuildersKt.runBlocking(queryDispatcher, (scope, continuation) -> perform(false, true, clear));
        } catch (InterruptedException error) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(error);
        }
    }

    /**
     * Runs block with the connection; call it on the database thread. A write runs in a transaction
     * when inTransaction is set, and is followed by the tracker's refresh.
     */
    public Object perform(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        a_2 connection = open();
        if (!inTransaction) {
            Object result = block.invoke(connection);
            if (!readOnly) {
                invalidationTracker.c.refresh(connection);
            }
            return result;
        }
        Y.g_2.s(readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION", connection);
        Object result;
        try {
            result = block.invoke(connection);
        } catch (Throwable error) {
            Y.g_2.s("ROLLBACK TRANSACTION", connection);
            throw error;
        }
        Y.g_2.s("END TRANSACTION", connection);
        if (!readOnly) {
            invalidationTracker.c.refresh(connection);
        }
        return result;
    }

    private a_2 open() {
        if (connection != null) {
            return connection;
        }
        File file = configuration.context.getDatabasePath(configuration.name);
        file.getParentFile().mkdirs();
        a_2 opened = new a_2(new AndroidSQLiteDriver().open(file.getPath()));
        try {
            if (configuration.journalMode == C.WRITE_AHEAD_LOGGING) {
                readText(opened, "PRAGMA journal_mode = WAL");
            }
            J_2 delegate = openDelegate;
            long version = Long.parseLong(readText(opened, "PRAGMA user_version"));
            if (version == 0) {
                boolean empty = readText(opened, "SELECT name FROM sqlite_master WHERE name NOT IN ('android_metadata', 'sqlite_sequence')") == null;
                Y.g_2.s("BEGIN EXCLUSIVE TRANSACTION", opened);
                try {
                    delegate.createAllTables(opened);
                    if (!empty) {
                        // Tables made by someone else must have the layout this code expects.
                        validate(delegate, opened);
                    }
                    Y.g_2.s("PRAGMA user_version = " + delegate.version, opened);
                    delegate.onCreate(opened);
                } catch (Throwable error) {
                    Y.g_2.s("ROLLBACK TRANSACTION", opened);
                    throw error;
                }
                Y.g_2.s("END TRANSACTION", opened);
            } else if (version != delegate.version) {
                throw new IllegalStateException(configuration.name + " has schema version " + version + ", but this code expects version "
                        + delegate.version + " and has no migration to it");
            }
            checkIdentity(delegate, opened);
            delegate.onOpen(opened);
        } catch (RuntimeException | Error error) {
            opened.close();
            throw error;
        } catch (Exception error) {
            opened.close();
            throw new IllegalStateException(error);
        }
        connection = opened;
        return opened;
    }

    private void checkIdentity(J_2 delegate, a_2 connection) throws Exception {
        if (readText(connection, "SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != null) {
            String stored = readText(connection, "SELECT identity_hash FROM room_master_table WHERE id = 42");
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException(configuration.name + " was made for another schema of the same version: its identity hash is "
                        + stored + ", expected " + delegate.identityHash + ". A changed schema needs a new version number.");
            }
            return;
        }
        // A file without the identity table is accepted when its tables have the expected layout.
        validate(delegate, connection);
        delegate.onPostMigrate(connection);
        Y.g_2.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)", connection);
        try (z1.c_2 statement = connection.L("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, ?)")) {
            statement.t(delegate.identityHash, 1);
            statement.y();
        }
    }

    private void validate(J_2 delegate, a_2 connection) throws Exception {
        I_2 result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException(configuration.name + " has an unexpected schema: " + result.expectedFoundMsg);
        }
    }

    /** The first column of the first row as text, or null when there is no row. */
    private static String readText(a_2 connection, String sql) {
        try (z1.c_2 statement = connection.L(sql)) {
            return statement.y() ? statement.v(0) : null;
        }
    }
}
