/*
 * ProviderAuthException subtype that forwards its code and message unchanged to the parent.
 */
package auth.credential;

public final class NetworkException extends ProviderAuthException {
   public NetworkException(String code, String message) {
      super(code, message);
   }
}
