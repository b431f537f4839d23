// Stands for kotlin.jvm.internal.DefaultConstructorMarker (R8 name).
package Y1;

public final class f_2 {
    private f_2() {
    }
}
