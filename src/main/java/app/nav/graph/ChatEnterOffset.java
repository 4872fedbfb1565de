/*
 * Returns its int argument unchanged, for example 300 gives 300; ChatExitOffset returns the
 * negated value instead.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatEnterOffset extends Lambda implements Function1 {
    public static final ChatEnterOffset INSTANCE = new ChatEnterOffset();

    public ChatEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
