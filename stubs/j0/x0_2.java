// Shim: shrunk name of androidx.compose.runtime.EffectsKt; hands calls on to Compose 1.7.6.
package j0;

import androidx.compose.runtime.EffectsKt;

public final class x0_2 {
    private x0_2() {
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("unchecked")
    public static void d(Object key, kotlin.jvm.functions.Function2 block, i composer) {
        // Always passes 0 as the changed bits, whatever the caller held.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope inlines it */
    public static kotlinx.coroutines.internal.e_2 g(i composer) {
        return new kotlinx.coroutines.internal.e_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
