// Stands for kotlinx.coroutines.flow.FlowCollector (R8 name).
package G;

public interface o_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
