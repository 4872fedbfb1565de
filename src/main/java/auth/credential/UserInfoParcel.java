/*
 * Parcelable holding a uid, a photo URL string with its parsed Uri, and two flags. The Uri is
 * derived once in the constructor and is not parcelled. Only the uid, the URL string and the two
 * flags are written, as fields 2 to 5.
 */
package auth.credential;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import safeparcel.AbstractSafeParcelable;
import util.ParcelWriter;

public final class UserInfoParcel extends AbstractSafeParcelable {
   public final String uid;
   public final boolean isNewUser;
   public final String photoUrlString;
   public final Uri photoUri;
   public final boolean isVerified;
   public static final Parcelable.Creator<UserInfoParcel> CREATOR = new UserInfoParcelCreator();

   public UserInfoParcel(String uid, String photoUrlString, boolean isNewUser, boolean isVerified) {
      this.uid = uid;
      this.photoUrlString = photoUrlString;
      this.isNewUser = isNewUser;
      this.isVerified = isVerified;
      // An empty or null URL string leaves photoUri null rather than being parsed.
      this.photoUri = TextUtils.isEmpty(photoUrlString) ? null : Uri.parse(photoUrlString);
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int begin = ParcelWriter.beginObjectHeader(out, 20293);
      // Ids start at 2 here; this layout has no field 1.
      ParcelWriter.writeString(out, 2, this.uid);
      ParcelWriter.writeString(out, 3, this.photoUrlString);
      ParcelWriter.writeBoolean(out, 4, this.isNewUser);
      ParcelWriter.writeBoolean(out, 5, this.isVerified);
      ParcelWriter.finishObjectHeader(out, begin);
   }
}
