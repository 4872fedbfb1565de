// Shim: shrunk name of a class into which R8 merged statics of several libraries. Kotlin member here:
// M = kotlin.ResultKt.throwOnFailure (Kotlin stdlib); K = androidx.compose.runtime.Updater.set (Compose 1.7.6).
package androidx.activity;

import kotlin.ResultKt;

public final class t_2 {
    private t_2() {
    }

    /** Result.throwOnFailure: opens every invokeSuspend */
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Updater.set-impl(composer, value, block): when inserting or the value changed, remember it and apply the setter */
    @SuppressWarnings("unchecked")
    public static void K(j0.i composer, Object value, Object setter) {
        Object real = shims.Shims.unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter instanceof o1.g$a_2$c ? ((o1.g$a_2$c) setter).real : ((o1.g$a_2$e) setter).real);
        }
    }

    /** Updater.constructor-impl (identity) */
    public static j0.i o(j0.i composer) {
        return composer;
    }
}
