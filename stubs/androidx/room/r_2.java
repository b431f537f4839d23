// Stands for androidx.room.MultiInstanceInvalidationClient (R8 name): h is the flow of table sets
// that other processes invalidated. This app never sets a multi-instance intent, so none is made.
package androidx.room;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class r_2 {
    public MutableSharedFlow h;

    private r_2() {
    }
}
