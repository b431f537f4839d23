// Stands for FontFamilyResolverImpl's createDefaultTypeface lambda (kind 4, R8-merged), which the
// resolver builds and does not keep.
package callbacks;

public final class ResolveCallback {
    public final int kind;
    public final Object target;

    public ResolveCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
