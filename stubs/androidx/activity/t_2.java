// Shim: shrunk name of a class into which R8 merged statics of several libraries. Kotlin member here:
// M = kotlin.ResultKt.throwOnFailure (Kotlin stdlib). Its Compose members (K, o) belong with the Compose shims.
package androidx.activity;

import kotlin.ResultKt;

public final class t_2 {
    private t_2() {
    }

    /** Result.throwOnFailure: opens every invokeSuspend */
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Updater.set-impl(composer, value, block): applied when inserting or when the value changed */
    @SuppressWarnings("unchecked")
    public static void K(j0.i composer, Object value, kotlin.jvm.functions.Function2 block) {
        Object real = shims.Shims.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** Updater.constructor-impl (identity) */
    public static j0.i o(j0.i composer) {
        return composer;
    }
}
