package com.lanvitor.kpt.data

import chain.Chain

// ChainEntityKt's conversions are Java statics. ChainRepository calls them as extensions; these
// hand each call on.

fun ChainEntity.toDomain(): Chain = ChainEntityKt.toDomain(this)

fun Chain.toEntity(): ChainEntity = ChainEntityKt.toEntity(this)
