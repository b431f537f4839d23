/*
 * Wraps the chain DAO, turning stored rows into Chain objects for observers and packing slot lists
 * into new rows on insert.
 */
package com.lanvitor.kpt.data

import chain.Chain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChainRepository(private val dao: ChainDao) {
    fun observe(): Flow<List<Chain>> = dao.observe().map { entities -> entities.map { it.toDomain() } }

    suspend fun insert(slots: List<String>, createdAtMillis: Long) {
        dao.insert(Chain(0L, createdAtMillis, slots).toEntity())
    }

    suspend fun delete(id: Long) {
        dao.delete(id)
    }

    suspend fun deleteAll() {
        dao.deleteAll()
    }
}
