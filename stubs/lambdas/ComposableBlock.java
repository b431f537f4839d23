// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; R.d_2.
package lambdas;

public class ComposableBlock extends R.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
