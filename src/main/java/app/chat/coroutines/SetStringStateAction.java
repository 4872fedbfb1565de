/*
 * Zero-argument action that writes a fixed string into an n1_2 state holder when invoked;
 * ListItemsContent creates one per item, so clicking an item stores that item's text.
 */
package app.chat.coroutines;

import j0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStringStateAction extends Lambda implements Function0 {
    public final n1_2<String> state;
    public final String value;

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    public SetStringStateAction(n1_2<String> state, String str) {
        super(0);
        this.state = state;
        this.value = str;
    }
}
