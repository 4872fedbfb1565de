/*
 * Email credential for the "password" provider, holding an email, a password and/or an email link,
 * an optional tenant id and a sign-in flag. The constructor requires a non-empty email and at
 * least one of password or link. copy rebuilds the credential from all five fields, and
 * writeToParcel writes them as fields 1 to 5. isEmailLink reports whether a string parses as a
 * link whose operation maps to code 4.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.firebase_auth_api.d7_2;

import common.Preconditions;
import util.ParcelWriter;

public final class EmailAuthCredential extends AuthCredential {
   @Override
   public final String getProviderId() {
      return "password";
   }

   @Override
   public final AuthCredential copy() {
      return new EmailAuthCredential(this.email, this.password, this.emailLink, this.tenantId, this.emailLinkSignIn);
   }

   public final String email;
   public final String password;
   public final String emailLink;
   public String tenantId;
   public boolean emailLinkSignIn;
   public static final Parcelable.Creator<EmailAuthCredential> CREATOR;

   public EmailAuthCredential(String email, String password, String emailLink, String tenantId, boolean emailLinkSignIn) {
      Preconditions.checkNotEmpty(email);
      this.email = email;
      // Either value may be empty or null as long as the other is not; a link with no password
      // passes, but both missing throws below.
      if (!TextUtils.isEmpty(password) || !TextUtils.isEmpty(emailLink)) {
         this.password = password;
         this.emailLink = emailLink;
         this.tenantId = tenantId;
         this.emailLinkSignIn = emailLinkSignIn;
      } else {
         throw new IllegalArgumentException("Cannot create an EmailAuthCredential without a password or emailLink.");
      }
   }

   /**
    * Empty or null input returns false without parsing, and a string that ParsedEmailLink rejects
    * with IllegalArgumentException also returns false.
    */
   public static boolean isEmailLink(String emailLink) {
      if (TextUtils.isEmpty(emailLink)) {
         return false;
      } else {
         Preconditions.checkNotEmpty(emailLink);
         ParsedEmailLink parsedEmailLink = null;
         try {
            parsedEmailLink = new ParsedEmailLink(emailLink);
         } catch (IllegalArgumentException ignored) {
         }

         if (parsedEmailLink == null) {
            return false;
         } else {
            d7_2 operations = ParsedEmailLink.operationMap;
            String operation = parsedEmailLink.operation;
            // Operations missing from the map count as code 3
            int operationCode = operations.containsKey(operation) ? ((Integer) operations.get(operation)).intValue() : 3;
            // Only a mapped code of 4 gives true, so any operation absent from the map yields
            // false.
            return operationCode == 4;
         }
      }
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // Field ids 1 to 5 tag each value in the written object, so renumbering one changes the
      // parcel layout.
      int begin = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 1, this.email);
      ParcelWriter.writeString(out, 2, this.password);
      ParcelWriter.writeString(out, 3, this.emailLink);
      ParcelWriter.writeString(out, 4, this.tenantId);
      ParcelWriter.writeBoolean(out, 5, this.emailLinkSignIn);
      ParcelWriter.finishObjectHeader(out, begin);
   }

   static {
      // The creator is set in a static initializer, once, when the class loads.
      CREATOR = new EmailAuthCredentialCreator();
   }
}
