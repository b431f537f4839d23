// Stands for androidx.compose.ui.Modifier (R8 name). An interface over the real one, so every
// adapter modifier goes straight into real Compose calls.
package V;

public interface p_2 extends androidx.compose.ui.Modifier {
}
