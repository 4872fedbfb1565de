package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class EmailAuthCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new EmailAuthCredential[size];
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      int end = ParcelReader.readObjectHeader(in);
      String email = null;
      String password = null;
      String emailLink = null;
      String tenantId = null;
      boolean emailLinkSignIn = false;

      while (in.dataPosition() < end) {
         int id = in.readInt();
         switch ((char) id) {
            case '\u0001':
               email = ParcelReader.readString(in, id);
               break;
            case '\u0002':
               password = ParcelReader.readString(in, id);
               break;
            case '\u0003':
               emailLink = ParcelReader.readString(in, id);
               break;
            case '\u0004':
               tenantId = ParcelReader.readString(in, id);
               break;
            case '\u0005':
               emailLinkSignIn = ParcelReader.readBoolean(in, id);
               break;
            default:
               ParcelReader.skipUnknownField(in, id);
         }
      }

      ParcelReader.validateObjectHeader(in, end);
      return new EmailAuthCredential(email, password, emailLink, tenantId, emailLinkSignIn);
   }
}
