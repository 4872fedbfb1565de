/*
 * Callback that, on success, hands the token response and user to FirebaseAuth.j with both flags
 * true. On failure it calls the auth instance's f() only for status codes 17011, 17021 or 17005.
 */
package auth.credential;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.o1_2;
import com.google.firebase.auth.FirebaseAuth;

import internal.AuthCallback;
import internal.StatusCallback;

public final class LinkCredentialCallback implements AuthCallback, StatusCallback {
   public final FirebaseAuth auth;

   public LinkCredentialCallback(FirebaseAuth firebaseAuth) {
      this.auth = firebaseAuth;
   }

   @Override
   public final void onSuccess(o1_2 getTokenResponse, FirebaseUserBase user) {
      FirebaseAuth.j(this.auth, user, getTokenResponse, true, true);
   }

   @Override
   public final void onFailure(Status status) {
      int code = status.getStatusCode();
      // Any other failure code is ignored.
      if (code == 17011 || code == 17021 || code == 17005) {
         this.auth.f();
      }
   }
}
