/*
 * Base auth exception that pairs its message with an error code, which is checked as non-empty
 * after the superclass is built.
 */
package auth.credential;

import app.FirebaseException;
import common.Preconditions;

public class AuthException extends FirebaseException {
   public final String code;

   public AuthException(String code, String message) {
      super(message);
      Preconditions.checkNotEmpty(code);
      this.code = code;
   }
}
