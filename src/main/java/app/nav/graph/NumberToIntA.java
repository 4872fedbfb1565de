/*
 * Offset function ChatAndSettingsPopExitTransition uses for start_chat_screen: returns the
 * argument's int value unchanged, so 1080 stays 1080.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberToIntA extends Lambda implements Function1 {
    public static final NumberToIntA Instance = new NumberToIntA();

    public NumberToIntA() {
        super(1);
    }

    @Override
    public final Object invoke(Object number) {
        return Integer.valueOf(((Number) number).intValue());
    }
}
