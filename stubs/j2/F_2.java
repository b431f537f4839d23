// Stands for kotlinx.coroutines.flow.SharingStarted (R8 name); a = SharingStarted.Eagerly.
package j2;

import kotlinx.coroutines.flow.SharingStarted;

public final class F_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private F_2() {
    }
}
