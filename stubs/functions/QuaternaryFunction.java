// Stands for kotlin.jvm.functions.Function4 under its readable name.
package functions;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4<Object, Object, Object, Object, Object> {
}
