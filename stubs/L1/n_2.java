// Stands for kotlin.Unit (R8 name). The decompiled code uses it as a type, so it is a singleton of
// its own; callers of the real library ignore the value.
package L1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
