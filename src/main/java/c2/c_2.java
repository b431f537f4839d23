/*
 * Joins Kotlin's KProperty and Function0 into one interface whose get takes no argument.
 */
package c2;

public interface c_2 extends kotlin.reflect.KProperty, kotlin.jvm.functions.Function0 {
    Object get();
}
