// Stands for kotlinx.coroutines.sync.Mutex (R8 name); holds the real one. a = unlock(owner).
package o2;

public final class d_2 {
    public final kotlinx.coroutines.sync.Mutex real;

    public d_2(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    public void a(Object owner) {
        real.unlock(owner);
    }
}
