/*
 * These tests check ChainRepository against the kpt.db file behind KptApp. They cover the
 * newest-first order of observe(), a fresh emission after every write, the padding of short chains
 * to six answers, rows kept across a second open of the file, and refusal of a file whose schema
 * does not match. Each test expects ids to start at 1, so each one starts from an empty database.
 * assertRefused replaces kpt.db with a file built by hand in plain SQLite and then opens it
 * through the repository's own path.
 */
package com.lanvitor.kpt.data

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import chain.Chain
import com.lanvitor.kpt.KptApp
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChainRepositoryTest {
    private val app: KptApp = ApplicationProvider.getApplicationContext()

    /** The app's own repository. */
    private fun repository() = app.chainRepository

    /** A second opening of kpt.db, joined as KptApp.onCreate joins the first. */
    private fun reopened() = ChainRepository(KptDatabase.create(app).chainDao())

    @Test
    fun storesChainsAndListsThemNewestFirst() = runBlocking {
        val repository = repository()
        repository.insert(listOf("a1", "b1"), 1_000L)
        repository.insert(listOf("a2", "b2", "c2", "d2", "e2", "f2"), 2_000L)

        assertEquals(
            listOf(
                Chain(2L, 2_000L, listOf("a2", "b2", "c2", "d2", "e2", "f2")),
                Chain(1L, 1_000L, listOf("a1", "b1", "", "", "", "")),
            ),
            repository.observe().first(),
        )
    }

    @Test
    fun observeEmitsAgainAfterEachWrite() = runBlocking {
        val repository = repository()
        repository.insert(listOf("old"), 1_000L)
        repository.insert(listOf("new"), 2_000L)
        val emitted = Channel<List<Chain>>(Channel.UNLIMITED)
        // Runs as a child of runBlocking. The unlimited channel means send never suspends, and
        // next waits up to 5 seconds for the following emission and keeps only the ids.
        val collecting = launch { repository.observe().collect { emitted.send(it) } }
        suspend fun next() = withTimeout(5_000) { emitted.receive() }.map { it.id }

        assertEquals(listOf(2L, 1L), next())
        repository.delete(2L)
        assertEquals(listOf(1L), next())
        repository.deleteAll()
        assertEquals(emptyList<Long>(), next())
        // Ids are never reused: the next insert with id 0 gets 3.
        repository.insert(listOf("again"), 3_000L)
        assertEquals(listOf(3L), next())
        // Without this, runBlocking would wait forever for the collecting child, which never
        // finishes on its own.
        collecting.cancel()
    }

    @Test
    fun reopeningTheFileKeepsTheRows() = runBlocking {
        repository().insert(listOf("kept"), 1_000L)

        // The file is only opened, and its schema checked, when the first query runs, so first()
        // is what makes the reopen happen.
        val rows = reopened().observe().first()

        assertEquals(listOf(Chain(1L, 1_000L, listOf("kept", "", "", "", "", ""))), rows)
    }

    @Test
    fun refusesAFileMadeForAnotherSchema() {
        // The statement is left open so each case can end it with or without column f.
        val chains = "CREATE TABLE chains (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, createdAtMillis INTEGER NOT NULL, " +
            "a TEXT NOT NULL, b TEXT NOT NULL, c TEXT NOT NULL, d TEXT NOT NULL, e TEXT NOT NULL"
        // Same version, other identity hash.
        assertRefused("identity hash", chains + ", f TEXT NOT NULL)",
            "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)",
            "INSERT INTO room_master_table VALUES (42, '0123456789abcdef0123456789abcdef')")
        // No identity table, and the chains table lacks column f.
        assertRefused("Expected", "$chains)")
    }

    private fun assertRefused(message: String, vararg schema: String) {
        // Deletes the app's existing file first so the hand-built one stands alone; mkdirs creates
        // the databases folder if it is missing.
        app.deleteDatabase("kpt.db")
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("kpt.db").apply { parentFile!!.mkdirs() }, null).use { db ->
            schema.forEach(db::execSQL)
            // The version is set so the file claims a version, leaving the schema check, not an
            // upgrade, to decide.
            db.version = 1
        }
        try {
            runBlocking { reopened().observe().first() }
            fail("opened a file made for another schema")
        } catch (error: IllegalStateException) {
            // Only IllegalStateException is caught, so any other failure fails the test, and the
            // full message is shown when the expected text is absent.
            assertTrue(error.message, error.message!!.contains(message))
        }
    }
}
