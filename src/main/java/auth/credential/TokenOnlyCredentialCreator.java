package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class TokenOnlyCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new FacebookAuthCredential[size];
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      int end = ParcelReader.readObjectHeader(in);
      String token = null;

      while (in.dataPosition() < end) {
         int id = in.readInt();
         switch ((char) id) {
            case '\u0001':
               token = ParcelReader.readString(in, id);
               break;
            default:
               ParcelReader.skipUnknownField(in, id);
         }
      }

      ParcelReader.validateObjectHeader(in, end);
      return new FacebookAuthCredential(token);
   }
}
