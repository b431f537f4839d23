// Stands for androidx.navigation.AnimBuilder (R8 name): a = enter, b = exit animation resource.
package G;

public final class Q_2 {
    public int a = -1;
    public int b = -1;
}
