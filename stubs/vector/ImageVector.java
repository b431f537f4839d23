// Stands for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

public final class ImageVector extends graphics.Graphic {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
