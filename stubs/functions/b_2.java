// Stands for kotlin.reflect.KClass (R8 name); Y1.e_2 is the implementation.
package functions;

public interface b_2 {
}
