// Stands for androidx.compose.animation.AnimatedContentScope under an invented name (a holder).
package transition;

public final class ContentScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public ContentScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
