// Stands for kotlin.NoWhenBranchMatchedException under an invented name: D1.c_2 under its second
// name.
package errors;

public class NoBranchMatchedException extends D1.c_2 {
}
