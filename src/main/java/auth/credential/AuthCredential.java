/*
 * Subclasses get the parcel base from AbstractSafeParcelable and must implement both abstract
 * methods.
 */
package auth.credential;

import safeparcel.AbstractSafeParcelable;

/**
 * A sign-in credential: the provider it is for, and a fresh copy of itself.
 */
public abstract class AuthCredential extends AbstractSafeParcelable {
   public abstract String getProviderId();

   public abstract AuthCredential copy();
}
