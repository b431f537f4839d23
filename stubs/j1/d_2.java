// Stands for androidx.lifecycle.viewmodel.ViewModelInitializer (R8 name): a = clazz, b = initializer.
package j1;

public final class d_2 {
    public final Y1.e_2 a;
    public final kotlin.jvm.functions.Function1 b;

    public d_2(Y1.e_2 clazz, kotlin.jvm.functions.Function1 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
