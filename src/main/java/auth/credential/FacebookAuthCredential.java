/*
 * Token-only credential for the "facebook.com" provider. The constructor rejects an empty access
 * token, copy builds a new instance from that token, and the token is parcelled as field 1.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;
import util.ParcelWriter;

public final class FacebookAuthCredential extends AuthCredential {
   /**
    * TokenOnlyCredentialCreator reads field 1 back into this class and skips any other id, so the
    * id written below must stay 1.
    */
   public static final Parcelable.Creator<FacebookAuthCredential> CREATOR = new TokenOnlyCredentialCreator();
   public final String accessToken;

   public FacebookAuthCredential(String accessToken) {
      Preconditions.checkNotEmpty(accessToken);
      this.accessToken = accessToken;
   }

   @Override
   public final String getProviderId() {
      return "facebook.com";
   }

   @Override
   public final AuthCredential copy() {
      return new FacebookAuthCredential(this.accessToken);
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int begin = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 1, this.accessToken);
      ParcelWriter.finishObjectHeader(out, begin);
   }
}
