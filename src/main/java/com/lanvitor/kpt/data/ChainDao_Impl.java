/*
 * Implements ChainDao over the chains table with hand-written SQL. insert binds a ChainEntity
 * through an adapter built once in the constructor, delete and deleteAll run single DELETE
 * statements, and observe wraps a SELECT of every row in a flow driven by the database's
 * invalidation tracker for chains. The three write methods pass a connection lambda, the database
 * and the flags false and true to f_2.G and return its result. Every helper that runs a statement
 * is static and takes the connection as a parameter.
 */
package com.lanvitor.kpt.data;

import J1.S_2;

import L1.g_2;

import M1.m_2;

import Y.f_2;

import androidx.room.H_2;
import androidx.room.V_2;
import androidx.room.c_2;
import androidx.room.f0_2;
import androidx.room.l_2;
import androidx.room.r_2;

import j2.C;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;

import z1.a_2;

public final class ChainDao_Impl implements ChainDao {

	/**
	 * The database given to the constructor; every query and write in this class goes through it.
	 */
	private final H_2 db;
    /**
     * Built once per DAO and reused by every insert; its SQL and bind order must change together
     * with the chains table definition in KptDatabase_Impl.
     */
    private final c_2 insertAdapter;
    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    public ChainDao_Impl(H_2 db) {
        // Fails at once with an exception on a null database, before any field is set.
        Intrinsics.checkNotNullParameter(db, "__db");
        this.db = db;
        this.insertAdapter = new c_2() { // from class: com.lanvitor.kpt.data.ChainDao_Impl.1
            @Override // androidx.room.c_2
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, and SQLite gives a NULL AUTOINCREMENT
                // key a fresh id: id 0 gets the next free id, while id 5 is stored as 5 and, if
                // row 5 already exists, OR ABORT stops the statement with a constraint error.
                return "INSERT OR ABORT INTO `chains` (`id`,`createdAtMillis`,`a`,`b`,`c`,`d`,`e`,`f`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.c_2
            public void bind(z1.c_2 statement, Object entity) {
                // Bridges the untyped overload to the typed one below; an entity of any other
                // class fails this cast with ClassCastException.
                bind(statement, (ChainEntity) entity);
            }

            public void bind(z1.c_2 statement, ChainEntity entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Positions are 1-based and follow the column list in the SQL: id 1,
                // createdAtMillis 2, then a to f at 3 to 8. c takes position then value, while t
                // takes value then position.
                statement.c(1, entity.getId());
                statement.c(2, entity.getCreatedAtMillis());
                statement.t(entity.getA(), 3);
                statement.t(entity.getB(), 4);
                statement.t(entity.getC(), 5);
                statement.t(entity.getD(), 6);
                statement.t(entity.getE(), 7);
                statement.t(entity.getF(), 8);
            }
        };
    }

	/**
	 * Observes all chains, newest first. The query runs again whenever the
	 * chains table is invalidated.
	 */
	@Override // com.lanvitor.kpt.data.ChainDao
    public kotlinx.coroutines.flow.Flow observe() {
        final H_2 database = this.db;
        final String[] tableNames = {"chains"};
        // The block that reruns the SELECT; it goes to s1.k_2 together with the database at the
        // end.
        final kotlin.jvm.functions.Function1 block = connection -> observeChainsStatement((a_2) connection);
        Intrinsics.checkNotNullParameter(database, "db");
        l_2 invalidationTracker = database.getInvalidationTracker();
        // Arrays.copyOf gives the later steps their own one-element array rather than tableNames
        // itself.
        String[] tables = Arrays.copyOf(tableNames, 1);
        invalidationTracker.getClass();
        Intrinsics.checkNotNullParameter(tables, "tables");
        f0_2 trackerBase = invalidationTracker.c;
        // Resolves the requested names through the tracker's f0_2; the result's d field is read as
        // a String array of table names and its e field as an int array of table ids.
        g_2 resolved = trackerBase.g(tables);
        String[] resolvedTableNames = (String[]) resolved.d;
        int[] tableIds = (int[]) resolved.e;
        Intrinsics.checkNotNullParameter(resolvedTableNames, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        androidx.room.n_2 multiInstanceFlow = null;
        // The invalidation source is built from the tracker base and both resolved arrays; the
        // trailing null is passed as is.
        V_2 invalidationSource = new V_2(trackerBase, tableIds, resolvedTableNames, null);
        kotlinx.coroutines.flow.Flow invalidations = new S_2(invalidationSource);
        r_2 multiInstanceClient = invalidationTracker.i;
        // Only when the tracker's i field is set is its shared flow h wrapped for the same table
        // names; otherwise multiInstanceFlow stays null and the merge below is skipped.
        if (multiInstanceClient != null) {
            MutableSharedFlow sharedInvalidations = multiInstanceClient.h;
            multiInstanceFlow = new androidx.room.n_2(sharedInvalidations, resolvedTableNames, 0);
        }
        if (multiInstanceFlow != null) {
            // Merges local and multi-instance invalidations.
            kotlinx.coroutines.flow.Flow[] flows = {invalidations, multiInstanceFlow};
            m_2 flowList = new m_2(flows);
            // Channel.BUFFERED with BufferOverflow.SUSPEND gives a merge that, once its buffer is
            // full, suspends the upstream flows instead of dropping invalidations.
            invalidations = new ChannelLimitedFlowMerge(flowList, EmptyCoroutineContext.INSTANCE, Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        }
        // Passes Channel.CONFLATED, the kotlinx capacity that keeps only the newest undelivered
        // element, together with the invalidation flow.
        kotlinx.coroutines.flow.Flow conflated = C.f(invalidations, Channel.CONFLATED);
        return new s1.k_2(conflated, database, block);
    }

	@Override // com.lanvitor.kpt.data.ChainDao
    public Object insert(final ChainEntity entity, Continuation continuation) {
        // Runs insertEntityStatement on a connection and returns whatever f_2.G returns; unlike
        // delete, the statement's long result is not replaced by Unit.
        return f_2.G(continuation, connection -> insertEntityStatement(this, entity, (a_2) connection), this.db, false, true);
    }

	@Override // com.lanvitor.kpt.data.ChainDao
    public Object delete(final long id, Continuation continuation) {
        Object result = f_2.G(continuation, connection -> deleteStatement(id, (a_2) connection), this.db, false, true);
        // A suspended call hands the marker back so the caller resumes later; a finished call
        // always yields Unit.INSTANCE, discarding the statement's own result.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

	@Override // com.lanvitor.kpt.data.ChainDao
    public Object deleteAll(Continuation continuation) {
        Object result = f_2.G(continuation, connection -> deleteAllStatement((a_2) connection), this.db, false, true);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Deletes at most one row, since id is the primary key; an id with no row deletes nothing and
     * still returns Unit.
     */
    public static final Unit deleteStatement(long id, a_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String sql = "DELETE FROM chains WHERE id = ?";
        z1.c_2 statement = _connection.L(sql);
        try {
            statement.c(1, id);
            statement.y();
        } finally {
            // The finally block closes the statement even when binding or running it throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }

    public static final Unit deleteAllStatement(a_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Without a WHERE clause every row goes, but SQLite does not reset the AUTOINCREMENT
        // counter it keeps in sqlite_sequence: after rows 1 to 10 are deleted, the next insert
        // still gets id 11.
        String sql = "DELETE FROM chains";
        z1.c_2 statement = _connection.L(sql);
        try {
            statement.y();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    public static final long insertEntityStatement(ChainDao_Impl dao, ChainEntity chainEntity, a_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Goes through the adapter built in the constructor, so that adapter's SQL and bind order
        // decide what is written.
        return dao.insertAdapter.insertAndReturnId(_connection, chainEntity);
    }

    public static final List observeChainsStatement(a_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Ties on createdAtMillis fall back to id, highest first: two chains both at 1000 with ids
        // 3 and 7 come out as 7, then 3.
        z1.c_2 statement = _connection.L("SELECT * FROM chains ORDER BY createdAtMillis DESC, id DESC");
        try {
            int _columnIndexOfId = Y.f_2.w(statement, "id");
            int _columnIndexOfCreatedAtMillis = Y.f_2.w(statement, "createdAtMillis");
            int _columnIndexOfA = Y.f_2.w(statement, "a");
            int _columnIndexOfB = Y.f_2.w(statement, "b");
            int _columnIndexOfC = Y.f_2.w(statement, "c");
            int _columnIndexOfD = Y.f_2.w(statement, "d");
            int _columnIndexOfE = Y.f_2.w(statement, "e");
            int _columnIndexOfF = Y.f_2.w(statement, "f");
            // If the loop body never runs, an empty list is returned, never null.
            ArrayList result = new ArrayList();
            while (statement.y()) {
                long _tmpId = statement.x(_columnIndexOfId);
                long _tmpCreatedAtMillis = statement.x(_columnIndexOfCreatedAtMillis);
                String _tmpPart1 = statement.v(_columnIndexOfA);
                String _tmpPart2 = statement.v(_columnIndexOfB);
                String _tmpPart3 = statement.v(_columnIndexOfC);
                String _tmpPart4 = statement.v(_columnIndexOfD);
                String _tmpPart5 = statement.v(_columnIndexOfE);
                String _tmpPart6 = statement.v(_columnIndexOfF);
                // Constructor order is id, createdAtMillis, then a to f, the same order the insert
                // adapter binds.
                ChainEntity chainEntity = new ChainEntity(_tmpId, _tmpCreatedAtMillis, _tmpPart1, _tmpPart2, _tmpPart3, _tmpPart4, _tmpPart5, _tmpPart6);
                result.add(chainEntity);
            }
            return result;
        } finally {
            // Closing in finally also covers a throw in the middle of the loop, in which case the
            // partial list is discarded.
            statement.close();
        }
    }

    /** The observe block under the name a merged lambda (MultiLambda kind 11) calls. */
    public static final List runOnConnection(a_2 _connection) {
        return observeChainsStatement(_connection);
    }

    /** The deleteAll block under the name a merged lambda (MultiLambda kind 12) calls. */
    public static final Unit applyOnConnection(a_2 _connection) {
        return deleteAllStatement(_connection);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final List<KClass> getRequiredConverters() {
            // Returns the shared empty list; KptDatabase_Impl reports it as the converters
            // ChainDao requires.
            return EmptyList.INSTANCE;
        }
    }
}
