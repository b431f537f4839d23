// Stands for kotlin.Lazy (R8 name).
package L1;

import kotlin.Lazy;

public interface d_2 extends Lazy<Object> {
}
