// Stands for androidx.compose.ui.text.font.FontFamily (a platform family such as GenericFontFamily)
// under an invented name. It is part of the typeface cache key, so it compares by name.
package font;

public final class FontFamilySpec {
    /** The platform family name ("sans-serif", "serif", ...); null or empty is the default family. */
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilySpec && kotlin.jvm.internal.Intrinsics.areEqual(name, ((FontFamilySpec) other).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
