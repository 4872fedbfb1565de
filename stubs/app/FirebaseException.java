// Stand-in: com.google.firebase.FirebaseException (firebase-common is not served) under the name the auth code uses.
package app;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
