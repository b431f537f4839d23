// Stands for kotlin.reflect.KProperty (R8 name): the first commit uses it only as a supertype
// (c2.c_2, c2.d_2) and an array type, so it is a marker.
package c2;

public interface e_2 {
}
