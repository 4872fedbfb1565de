/*
 * Single-token credential for the "playgames.google.com" provider. An empty token is rejected,
 * copy rebuilds the credential from the token, and the token is parcelled as field 1.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;
import util.ParcelWriter;

public final class PlayGamesAuthCredential extends AuthCredential {
   /**
    * PlayGamesCredentialCreator reads field 1 back into the constructor and skips every other
    * field id.
    */
   public static final Parcelable.Creator<PlayGamesAuthCredential> CREATOR = new PlayGamesCredentialCreator();
   public final String token;

   public PlayGamesAuthCredential(String token) {
      Preconditions.checkNotEmpty(token);
      this.token = token;
   }

   @Override
   public final String getProviderId() {
      return "playgames.google.com";
   }

   @Override
   public final AuthCredential copy() {
      return new PlayGamesAuthCredential(this.token);
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int begin = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 1, this.token);
      ParcelWriter.finishObjectHeader(out, begin);
   }
}
