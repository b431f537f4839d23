// Stands for androidx.compose.animation.core.SeekableTransitionState (R8 name); holds the real one.
package l;

public final class S_2 {
    public final androidx.compose.animation.core.SeekableTransitionState<Object> real;

    public S_2(androidx.compose.animation.core.SeekableTransitionState<Object> real) {
        this.real = real;
    }
}
