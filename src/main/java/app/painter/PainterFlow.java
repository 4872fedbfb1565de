/*
 * Maps the owner's flow through FlowMapper and passes it, with the continuation, to g0.g.e,
 * returning that call's result.
 */
package app.painter;

import d5.j_2;

import kotlinx.coroutines.flow.o0_2;

public final class PainterFlow implements p5.g {
    public final PainterState owner;

    public PainterFlow(PainterState painterState) {
        this.owner = painterState;
    }

    @Override
    public final Object a(j_2 continuation) {
        o0_2 stateFlow = this.owner.flow;
        return g0.g.e(new FlowMapper(stateFlow), continuation);
    }
}
