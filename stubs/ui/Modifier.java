// Stands for androidx.compose.ui.Modifier under an invented name; see V.p_2.
package ui;

public interface Modifier extends V.p_2 {
}
