/*
 * AuthException subtype that forwards its code and message unchanged.
 */
package auth.credential;

public final class TooManyRequestsException extends AuthException {
   public TooManyRequestsException(String code, String message) {
      super(code, message);
   }
}
