// Stands for androidx.compose.ui.platform.AndroidClipboard (Compose UI 1.8): the Clipboard over the
// system android.content.ClipboardManager, reached as nativeClipboard.manager.
package platform;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements Clipboard {
    public final NativeClipboard nativeClipboard;

    public AndroidClipboard(Context context) {
        this.nativeClipboard = new NativeClipboard((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    /** The platform clipboard the Compose clipboard hands on to. */
    public static final class NativeClipboard {
        public final ClipboardManager manager;

        public NativeClipboard(ClipboardManager manager) {
            this.manager = manager;
        }
    }
}
