package c2;

/**
 * The no-argument contract: get takes nothing and returns any object.
 */
public interface c_2 extends e_2, X1.a_2 {
    Object get();
}
