package app.chain;

/**
 * Sets the same semantics key to flag for every kind.
 */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {

    public final boolean flag;
    public final int kind;

    public SemanticsBlock(int kind, boolean z) {
        this.kind = kind;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        L1.n_2 nn = L1.n_2.a;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                A0.i_2 semantics = (A0.i_2) obj;
                Y1.k_2.e(semantics, "$this$semantics");
                c2.e_2[] properties = A0.r_2.a;
                A0.s_2 key = A0.p_2.G;
                c2.e_2 property = A0.r_2.a[20];
                key.a(semantics, flag);
                return nn;
            }
            default: {
                A0.i_2 semantics2 = (A0.i_2) obj;
                Y1.k_2.e(semantics2, "$this$semantics");
                // Only non-zero kinds pass 4 to A0.r_2.d, and they do so before the flag is set.
                A0.r_2.d(semantics2, 4);
                A0.s_2 key2 = A0.p_2.G;
                c2.e_2 property2 = A0.r_2.a[20];
                key2.a(semantics2, flag);
                return nn;
            }
        }
    }
}
