// Stands for kotlinx.coroutines.android.HandlerContext (R8 name): f = its Handler.
package h2;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler f) {
        this.f = f;
    }
}
