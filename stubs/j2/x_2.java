// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): the read-only view asStateFlow()
// gives of a StateFlow. Every member hands on to the wrapped flow.
package j2;

import kotlinx.coroutines.flow.StateFlow;

public final class x_2 extends w_2 implements StateFlow<Object> {
    public x_2(StateFlow<?> flow) {
        super(flow);
    }

    @Override
    public Object getValue() {
        return ((StateFlow<?>) shared).getValue();
    }
}
