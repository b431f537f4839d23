// Stands for Kotlin's require(...) failure under an invented name: it throws.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
