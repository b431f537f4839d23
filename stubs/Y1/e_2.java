// Stands for kotlin.jvm.internal.ClassReference (R8 name): wraps the real KClass; b() is its
// qualifiedName.
package Y1;

import functions.b_2;

import kotlin.reflect.KClass;

public final class e_2 implements b_2 {
    private final KClass<?> real;

    public e_2(KClass<?> real) {
        this.real = real;
    }

    public String b() {
        return real.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
