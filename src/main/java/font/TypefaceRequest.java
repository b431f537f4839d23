/*
 * Keys the typeface cache. A request holds a family, a weight, a style, synthesis flags and an
 * optional loader key, and equality and hash cover all five fields. The family and the key may be
 * null.
 */
package font;

import kotlin.jvm.internal.Intrinsics;

import runtime.DataClassSupport;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // areEqual treats two null families, or two null keys, as equal, so the null key
        // AndroidTypefaceLoader passes always matches itself.
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily)
                && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)
                && this.fontStyle == typefaceRequest.fontStyle
                && this.fontSynthesis == typefaceRequest.fontSynthesis
                && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    public int hashCode() {
        FontFamilySpec family = this.fontFamily;
        // The family hash (0 for null) is multiplied by 31 and added to the weight hash. That sum
        // is multiplied by 31, the style is added, and the total is multiplied by 31 again.
        // hashInt then folds in the synthesis, and the key hash (0 for null) is added.
        int hash = (((this.fontWeight.hashCode() + ((family == null ? 0 : family.hashCode()) * 31)) * 31) + this.fontStyle) * 31;
        Object key = this.resourceLoaderCacheKey;
        return (key == null ? 0 : key.hashCode()) + DataClassSupport.hashInt(this.fontSynthesis, hash, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic, and anything else prints Invalid. The same
        // Invalid label is the fallback for unknown synthesis values.
        String label = "Invalid";
        sb.append(style == 0 ? "Normal" : style == 1 ? "Italic" : label);
        sb.append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        if (synthesis != 0) {
            if (synthesis != 1) {
                if (synthesis != 2) {
                    // Synthesis 0 prints None, 1 Weight, 2 Style and 65535 All. Any other value,
                    // for example 3, keeps the Invalid label.
                    if (synthesis == 65535) {
                        label = "All";
                    }
                } else {
                    label = "Style";
                }
            } else {
                label = "Weight";
            }
        } else {
            label = "None";
        }
        sb.append(label);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
