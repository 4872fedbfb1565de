// Stand-in: the GMS API manager's connection callback (GMS internals are not served): it keeps the
// account accessor and scopes, hands them to its client while connected, and keeps a failure.
package com.google.android.gms.common.api.internal;

import java.util.Set;

public final class d0_2 implements m0_2 {
    public interface ApiClient {
        /** getRemoteService(accessor, scopes) */
        void m(r9.i accessor, Set scopes);
    }

    public final ApiClient a;
    public r9.i c;
    public Set d;
    public boolean e;
    public q9.b_2 failure;

    public d0_2(ApiClient client, boolean connected) {
        this.a = client;
        this.e = connected;
    }

    /** onSignInFailed */
    public void b(q9.b_2 result) {
        failure = result;
    }
}
