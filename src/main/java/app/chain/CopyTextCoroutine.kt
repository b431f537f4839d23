package app.chain

import android.content.ClipData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import platform.AndroidClipboard
import platform.Clipboard

class CopyTextCoroutine(
    val clipboard: Clipboard,
    val text: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the unused completion argument of a suspend lambda. */
    constructor(clipboard: Clipboard, text: String, completion: Continuation<*>?) : this(clipboard, text)

    override suspend fun invoke(scope: CoroutineScope) {
        (clipboard as AndroidClipboard).nativeClipboard.manager.setPrimaryClip(ClipData.newPlainText("kpt", text))
    }
}
