// Stands for kotlin.NoWhenBranchMatchedException (R8 name).
package D1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
