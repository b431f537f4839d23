package app.chain;

/** Continuation for emit: stores the result and forwards the call to the outer collector. */
public final class EmitContinuation extends R1.c_2 {
    public final G.o_2 flow;
    public Object result;
    public int label;

    public EmitContinuation(G.o_2 collector, P1.d_2 completion) {
        super(completion);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
