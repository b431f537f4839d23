// Stands for androidx.lifecycle.LifecycleOwner (R8 name); holds the real one. e() = getLifecycle().
package androidx.lifecycle;

public final class u_2 {
    public final LifecycleOwner real;

    public u_2(LifecycleOwner real) {
        this.real = real;
    }

    public w_2 e() {
        return new w_2(real.getLifecycle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
