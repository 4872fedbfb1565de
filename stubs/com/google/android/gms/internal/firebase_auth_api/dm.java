// Stand-in: shrunk firebase-auth request to sign in with an email link and a reCAPTCHA token (firebase-auth is not served).
package com.google.android.gms.internal.firebase_auth_api;

import auth.credential.EmailAuthCredential;

public final class dm extends c0_2 {
    public dm(EmailAuthCredential credential, String recaptchaToken) {
        super(credential, recaptchaToken);
    }
}
