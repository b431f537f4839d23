package com.lanvitor.kpt.data

import P1.d_2
import chain.Chain
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ChainDao's Java methods take the continuation as a d_2, so Kotlin does not see them as suspend
// functions, and ChainEntityKt's conversions are Java statics. ChainRepository calls them as
// suspend functions and extensions; these hand each call on.

suspend fun ChainDao.insert(chain: ChainEntity): Long =
    suspendCoroutineUninterceptedOrReturn<Long> { insert(chain, it.asD2()) } as Long

suspend fun ChainDao.delete(id: Long) {
    suspendCoroutineUninterceptedOrReturn<Unit> { delete(id, it.asD2()) }
}

suspend fun ChainDao.deleteAll() {
    suspendCoroutineUninterceptedOrReturn<Unit> { deleteAll(it.asD2()) }
}

fun ChainEntity.toDomain(): Chain = ChainEntityKt.toDomain(this)

fun Chain.toEntity(): ChainEntity = ChainEntityKt.toEntity(this)

/** Resumes through the caller's dispatcher, as the compiler's own continuations do. */
private fun <T> Continuation<T>.asD2(): d_2<T> {
    val real = intercepted()
    return object : d_2<T> {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<T>) = real.resumeWith(result)
    }
}
