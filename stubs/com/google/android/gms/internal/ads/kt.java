// Shim: a holder R8 filled with unrelated statics; z is the app's own request-body maker
// (app.chat.stream.ChatApi.body), parked here by R8; a and w are Compose 1.7.6's Spacer and rememberSaveable.
package com.google.android.gms.internal.ads;

import app.chat.model.ChatRequest;
import app.chat.stream.ChatApi;
import kotlin.jvm.functions.Function0;

import okhttp3.RequestBody;

public final class kt {
    private kt() {
    }

    public static RequestBody z(ChatRequest request) {
        return ChatApi.body(request);
    }

    /** Compose 1.7.6 SpacerKt.Spacer(modifier) */
    public static void a(u0.f_2 modifier, j0.i composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer, changed);
    }

    /** Compose 1.7.6 rememberSaveable(inputs, saver, init): R8 dropped the key and $changed; the last int is $default */
    @SuppressWarnings("unchecked")
    public static Object w(Object[] inputs, r0.n_2 saver, Function0 init, j0.i composer, int defaults) {
        // A state the app makes is saved as the real state it wraps, and handed back wrapped.
        Object saved = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) (saver == null ? null : saver.real), null,
                () -> { Object value = init.invoke(); return value instanceof j0.r1_2 ? ((j0.r1_2<?>) value).real : value; }, composer, 0, defaults);
        // Unlike Compose's rememberSaveable, which returns the same remembered object each
        // recomposition, this returns a new j0.r1_2 around that MutableState on every call.
        return saved instanceof androidx.compose.runtime.MutableState ? new j0.r1_2<>((androidx.compose.runtime.MutableState<?>) saved) : saved;
    }
}
