/*
 * Composable-side click callback that deletes a history conversation. Each invocation reads the
 * conversation currently held in conversationState and passes its id as the fourth argument to
 * onDelete, after two empty strings and a null list.
 */
package app.history;

import app.model.Conversation;

import j0.e3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDeleteAction extends Lambda implements Function0 {
    public final jg.r_2<String, String, List<String>, String, Unit> onDelete;
    public final e3_2<Conversation> conversationState;

    @Override
    public final Object invoke() {
        // The conversation is read when the callback runs, not when it is built, so a reused
        // instance still sends the latest id.
        String id = this.conversationState.getValue().id;
        this.onDelete.a0("", "", null, id);
        return Unit.INSTANCE;
    }

    public ConfirmDeleteAction(jg.r_2<? super String, ? super String, ? super List<String>, ? super String, Unit> onDelete,
            e3_2<Conversation> conversationState) {
        super(0);
        // The unchecked cast only narrows the wildcard-bounded parameter to the field's exact
        // generic type, and nothing is checked at run time.
        this.onDelete = (jg.r_2<String, String, List<String>, String, Unit>) (jg.r_2) onDelete;
        this.conversationState = conversationState;
    }
}
