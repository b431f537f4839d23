// Stands for a Runnable that coroutines-android posts to a Handler (R8 name).
package X;

public abstract class b_2 implements Runnable {
}
