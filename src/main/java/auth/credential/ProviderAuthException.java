/*
 * Non-final auth exception base, extended by NetworkException, that forwards its code and message.
 */
package auth.credential;

public class ProviderAuthException extends AuthException {
   public ProviderAuthException(String code, String message) {
      super(code, message);
   }
}
