// Shim: a holder R8 filled with unrelated statics; z is the app's own request-body maker
// (app.chat.stream.ChatApi.body), parked here by R8.
package com.google.android.gms.internal.ads;

import app.chat.model.ChatRequest;
import app.chat.stream.ChatApi;
import okhttp3.RequestBody;

public final class kt {
    private kt() {
    }

    public static RequestBody z(ChatRequest request) {
        return ChatApi.body(request);
    }

    /** Compose 1.7.6 Spacer(modifier, composer, changed) */
    public static void a(u0.f_2 modifier, j0.i composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer, changed);
    }
}
