// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (invented name).
package runtime;

public final class EmptyValue {
    EmptyValue() {
    }
}
