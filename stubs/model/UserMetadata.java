// Stand-in: firebase-auth's user metadata type named by FirebaseUserBase (firebase-auth is not served); no members are called.
package model;

/**
 * No methods are declared, while FirebaseUserMetadata has getCreationTimestamp and
 * getLastSignInTimestamp.
 */
public interface UserMetadata {
}
