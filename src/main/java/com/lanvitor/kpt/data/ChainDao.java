/*
 * Declares data access for the chains table: a Flow of all rows, plus insert, delete by id and
 * delete all, each taking a Continuation.
 */
package com.lanvitor.kpt.data;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ChainDao {

    /**
     * Observes all chains, newest first.
     */
    Flow<java.util.List<ChainEntity>> observe();

    Object insert(ChainEntity chain, Continuation continuation);

    Object delete(long id, Continuation continuation);

    Object deleteAll(Continuation continuation);
}
