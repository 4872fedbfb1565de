/*
 * Does the same as ReauthCallback on success, storing the checked token response on the user and
 * passing it to FirebaseAuth.j, but with both flags true. On failure it calls the auth instance's
 * f() for codes 17011, 17021, 17005 or 17091.
 */
package auth.credential;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.o1_2;
import com.google.firebase.auth.FirebaseAuth;

import common.Preconditions;
import internal.AuthCallback;
import internal.StatusCallback;

public final class ReauthRecaptchaCallback implements AuthCallback, StatusCallback {
   public final FirebaseAuth auth;

   public ReauthRecaptchaCallback(FirebaseAuth firebaseAuth) {
      this.auth = firebaseAuth;
   }

   @Override
   public final void onSuccess(o1_2 getTokenResponse, FirebaseUserBase user) {
      Preconditions.checkNotNull(getTokenResponse);
      Preconditions.checkNotNull(user);
      user.setProtoResponse(getTokenResponse);
      FirebaseAuth.j(this.auth, user, getTokenResponse, true, true);
   }

   @Override
   public final void onFailure(Status status) {
      int code = status.getStatusCode();
      // This list adds 17091 to the codes that LinkCredentialCallback handles.
      if (code == 17011 || code == 17021 || code == 17005 || code == 17091) {
         this.auth.f();
      }
   }
}
