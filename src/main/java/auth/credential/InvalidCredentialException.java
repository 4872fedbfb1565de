/*
 * Auth exception subtype that passes its code and message straight to AuthException.
 */
package auth.credential;

public final class InvalidCredentialException extends AuthException {
   public InvalidCredentialException(String code, String message) {
      super(code, message);
   }
}
