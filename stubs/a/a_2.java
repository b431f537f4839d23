// Stands for an R8 class that merged kotlin.collections.SetsKt and app members; the library
// members hand on to the Kotlin standard library.
package a;

import N1.j_2;

public final class a_2 {
    private a_2() {
    }

    /** SetsKt.build(builder) */
    public static j_2 s(j_2 builder) {
        return builder.build();
    }
}
