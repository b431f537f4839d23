// Stands for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name. Its members
// were inlined into AndroidTypefaceLoader, so it is a marker.
package font;

public interface FontResolver {
}
