// The end of a restart group as generated code writes it: endRestartGroup()?.updateScope(block),
// where block is a decompiled restart lambda that takes the wrapped Composer.
@file:JvmName("Restart")

package runtime

fun endRestartGroup(composer: androidx.compose.runtime.Composer, block: Function2<Any?, Any?, Any?>) {
    composer.endRestartGroup()?.updateScope { c, changed -> block.invoke(J.p_2.wrap(c), changed) }
}
