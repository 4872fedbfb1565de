/*
 * Auth exception whose public fields can carry a credential and a provider id, assigned after
 * construction.
 */
package auth.credential;

public final class CredentialException extends AuthException {
   public AuthCredential credentialRef;
   public String providerId;

   public CredentialException(String code, String message) {
      super(code, message);
   }
}
