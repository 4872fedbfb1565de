// Stand-in: firebase-auth's internal sign-in result callback (firebase-auth is not served).
package internal;

import com.google.android.gms.internal.firebase_auth_api.o1_2;

import auth.credential.FirebaseUserBase;

public interface AuthCallback {
    void onSuccess(o1_2 tokenResponse, FirebaseUserBase user);
}
