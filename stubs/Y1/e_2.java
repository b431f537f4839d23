// Stands for kotlin.jvm.internal.ClassReference (R8 name; final in the library, so this wraps the
// real KClass); b = getQualifiedName().
package Y1;

import kotlin.reflect.KClass;

public final class e_2 implements functions.b_2 {
    public final KClass<?> real;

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
}
