// Stands for androidx.lifecycle.viewmodel.ViewModelInitializer (R8 name): a = clazz, b = initializer.
package j1;

public final class d_2 {
    public final kotlin.reflect.KClass a;
    public final kotlin.jvm.functions.Function1 b;

    public d_2(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
