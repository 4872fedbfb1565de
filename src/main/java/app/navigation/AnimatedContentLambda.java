/*
 * Four-argument content lambda that checks its scope and back-stack entry for null and otherwise
 * does nothing.
 */
package app.navigation;

import a4.g;

import j0.i;

import jg.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.w_2;

public final class AnimatedContentLambda extends Lambda implements r_2 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    public AnimatedContentLambda() {
        super(4);
    }

    @Override
    public final Object a0(Object receiver, Object entry, Object composer, Object changed) {
        w_2 scope = (w_2) receiver;
        g backStackEntry = (g) entry;
        i currentComposer = (i) composer;
        ((Number) changed).intValue();
        // Either check throws if its argument is null; a null change value fails earlier, at the
        // unboxing above.
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Returns Unit.INSTANCE without using the composer or the change flags.
        return Unit.INSTANCE;
    }
}
