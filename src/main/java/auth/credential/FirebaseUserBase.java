/*
 * Abstract user model whose subclasses supply the token response, app, provider list, refresh and
 * access tokens, profile fields, metadata, verification state and tenant. Its one concrete method,
 * linkWithCredential, gets the FirebaseAuth instance for getApp() and passes this user and the
 * credential to it, returning that task.
 */
package auth.credential;

import android.net.Uri;

import com.google.android.gms.internal.firebase_auth_api.o1_2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import ac.f_2;
import common.Preconditions;
import internal.UserVerifier;
import model.UserMetadata;
import safeparcel.AbstractSafeParcelable;

public abstract class FirebaseUserBase extends AbstractSafeParcelable implements ProviderIdHolder {
   public abstract o1_2 getProtoResponse();
   /**
    * ReauthCallback and ReauthRecaptchaCallback store a fresh token response here before handing
    * the user to FirebaseAuth.j.
    */
   public abstract void setProtoResponse(o1_2 response);
   public abstract f_2 getApp();
   public abstract List getProviderList();
   public abstract void setProviders(ArrayList providers);
   public abstract String getRefreshToken();
   public abstract UserVerifier getUserVerifier();
   public abstract UserVerifier attachProviders(List providers);

   public abstract String getAccessToken();

   public abstract List<? extends ProviderIdHolder> getProviderData();

   public abstract String getUid();

   public abstract String getDisplayName();

   public abstract String getEmail();

   public abstract Uri getPhotoUrl();

   public abstract String getProviderName();

   /**
    * The credential is checked for null before any auth instance is looked up.
    */
   public final Task<AuthResult> linkWithCredential(AuthCredential credential) {
      Preconditions.checkNotNull(credential);
      return FirebaseAuth.getInstance(getApp()).o(this, credential);
   }

   public abstract UserMetadata getMetadata();
   public abstract boolean isEmailVerified();
   public abstract String getTenantId();
}
