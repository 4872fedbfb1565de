package auth.credential;

/**
 * What a sign-in or link Task completes with.
 */
public interface AuthResult {
}
