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
}
