// Stands for androidx.activity.ComponentActivity (R8 name).
package b;

public abstract class k_2 extends androidx.activity.ComponentActivity {
}
