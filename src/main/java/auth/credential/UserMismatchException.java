/*
 * AuthException subtype that passes its code and message through unchanged.
 */
package auth.credential;

public final class UserMismatchException extends AuthException {
   public UserMismatchException(String code, String message) {
      super(code, message);
   }
}
