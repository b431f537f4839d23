// Stands for the navigation controller's lifecycle observer (R8 name), a LifecycleObserver.
package p1;

public final class d_2 implements androidx.lifecycle.LifecycleObserver {
}
