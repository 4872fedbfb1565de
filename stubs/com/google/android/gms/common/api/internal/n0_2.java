// Stand-in: the GMS sign-in coordinator (GMS internals are not served): its sign-in client, the
// callback told of the result, and the requested scopes.
package com.google.android.gms.common.api.internal;

import java.util.Set;

public final class n0_2 {
    public interface SignInClient {
        /** disconnect */
        void h();
    }

    public static pa.b_2 O = new pa.b_2();

    public final SignInClient M;
    public final m0_2 N;
    public final Set d;

    public n0_2(SignInClient client, m0_2 callback, Set scopes) {
        this.M = client;
        this.N = callback;
        this.d = scopes;
    }
}
