package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class TwoFieldCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int end = ParcelReader.readObjectHeader(in);
      String field1 = null;
      String field2 = null;

      while (in.dataPosition() < end) {
         int id = in.readInt();
         switch ((char) id) {
            case '\u0001':
               field1 = ParcelReader.readString(in, id);
               break;
            case '\u0002':
               field2 = ParcelReader.readString(in, id);
               break;
            default:
               ParcelReader.skipUnknownField(in, id);
         }
      }

      ParcelReader.validateObjectHeader(in, end);
      return new TwitterAuthCredential(field1, field2);
   }

   @Override
   public final Object[] newArray(int size) {
      return new TwitterAuthCredential[size];
   }
}
