// Stand-in: firebase-auth's internal reCAPTCHA step (firebase-auth is not served): sends its request once a token arrives.
package internal;

import com.google.android.gms.tasks.Task;

public abstract class RecaptchaCallback {
    public abstract Task onRecaptchaTokenReceived(String token);
}
