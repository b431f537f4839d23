// Stands for androidx.lifecycle.viewmodel.ViewModelInitializer (R8 name): a = clazz, b = initializer.
package j1;

public final class d_2 {
    public final Y1.e_2 a;
    public final X1.c_2 b;

    public d_2(Y1.e_2 clazz, X1.c_2 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
