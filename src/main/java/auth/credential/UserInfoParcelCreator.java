package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class UserInfoParcelCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new UserInfoParcel[size];
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      int end = ParcelReader.readObjectHeader(in);
      String uid = null;
      String photoUrlString = null;
      boolean isNewUser = false;
      boolean isVerified = false;

      while (in.dataPosition() < end) {
         int id = in.readInt();
         switch ((char) id) {
            case '\u0002':
               uid = ParcelReader.readString(in, id);
               break;
            case '\u0003':
               photoUrlString = ParcelReader.readString(in, id);
               break;
            case '\u0004':
               isNewUser = ParcelReader.readBoolean(in, id);
               break;
            case '\u0005':
               isVerified = ParcelReader.readBoolean(in, id);
               break;
            default:
               ParcelReader.skipUnknownField(in, id);
         }
      }

      ParcelReader.validateObjectHeader(in, end);
      return new UserInfoParcel(uid, photoUrlString, isNewUser, isVerified);
   }
}
