package com.lanvitor.kpt.data;

import kotlin.Lazy;

import M1.o_2;
import M1.y_2;

import kotlin.collections.builders.ListBuilder;

import Y.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.room.I_2;
import androidx.room.J_2;

import kotlin.reflect.KClass;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import v1.h_2;
import v1.l_2;
import v1.m_2;

import z1.a_2;

public final class KptDatabase_Impl extends KptDatabase {

	/**
	 * Typed as kotlin.Lazy; chainDao() reads it through getValue, and the supplier set in the
	 * constructor builds a ChainDao_Impl over this database.
	 */
	private final Lazy chainDao;

    public static final int $stable = 8;

    public KptDatabase_Impl() {
        // Nothing touches the database here; the DAO is only built when the lazy value is first
        // needed.
        this.chainDao = o_2.D(() -> createChainDao(this));
    }

    public static ChainDao_Impl createChainDao(KptDatabase_Impl database) {
        return new ChainDao_Impl(database);
    }

    @Override
    public J_2 createOpenDelegate() {
        // The first hash string is identical to the one createAllTables writes into
        // room_master_table; change the two together.
        return new J_2(1, "73686bdab30672bbd633d8bee43d6ad2", "ccd2ac2720f2951789bb1da627288042") { // from class: com.lanvitor.kpt.data.KptDatabase_Impl$createOpenDelegate$1
            @Override
            public void createAllTables(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // IF NOT EXISTS lets this run against a database that already has the table.
                // Because a to f are all NOT NULL, inserting a null string would fail; toEntity in
                // ChainEntityKt fills absent slots with empty strings instead.
                g_2.s("CREATE TABLE IF NOT EXISTS `chains` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAtMillis` INTEGER NOT NULL, `a` TEXT NOT NULL, `b` TEXT NOT NULL, `c` TEXT NOT NULL, `d` TEXT NOT NULL, `e` TEXT NOT NULL, `f` TEXT NOT NULL)", connection);
                g_2.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                // OR REPLACE on the fixed key keeps exactly one row in room_master_table: running
                // this again overwrites that row rather than adding a second.
                g_2.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '73686bdab30672bbd633d8bee43d6ad2')", connection);
            }

            @Override
            public void dropAllTables(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Only chains is dropped; room_master_table is left in place.
                g_2.s("DROP TABLE IF EXISTS `chains`", connection);
            }

            @Override
            public void onCreate(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onOpen(a_2 connection) throws Exception {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Each opened connection is passed to internalInitInvalidationTracker, the only
                // work onOpen does after the null check.
                KptDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            /**
             * Drops leftover FTS content sync triggers before migrating.
             */
            @Override
            public void onPreMigrate(a_2 connection) throws Exception {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Names are collected into a list first, and the DROP statements run only after
                // the sqlite_master statement has been closed.
                ListBuilder triggerNames = o_2.p();
                z1.c_2 statement = connection.L("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (statement.y()) {
                        triggerNames.add(statement.v(0));
                    }
                } catch (Throwable e) {
                    // On failure, the statement and the error go to k0.c_2.x and the error is
                    // rethrown; the close below runs only on the success path.
                    k0.c_2.x(statement, e);
                    throw e;
                }
                statement.close();
                ListIterator iterator = o_2.o(triggerNames).listIterator(0);
                while (iterator.hasNext()) {
                    String triggerName = (String) iterator.next();
                    // The match is case-sensitive because ignoreCase is false:
                    // room_fts_content_sync_notes_BEFORE_UPDATE is dropped, while
                    // ROOM_FTS_CONTENT_SYNC_x and any other trigger name are kept.
                    if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                        // IF EXISTS keeps the drop from failing when the trigger is already gone.
                        g_2.s("DROP TRIGGER IF EXISTS ".concat(triggerName), connection);
                    }
                }
            }

            @Override
            public void onPostMigrate(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            /**
             * Compares the expected layout of the chains table with the one found in the database.
             */
            @Override
            public I_2 onValidateSchema(a_2 connection) throws Exception {
                Intrinsics.checkNotNullParameter(connection, "connection");
                Map expectedColumns = new LinkedHashMap();
                expectedColumns.put("id", new v1.j_2("id", "INTEGER", true, 1, null, 1));
                expectedColumns.put("createdAtMillis", new v1.j_2("createdAtMillis", "INTEGER", true, 0, null, 1));
                expectedColumns.put("a", new v1.j_2("a", "TEXT", true, 0, null, 1));
                expectedColumns.put("b", new v1.j_2("b", "TEXT", true, 0, null, 1));
                expectedColumns.put("c", new v1.j_2("c", "TEXT", true, 0, null, 1));
                expectedColumns.put("d", new v1.j_2("d", "TEXT", true, 0, null, 1));
                expectedColumns.put("e", new v1.j_2("e", "TEXT", true, 0, null, 1));
                expectedColumns.put("f", new v1.j_2("f", "TEXT", true, 0, null, 1));
                // The CREATE TABLE declares no foreign keys or indices, so both expected sets stay
                // empty, and the found sets must be empty as well for the check to pass.
                LinkedHashSet expectedForeignKeys = new LinkedHashSet();
                LinkedHashSet expectedIndices = new LinkedHashSet();
                m_2 expected = new m_2(expectedColumns, expectedForeignKeys, expectedIndices);

                z1.c_2 columnStatement = connection.L("PRAGMA table_info(`chains`)");
                Map foundColumns;
                try {
                    // If the first y call returns false, foundColumns is y_2.d and no column index
                    // is looked up.
                    if (!columnStatement.y()) {
                        foundColumns = y_2.d;
                    } else {
                        int nameIndex = Y.f_2.p(columnStatement, "name");
                        int typeIndex = Y.f_2.p(columnStatement, "type");
                        int notNullIndex = Y.f_2.p(columnStatement, "notnull");
                        int primaryKeyIndex = Y.f_2.p(columnStatement, "pk");
                        int defaultValueIndex = Y.f_2.p(columnStatement, "dflt_value");
                        kotlin.collections.builders.MapBuilder columnMap = new kotlin.collections.builders.MapBuilder();
                        // This is a do-while because the if already made the first y call; the
                        // body handles that call's row before y is called again.
                        do {
                            String name = columnStatement.v(nameIndex);
                            String type = columnStatement.v(typeIndex);
                            // table_info reports notnull as 0 or 1; any nonzero value counts as
                            // NOT NULL.
                            boolean notNull = columnStatement.x(notNullIndex) != 0L;
                            // table_info gives pk as the column's 1-based position in the primary
                            // key, or 0 if the column is not part of it; for this table id reads 1
                            // and the others 0.
                            int primaryKeyPosition = (int) columnStatement.x(primaryKeyIndex);
                            // When g is true for the default column, the value becomes Java null,
                            // the same null default that every expected column carries.
                            String defaultValue = columnStatement.g(defaultValueIndex) ? null : columnStatement.v(defaultValueIndex);
                            columnMap.put(name, new v1.j_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        } while (columnStatement.y());
                        foundColumns = columnMap.build();
                    }
                } catch (Throwable e) {
                    k0.c_2.x(columnStatement, e);
                    throw e;
                }
                columnStatement.close();

                z1.c_2 foreignKeyStatement = connection.L("PRAGMA foreign_key_list(`chains`)");
                kotlin.collections.builders.SetBuilder foundForeignKeys;
                try {
                    int idIndex = Y.f_2.p(foreignKeyStatement, "id");
                    int sequenceIndex = Y.f_2.p(foreignKeyStatement, "seq");
                    int tableIndex = Y.f_2.p(foreignKeyStatement, "table");
                    int onDeleteIndex = Y.f_2.p(foreignKeyStatement, "on_delete");
                    int onUpdateIndex = Y.f_2.p(foreignKeyStatement, "on_update");
                    Iterable columnMappings = g_2.z(foreignKeyStatement);
                    foreignKeyStatement.P();
                    kotlin.collections.builders.SetBuilder foreignKeySet = new kotlin.collections.builders.SetBuilder();
                    while (foreignKeyStatement.y()) {
                        // foreign_key_list gives one row per column of a key, with seq counting
                        // from 0. Only seq-0 rows start a key, whose full column list comes from
                        // columnMappings: a two-column key with id 0 has rows with seq 0 and 1,
                        // yields one v1.k_2, and collects both pairs from the mappings whose d is
                        // 0.
                        if (foreignKeyStatement.x(sequenceIndex) != 0L) {
                            continue;
                        }
                        int foreignKeyId = (int) foreignKeyStatement.x(idIndex);
                        ArrayList fromColumns = new ArrayList();
                        ArrayList toColumns = new ArrayList();
                        ArrayList matchingMappings = new ArrayList();
                        for (Object mapping : columnMappings) {
                            if (((h_2) mapping).d == foreignKeyId) {
                                matchingMappings.add(mapping);
                            }
                        }
                        for (Object item : matchingMappings) {
                            h_2 mapping = (h_2) item;
                            // f values go into fromColumns and g values into toColumns, in the
                            // order columnMappings lists them.
                            fromColumns.add(mapping.f);
                            toColumns.add(mapping.g);
                        }
                        foreignKeySet.add(new v1.k_2(foreignKeyStatement.v(tableIndex), foreignKeyStatement.v(onDeleteIndex), foreignKeyStatement.v(onUpdateIndex), fromColumns, toColumns));
                    }
                    foundForeignKeys = a.a_2.s(foreignKeySet);
                } catch (Throwable e) {
                    k0.c_2.x(foreignKeyStatement, e);
                    throw e;
                }
                foreignKeyStatement.close();

                z1.c_2 indexStatement = connection.L("PRAGMA index_list(`chains`)");
                kotlin.collections.builders.SetBuilder foundIndices = null;
                try {
                    int nameIndex = Y.f_2.p(indexStatement, "name");
                    int originIndex = Y.f_2.p(indexStatement, "origin");
                    int uniqueIndex = Y.f_2.p(indexStatement, "unique");
                    if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                        kotlin.collections.builders.SetBuilder indexSet = new kotlin.collections.builders.SetBuilder();
                        boolean complete = true;
                        while (indexStatement.y()) {
                            // Only origin c, an index made by CREATE INDEX, is compared; entries
                            // with origin u from UNIQUE constraints and pk entries are skipped.
                            if (!"c".equals(indexStatement.v(originIndex))) {
                                continue;
                            }
                            // The unique column is compared with 1 to give the boolean passed to
                            // g_2.A.
                            l_2 index = g_2.A(connection, indexStatement.v(nameIndex), indexStatement.x(uniqueIndex) == 1L);
                            // A null from g_2.A stops the scan and leaves foundIndices null rather
                            // than a partial set.
                            if (index == null) {
                                complete = false;
                                break;
                            }
                            indexSet.add(index);
                        }
                        if (complete) {
                            foundIndices = a.a_2.s(indexSet);
                        }
                    }
                } catch (Throwable e) {
                    k0.c_2.x(indexStatement, e);
                    throw e;
                }
                indexStatement.close();

                m_2 found = new m_2(foundColumns, foundForeignKeys, foundIndices);
                // Any difference in columns, foreign keys or indices gives a failed result whose
                // text holds both layouts; an exact match gives a null message and true.
                if (!expected.equals(found)) {
                    return new I_2("chains(com.lanvitor.kpt.data.ChainEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                }
                return new I_2(null, true);
            }
        };
    }

    @Override
    public List<Object> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // Returns a new empty list on each call; the specs map is only null-checked.
        return new ArrayList<>();
    }

    @Override
    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        // Returns a new empty set on each call, since no automatic migration needs a spec class.
        return new LinkedHashSet<>();
    }

    @Override
    public androidx.room.l_2 createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The shadow-table and view maps are empty, and chains is the only table tracked; it is
        // the same name that observe in ChainDao_Impl asks the tracker to resolve.
        return new androidx.room.l_2(this, shadowTablesMap, viewTables, new String[]{"chains"});
    }

    @Override
    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        Map<KClass, List<KClass>> map = new LinkedHashMap<>();
        // The single entry maps ChainDao to the empty list from ChainDao_Impl's Companion.
        map.put(Reflection.getOrCreateKotlinClass(ChainDao.class), ChainDao_Impl.Companion.getRequiredConverters());
        return map;
    }

    @Override
    public ChainDao chainDao() {
        // The first call builds the DAO through the lazy supplier, and later calls get the same
        // instance.
        return (ChainDao) this.chainDao.getValue();
    }

    @Override
    public void clearAllTables() {
        // Names only chains; room_master_table is not listed.
        performClear(false, "chains");
    }
}
