// Stands for androidx.compose.material3.TypographyKt (R8 name): a = LocalTypography.
package G;

public final class n1_2 {
    public static final J.Z0_2 a = new J.Z0_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new m1_2((androidx.compose.material3.Typography) value));

    private n1_2() {
    }
}
