// Stands for FontFamilyResolverImpl's createDefaultTypeface lambda (kind 4, R8-merged), which the
// resolver builds and does not keep.
package callbacks;

public final class ResolveCallback {
    public ResolveCallback(int kind, Object target) {
    }
}
