// Stands for a foundation text-field class (R8 name) whose method b a bound reference calls in
// SelectionHandler's library branch; that branch is never reached by the app.
package L;

public interface e_2 {
    void b(z0.i_2 value);
}
