// Stand-in: firebase-auth's internal user type named by FirebaseUserBase (firebase-auth is not served); no members are called.
package internal;

public interface UserVerifier {
}
