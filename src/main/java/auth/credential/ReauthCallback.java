/*
 * Success callback that requires a non-null token response and user, stores the response on the
 * user, and then calls FirebaseAuth.j with flags true and false.
 */
package auth.credential;

import com.google.android.gms.internal.firebase_auth_api.o1_2;
import com.google.firebase.auth.FirebaseAuth;

import common.Preconditions;
import internal.AuthCallback;

public final class ReauthCallback implements AuthCallback {
   public final FirebaseAuth auth;

   public ReauthCallback(FirebaseAuth firebaseAuth) {
      this.auth = firebaseAuth;
   }

   @Override
   public final void onSuccess(o1_2 getTokenResponse, FirebaseUserBase user) {
      Preconditions.checkNotNull(getTokenResponse);
      Preconditions.checkNotNull(user);
      user.setProtoResponse(getTokenResponse);
      FirebaseAuth.j(this.auth, user, getTokenResponse, true, false);
   }
}
