// Stands for androidx.compose.material3.ColorSchemeKt (R8 name): a = LocalColorScheme.
package G;

public final class D {
    public static final J.Z0_2 a = new J.Z0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new B((androidx.compose.material3.ColorScheme) value));

    private D() {
    }
}
