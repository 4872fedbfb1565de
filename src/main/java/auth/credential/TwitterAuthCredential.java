/*
 * Two-string credential for the "twitter.com" provider. Both the token and the secret must be
 * non-empty, copy passes both to a new instance, and they are parcelled as fields 1 and 2.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;
import util.ParcelWriter;

public final class TwitterAuthCredential extends AuthCredential {
   /**
    * TwoFieldCredentialCreator reads fields 1 and 2 back in constructor order and skips any other
    * id.
    */
   public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new TwoFieldCredentialCreator();
   public final String idToken;
   public final String secret;

   public TwitterAuthCredential(String idToken, String secret) {
      Preconditions.checkNotEmpty(idToken);
      this.idToken = idToken;
      Preconditions.checkNotEmpty(secret);
      this.secret = secret;
   }

   @Override
   public final String getProviderId() {
      return "twitter.com";
   }

   @Override
   public final AuthCredential copy() {
      return new TwitterAuthCredential(this.idToken, this.secret);
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int begin = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 1, this.idToken);
      ParcelWriter.writeString(out, 2, this.secret);
      ParcelWriter.finishObjectHeader(out, begin);
   }
}
