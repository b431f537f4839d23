// Stands for androidx.compose.ui.text.font.PlatformResolveInterceptor under an invented name. Its
// members were inlined into AndroidTypefaceLoader.resolve, so it is a marker.
package font;

public interface FontInterceptor {
}
