// Stands for androidx.navigation.NavOptionsBuilder (R8 name). The decompiled navOptions block writes
// its fields: a = anim, d = popUpTo id, e = popUpTo saveState.
package m1;

public final class x_2 {
    public final G.Q_2 a = new G.Q_2();
    public int d = -1;
    public boolean e;
}
