package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class TimestampCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int end = ParcelReader.readObjectHeader(in);
      String field1 = null;
      String field2 = null;
      String field3 = null;
      long field4 = 0L;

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
               field4 = ParcelReader.readLong(in, id);
               break;
            case '\u0004':
               field3 = ParcelReader.readString(in, id);
               break;
            default:
               ParcelReader.skipUnknownField(in, id);
         }
      }

      ParcelReader.validateObjectHeader(in, end);
      return new TimestampCredential(field4, field1, field2, field3);
   }

   @Override
   public final Object[] newArray(int size) {
      return new TimestampCredential[size];
   }
}
