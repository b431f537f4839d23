// Stands for androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType() (the local that
// materialIcon reads) under an invented name.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
