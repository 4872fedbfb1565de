/*
 * A shared, stateless function that casts a row item to Conversation and returns its id. A
 * non-Conversation item throws ClassCastException, and ids must be unique within the list.
 */
package app.history;

import app.model.Conversation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A history row's key: its conversation id. */
public final class HistoryListSpec extends Lambda implements Function1 {
    public static final HistoryListSpec INSTANCE = new HistoryListSpec();

    public HistoryListSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return ((Conversation) item).id;
    }
}
