/*
 * Single-method contract that exposes a provider id; FirebaseUserBase implements it.
 */
package auth.credential;

public interface ProviderIdHolder {
   String getProviderId();
}
