/*
 * AuthException subtype that only forwards its code and message to the parent.
 */
package auth.credential;

public final class QuotaExceededException extends AuthException {
   public QuotaExceededException(String code, String message) {
      super(code, message);
   }
}
