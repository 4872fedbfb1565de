/*
 * AuthException subtype that forwards its code and message without adding state.
 */
package auth.credential;

public final class InvalidUserException extends AuthException {
   public InvalidUserException(String code, String message) {
      super(code, message);
   }
}
