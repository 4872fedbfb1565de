/*
 * Auth exception with a fixed code and message for a reCAPTCHA flow that lacks a valid Activity.
 */
package auth.credential;

public final class MissingActivityException extends AuthException {
   public MissingActivityException() {
      super("ERROR_MISSING_ACTIVITY", "App verification failed - a valid Activity is required to complete the Recaptcha flow");
   }
}
