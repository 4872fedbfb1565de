// Stand-in: shrunk firebase-auth request (firebase-auth is not served): the credential, token, app, user
// and callbacks it carries, and the sign-in service's answer, which completes its Task.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import ac.f_2;
import auth.credential.AuthCredential;
import auth.credential.AuthException;
import auth.credential.CredentialException;
import auth.credential.FirebaseUserBase;
import auth.credential.InvalidCredentialException;
import auth.credential.InvalidUserException;
import auth.credential.NetworkException;
import auth.credential.QuotaExceededException;
import auth.credential.TooManyRequestsException;
import auth.credential.UserMismatchException;
import internal.AuthCallback;
import internal.StatusCallback;

public class c0_2 {
    public final AuthCredential credential;
    public final String token;
    public f_2 app;
    public FirebaseUserBase user;
    public AuthCallback callback;
    public StatusCallback f;
    final TaskCompletionSource<Object> answer = new TaskCompletionSource<>();

    public c0_2(AuthCredential credential, String token) {
        this.credential = credential;
        this.token = token;
    }

    public final void d(f_2 app) {
        this.app = app;
    }

    public final void e(FirebaseUserBase user) {
        this.user = user;
    }

    public final void c(AuthCallback callback) {
        this.callback = callback;
    }

    /** The service accepts the request: the callback gets the token response for the signed-in user, and the Task completes. */
    public final void succeed(o1_2 response, FirebaseUserBase signedIn) {
        callback.onSuccess(response, signedIn);
        answer.setResult(null);
    }

    /** The service refuses the request: the failure callback hears the status, and the Task fails with its exception. */
    public final void fail(Status status) {
        if (f != null) {
            f.onFailure(status);
        }
        answer.setException(exceptionFor(status));
    }

    private AuthException exceptionFor(Status status) {
        String message = status.getStatusMessage();
        switch (status.getStatusCode()) {
            case 17004: return new InvalidCredentialException("ERROR_INVALID_CREDENTIAL", message);
            case 17008: return new InvalidCredentialException("ERROR_INVALID_EMAIL", message);
            case 17009: return new InvalidCredentialException("ERROR_WRONG_PASSWORD", message);
            case 17005: return new InvalidUserException("ERROR_USER_DISABLED", message);
            case 17011: return new InvalidUserException("ERROR_USER_NOT_FOUND", message);
            case 17021: return new InvalidUserException("ERROR_USER_TOKEN_EXPIRED", message);
            case 17007: return collision("ERROR_EMAIL_ALREADY_IN_USE", message);
            case 17012: return collision("ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL", message);
            case 17025: return collision("ERROR_CREDENTIAL_ALREADY_IN_USE", message);
            case 17024: return new UserMismatchException("ERROR_USER_MISMATCH", message);
            case 17010: return new TooManyRequestsException("ERROR_TOO_MANY_REQUESTS", message);
            case 17052: return new QuotaExceededException("ERROR_QUOTA_EXCEEDED", message);
            case 17020: return new NetworkException("ERROR_NETWORK_REQUEST_FAILED", message);
            // Every status code not listed, such as Firebase Auth's own weak-password or
            // recent-login errors, becomes ERROR_INTERNAL_ERROR here.
            default: return new AuthException("ERROR_INTERNAL_ERROR", message);
        }
    }

    /** A collision names the credential that collided and its provider. */
    private CredentialException collision(String code, String message) {
        CredentialException exception = new CredentialException(code, message);
        exception.credentialRef = credential;
        exception.providerId = credential.getProviderId();
        return exception;
    }
}
