// Stands for a foundation text value type (R8 name), the argument of L.e_2.b.
package z0;

public interface i_2 {
}
