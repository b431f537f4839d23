package com.lanvitor.kpt.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because autoGenerate is true, Room assigns the key on insert when id is 0.
 */
@Entity(tableName = "chains")
data class ChainEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    @ColumnInfo(name = "createdAtMillis")
    val createdAtMillis: Long,

    val a: String,

    val b: String,

    val c: String,

    val d: String,

    val e: String,

    val f: String,
)
