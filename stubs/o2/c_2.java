// Stands for a kotlinx.coroutines.sync waiter whose cancellation releases the Mutex (R8 name).
package o2;

public final class c_2 {
}
