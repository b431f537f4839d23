package com.lanvitor.kpt.data;

import P1.d_2;

import j2.f_2;

public interface ChainDao {

    /**
     * Observes all chains, newest first.
     */
    f_2<java.util.List<ChainEntity>> observe();

    /**
     * The implementation yields the id assigned to the inserted row.
     */
    Object insert(ChainEntity chain, d_2 continuation);

    Object delete(long id, d_2 continuation);

    Object deleteAll(d_2 continuation);
}
