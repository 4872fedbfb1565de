/*
 * Negates its int argument, for example 300 gives -300, so a slide using it moves the opposite way
 * to one using ChatEnterOffset.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatExitOffset extends Lambda implements Function1 {
    public static final ChatExitOffset INSTANCE = new ChatExitOffset();

    public ChatExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
