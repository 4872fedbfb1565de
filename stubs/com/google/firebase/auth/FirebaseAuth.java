// Stand-in: com.google.firebase.auth.FirebaseAuth (firebase-auth is not served): one per app; its
// current user and the access token it gets for that user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    /** The current user. */
    public Object f;

    public static FirebaseAuth getInstance(ac.f_2 app) {
        return app.b(FirebaseAuth.class);
    }

    /** getAccessToken(forceRefresh) */
    public Task<Object> c(boolean forceRefresh) {
        return f == null ? Tasks.forException(new IllegalStateException("No current user")) : Tasks.forResult(f);
    }
}
