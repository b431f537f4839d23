// Stands for an empty DisposableEffectResult of navigation-compose's NavHost (R8 name).
package n1;

public final class C implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
