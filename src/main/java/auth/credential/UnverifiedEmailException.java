package auth.credential;

/**
 * Auth error type. The code passed in must be non-empty.
 */
public final class UnverifiedEmailException extends AuthException {
   public UnverifiedEmailException(String code, String message) {
      super(code, message);
   }
}
