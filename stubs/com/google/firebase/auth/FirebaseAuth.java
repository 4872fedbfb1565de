// Stand-in: com.google.firebase.auth.FirebaseAuth (firebase-auth is not served): one per app, holding
// the app (a), the request dispatcher (e) and the signed-in user (f).
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.c0_2;
import com.google.android.gms.internal.firebase_auth_api.f0_2;
import com.google.android.gms.internal.firebase_auth_api.o1_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

import ac.f_2;
import auth.credential.AuthCredential;
import auth.credential.AuthResult;
import auth.credential.FirebaseUserBase;
import auth.credential.LinkCredentialCallback;

public final class FirebaseAuth {
    private static final Map<f_2, FirebaseAuth> INSTANCES = new HashMap<>();

    public final f_2 a;
    public final f0_2 e = new f0_2();
    public FirebaseUserBase f;

    private FirebaseAuth(f_2 app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance(f_2 app) {
        return INSTANCES.computeIfAbsent(app, FirebaseAuth::new);
    }

    /**
     * Sign-in state update: the user keeps its new token response and becomes the signed-in user.
     * This stand-in keeps no store and no listeners, so the two flags change nothing here.
     */
    public static void j(FirebaseAuth auth, FirebaseUserBase user, o1_2 response, boolean flag1, boolean flag2) {
        user.setProtoResponse(response);
        auth.f = user;
    }

    /** getAccessToken(forceRefresh): the signed-in user's token response. */
    public Task<o1_2> c(boolean forceRefresh) {
        // forceRefresh is ignored and the stored response comes back as is, where Firebase Auth
        // fetches a fresh token when it is true.
        return f == null ? Tasks.forException(new IllegalStateException("No current user"))
                : Tasks.forResult(f.getProtoResponse());
    }

    /** signOut */
    public void f() {
        // Only forgets the user here; Firebase Auth's signOut also clears the persisted user.
        f = null;
    }

    /** Links the credential to the user through the service; the link callback acts on its answer. */
    public Task<AuthResult> o(FirebaseUserBase user, AuthCredential credential) {
        LinkCredentialCallback callback = new LinkCredentialCallback(this);
        c0_2 request = new c0_2(credential, null);
        request.d(a);
        request.e(user);
        request.c(callback);
        request.f = callback;
        return e.a(request);
    }
}
