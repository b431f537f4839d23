/*
 * Joins Kotlin's KProperty and Function1 into one interface whose get takes one argument.
 */
package c2;

public interface d_2 extends kotlin.reflect.KProperty, kotlin.jvm.functions.Function1 {
    Object get(Object p0);
}
