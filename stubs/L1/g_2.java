// Stands for kotlin.Pair (R8 name; first is d, second is e). kotlin.Pair is final, so this is a
// pair of its own.
package L1;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
