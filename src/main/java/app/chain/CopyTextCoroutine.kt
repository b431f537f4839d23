package app.chain

import android.content.ClipData
import kotlinx.coroutines.CoroutineScope
import platform.AndroidClipboard
import platform.Clipboard

class CopyTextCoroutine(
    val clipboard: Clipboard,
    val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (clipboard as AndroidClipboard).nativeClipboard.manager.setPrimaryClip(ClipData.newPlainText("kpt", text))
    }
}
