/*
 * Builds and sends an email-link request once a reCAPTCHA token arrives, even an empty one. When
 * isEmailLinkFlow is set, it sends a wl request that carries the existing user, with a
 * ReauthRecaptchaCallback passed to c() and also stored in field f. Otherwise it sends a dm
 * request with a ReauthCallback and no user. Both requests get the auth instance's field a and are
 * sent through its field e, and the resulting task is returned.
 */
package auth.credential;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.c0_2;
import com.google.android.gms.internal.firebase_auth_api.dm;
import com.google.android.gms.internal.firebase_auth_api.f0_2;
import com.google.android.gms.internal.firebase_auth_api.wl;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import common.Preconditions;
import internal.RecaptchaCallback;

public final class RecaptchaEmailLinkCallback extends RecaptchaCallback {
   public final FirebaseAuth auth;
   public final boolean isEmailLinkFlow;
   public final FirebaseUserBase user;
   public final EmailAuthCredential credential;

   public RecaptchaEmailLinkCallback(FirebaseAuth firebaseAuth, boolean isEmailLinkFlow, FirebaseUserBase firebaseUserBase, EmailAuthCredential emailAuthCredential) {
      this.auth = firebaseAuth;
      this.isEmailLinkFlow = isEmailLinkFlow;
      this.user = firebaseUserBase;
      this.credential = emailAuthCredential;
   }

   @Override
   public final Task onRecaptchaTokenReceived(String token) {
      // Only the log text depends on whether the token is empty; the request is built either way.
      Log.i("FirebaseAuth", TextUtils.isEmpty(token) ? "Email link login/reauth with empty reCAPTCHA token" : "Got reCAPTCHA token for login/reauth with email link");
      if (this.isEmailLinkFlow) {
         f0_2 api = this.auth.e;
         FirebaseUserBase firebaseUserBase = this.user;
         // The user must be non-null only in this branch, and it is checked before any request is
         // built.
         Preconditions.checkNotNull(firebaseUserBase);
         ReauthRecaptchaCallback callback = new ReauthRecaptchaCallback(this.auth);
         c0_2 request = new wl(this.credential, token);
         request.d(this.auth.a);
         request.e(firebaseUserBase);
         request.c(callback);
         request.f = callback;
         return api.a(request);
      } else {
         f0_2 api = this.auth.e;
         ReauthCallback callback = new ReauthCallback(this.auth);
         // ReauthCallback has no onFailure, and this branch sets neither request.e nor field f.
         c0_2 request = new dm(this.credential, token);
         request.d(this.auth.a);
         request.c(callback);
         return api.a(request);
      }
   }
}
