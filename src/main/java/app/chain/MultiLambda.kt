/*
 * Packs many unrelated one-argument callbacks into one Function1, with kind choosing the body. The
 * bodies cover semantics setters, fixed None transitions, SQLite statement readers, DAO connection
 * calls, null and type checks, navigation lookups and saved-state view model factories. Each
 * branch casts the argument to its own type, so a wrong argument for a kind throws
 * ClassCastException. Any unlisted kind returns the destination's core id.
 */
package app.chain

import android.content.ContextWrapper
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.lanvitor.kpt.data.ChainDao_Impl
import graph.Hierarchy
import kotlinx.coroutines.CoroutineDispatcher
import navhost.ComposeDestination
import navhost.ComposeGraph
import navhost.EntryIdViewModel
import navigation.BackStackEntry
import navigation.Destination
import navigation.Graph
import navigation.NavigationStore
import navstate.StateViewModel
import semantics.SemanticsExtensions
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import sqlite.Connection
import sqlite.Statement
import transition.TransitionScope

class MultiLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? = when (kind) {
        0, 1, 8 -> {
            (argument as SemanticsReceiver).set(SemanticsKeys.marker, Unit)
            Unit
        }
        2, 4 -> EnterTransition.None
        3, 5 -> ExitTransition.None
        6, 7 -> {
            SemanticsExtensions.setRole(argument as SemanticsReceiver, 0)
            Unit
        }
        9 -> {
            val statement = argument as Statement
            // Kind 9 advances the statement once and returns what that step returns.
            statement.step()
        }
        10 -> {
            val statement = argument as Statement
            buildList {
                // Reads column 0 of each row as a Long narrowed to Int, so values outside the Int
                // range wrap. No rows gives an empty list.
                while (statement.step()) {
                    add(statement.getLong(0).toInt())
                }
            }
        }
        11 -> ChainDao_Impl.runOnConnection(argument as Connection)
        12 -> ChainDao_Impl.applyOnConnection(argument as Connection)
        13 -> argument == null
        14 -> argument as? CoroutineDispatcher
        // Unwraps a ContextWrapper by one level only. Null or any other argument gives null.
        15, 16 -> (argument as? ContextWrapper)?.baseContext
        17 -> NavigationStore()
        18 -> (argument as Destination).parent
        19 -> (argument as Destination).let { destination ->
            if (destination is Graph) {
                val core = destination.graphCore
                // A graph yields its start node, looked up by startId. Any other destination
                // yields null.
                core.findNode(core.startId)
            } else {
                null
            }
        }
        20 -> EntryIdViewModel((argument as CreationExtras).createSavedStateHandle())
        21 -> (argument as BackStackEntry).state
        22 -> {
            val destination = ((argument as TransitionScope).target() as BackStackEntry).destination as ComposeDestination
            // Walks the destination hierarchy; none of its nodes yields a transition.
            for (node in Hierarchy.walk(destination)) {
                when (node) {
                    is ComposeDestination -> continue
                    is ComposeGraph -> continue
                }
            }
            null
        }
        23 -> StateViewModel((argument as CreationExtras).createSavedStateHandle())
        24, 25 -> (argument as Destination).let { destination ->
            destination.parent?.takeIf { it.graphCore.startId == destination.core.id }
        }
        else -> (argument as Destination).core.id
    }
}
