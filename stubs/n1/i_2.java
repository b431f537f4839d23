// Stands for androidx.navigation.compose.ComposeNavigator (R8 name); holds the real one.
package n1;

public final class i_2 {
    public final androidx.navigation.compose.ComposeNavigator real;

    public i_2(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }
}
