package com.lanvitor.kpt.data;

import kotlin.coroutines.Continuation;

import j2.f_2;

public interface ChainDao {

    /**
     * Observes all chains, newest first.
     */
    f_2<java.util.List<ChainEntity>> observe();

    /**
     * The implementation yields the id assigned to the inserted row.
     */
    Object insert(ChainEntity chain, Continuation continuation);

    Object delete(long id, Continuation continuation);

    Object deleteAll(Continuation continuation);
}
