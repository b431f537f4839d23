// Stands for androidx.navigation.PopUpToBuilder (R8 name): a = saveState.
package m1;

public final class B {
    public boolean a;
}
