// Outlined data-class hash steps (R8 helpers of kotlin data classes): fold one field into the hash.
package runtime;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
