package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class FiveFieldCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new FiveFieldCredential[size];
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      int end = ParcelReader.readObjectHeader(in);
      String field1 = null;
      String field2 = null;
      String field4 = null;
      String field6 = null;
      boolean field5 = false;

      while (in.dataPosition() < end) {
         int id = in.readInt();
         switch ((char) id) {
            case '\u0001':
               field1 = ParcelReader.readString(in, id);
               break;
            case '\u0002':
               field2 = ParcelReader.readString(in, id);
               break;
            case '\u0003':
            default:
               ParcelReader.skipUnknownField(in, id);
               break;
            case '\u0004':
               field4 = ParcelReader.readString(in, id);
               break;
            case '\u0005':
               field5 = ParcelReader.readBoolean(in, id);
               break;
            case '\u0006':
               field6 = ParcelReader.readString(in, id);
         }
      }

      ParcelReader.validateObjectHeader(in, end);
      return new FiveFieldCredential(field1, field2, field4, field6, field5);
   }
}
