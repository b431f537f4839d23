/*
 * Carries an integer font weight adjustment that AndroidTypefaceLoader adds to requested weights.
 * Instances compare and hash by that value alone.
 */
package font;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public final class FontResolveInterceptor implements PlatformResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public boolean equals(Object obj) {
        // No identity shortcut is needed, because null fails instanceof and so equals(null) is
        // false.
        return obj instanceof FontResolveInterceptor
                && this.fontWeightAdjustment == ((FontResolveInterceptor) obj).fontWeightAdjustment;
    }

    public int hashCode() {
        return this.fontWeightAdjustment;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        sb.append(this.fontWeightAdjustment);
        sb.append(')');
        return sb.toString();
    }
}
