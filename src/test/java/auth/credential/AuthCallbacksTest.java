/*
 * Drives the sign-in callbacks and the requests they send: each action adds a request to
 * auth.e.sent, and the test settles it by calling succeed or fail on that request. Success should
 * resolve the task, put the user in auth.f and store the token response on the user. Failure
 * should surface a typed AuthException, and some codes also leave auth.f null. TestUser keeps the
 * response it is given, so a test can read back what a callback stored.
 */
package auth.credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.c0_2;
import com.google.android.gms.internal.firebase_auth_api.dm;
import com.google.android.gms.internal.firebase_auth_api.o1_2;
import com.google.android.gms.internal.firebase_auth_api.wl;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import internal.UserVerifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import model.UserMetadata;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in callbacks: what each does with a token response, and on which failure codes it signs out. */
@RunWith(RobolectricTestRunner.class)
public class AuthCallbacksTest {
    /**
     * An email-link credential with no password; CredentialsTest shows that a link alone is
     * accepted.
     */
    private final EmailAuthCredential credential = new EmailAuthCredential("a@b.com", null, "https://x/?mode=signIn", null, true);
    private FirebaseAuth auth;
    private TestUser user;

    @Before
    public void setUp() {
        user = new TestUser();
        // The FirebaseAuth instance belongs to the user's own app, so the callbacks and the user
        // work on one instance.
        auth = FirebaseAuth.getInstance(user.getApp());
    }

    @Test
    public void linkingSignsTheUserInAndSignsOutOnUserCodes() {
        assertThrows(NullPointerException.class, () -> user.linkWithCredential(null));
        Task<AuthResult> task = user.linkWithCredential(credential);
        c0_2 request = auth.e.sent.get(0);
        assertSame(user, request.user);
        assertTrue(request.callback instanceof LinkCredentialCallback);
        o1_2 response = new o1_2();
        request.succeed(response, request.user);
        assertTrue(task.isSuccessful());
        assertSame(user, auth.f);
        assertSame(response, user.response);

        // The codes that sign out here are exactly those the error table maps to
        // InvalidUserException: user disabled, user not found and token expired.
        assertEquals(List.of(17005, 17011, 17021), signOutCodes(new LinkCredentialCallback(auth)::onFailure));
    }

    @Test
    public void reauthCallbacksStoreTheResponseAndRecaptchaReauthAlsoSignsOutOn17091() {
        o1_2 response = new o1_2();
        new ReauthCallback(auth).onSuccess(response, user);
        assertSame(response, user.response);
        assertSame(user, auth.f);
        // A null response is refused with NullPointerException rather than stored.
        assertThrows(NullPointerException.class, () -> new ReauthRecaptchaCallback(auth).onSuccess(null, user));

        // The same three user codes as linking, plus 17091, which LinkCredentialCallback does not
        // act on.
        assertEquals(List.of(17005, 17011, 17021, 17091), signOutCodes(new ReauthRecaptchaCallback(auth)::onFailure));
    }

    @Test
    public void recaptchaTokenSendsReauthOrSignInRequest() {
        // true selects reauthentication of the given user, and false with a null user selects a
        // plain sign-in. Both only queue a request, so neither task completes until that request
        // is settled.
        Task reauth = new RecaptchaEmailLinkCallback(auth, true, user, credential).onRecaptchaTokenReceived("tok");
        Task signIn = new RecaptchaEmailLinkCallback(auth, false, null, credential).onRecaptchaTokenReceived("");
        c0_2 first = auth.e.sent.get(0);
        c0_2 second = auth.e.sent.get(1);
        assertTrue(first instanceof wl);
        assertEquals("tok", first.token);
        assertSame(credential, first.credential);
        assertSame(auth.a, first.app);
        assertSame(user, first.user);
        assertTrue(first.callback instanceof ReauthRecaptchaCallback);
        // For reauth, the same callback object fills both callback and f.
        assertSame(first.callback, first.f);
        // The sign-in request goes out with the empty token, without a user or failure callback.
        assertTrue(second instanceof dm);
        assertEquals("", second.token);
        assertNull(second.user);
        assertTrue(second.callback instanceof ReauthCallback);
        assertNull(second.f);
        assertFalse(reauth.isComplete() || signIn.isComplete());

        TestUser signedIn = new TestUser();
        // The user passed to succeed becomes auth.f, since the sign-in request carries no user of
        // its own.
        second.succeed(new o1_2(), signedIn);
        assertSame(signedIn, auth.f);
        assertTrue(signIn.isSuccessful());
    }

    @Test
    public void serviceErrorCodesMapToTheirExceptions() {
        Object[][] cases = {
                {17004, InvalidCredentialException.class, "ERROR_INVALID_CREDENTIAL"},
                {17008, InvalidCredentialException.class, "ERROR_INVALID_EMAIL"},
                {17009, InvalidCredentialException.class, "ERROR_WRONG_PASSWORD"},
                {17005, InvalidUserException.class, "ERROR_USER_DISABLED"},
                {17011, InvalidUserException.class, "ERROR_USER_NOT_FOUND"},
                {17021, InvalidUserException.class, "ERROR_USER_TOKEN_EXPIRED"},
                {17007, CredentialException.class, "ERROR_EMAIL_ALREADY_IN_USE"},
                {17012, CredentialException.class, "ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL"},
                {17025, CredentialException.class, "ERROR_CREDENTIAL_ALREADY_IN_USE"},
                {17024, UserMismatchException.class, "ERROR_USER_MISMATCH"},
                {17010, TooManyRequestsException.class, "ERROR_TOO_MANY_REQUESTS"},
                {17052, QuotaExceededException.class, "ERROR_QUOTA_EXCEEDED"},
                {17020, NetworkException.class, "ERROR_NETWORK_REQUEST_FAILED"},
                {17499, AuthException.class, "ERROR_INTERNAL_ERROR"},
        };
        // Each case queues a fresh reauth request; requests pile up in auth.e.sent across
        // iterations, so the last one is the request to fail.
        for (Object[] c : cases) {
            Task task = new RecaptchaEmailLinkCallback(auth, true, user, credential).onRecaptchaTokenReceived("tok");
            List<c0_2> sent = auth.e.sent;
            sent.get(sent.size() - 1).fail(new Status((Integer) c[0], "refused"));
            AuthException error = (AuthException) task.getException();
            assertEquals(c[1], error.getClass());
            assertEquals(c[2], error.code);
            // The Status message "refused" becomes the exception's message, while the numeric code
            // is turned into its ERROR_ name.
            assertEquals("refused", error.getMessage());
        }
        // A collision keeps the credential being used and the provider id "password", here from a
        // sign-in request with no user.
        CredentialException collision = (CredentialException) error(17012);
        assertSame(credential, collision.credentialRef);
        assertEquals("password", collision.providerId);
        // NetworkException is also a ProviderAuthException, so a catch of either type receives it.
        assertTrue(error(17020) instanceof ProviderAuthException);
    }

    /**
     * Uses the sign-in variant and a Status with no message, for checks that only look at the
     * exception's type and fields.
     */
    private AuthException error(int code) {
        Task task = new RecaptchaEmailLinkCallback(auth, false, null, credential).onRecaptchaTokenReceived("tok");
        auth.e.sent.get(auth.e.sent.size() - 1).fail(new Status(code));
        return (AuthException) task.getException();
    }

    /** The codes, among the service's usual ones, after which the callback leaves nobody signed in. */
    private List<Integer> signOutCodes(Consumer<Status> onFailure) {
        List<Integer> codes = new ArrayList<>();
        // Codes that keep the user are left out of the result, so the expected lists also check
        // that 17004, 17010, 17020 and 17024 never sign out.
        for (int code : new int[] {17004, 17005, 17010, 17011, 17020, 17021, 17024, 17091}) {
            // Reset before each code, so a sign-out caused by an earlier code cannot make a later
            // code look like a sign-out too.
            auth.f = user;
            onFailure.accept(new Status(code));
            if (auth.f == null) {
                codes.add(code);
            }
        }
        return codes;
    }

    /** A signed-in user of the default app that keeps its token response. */
    public static final class TestUser extends FirebaseUserBase {
        /**
         * Backs getProtoResponse and setProtoResponse, so a test can check the response a callback
         * stored.
         */
        o1_2 response;

        @Override public o1_2 getProtoResponse() { return response; }
        @Override public void setProtoResponse(o1_2 response) { this.response = response; }
        /**
         * This is the app setUp hands to FirebaseAuth.getInstance, so the callbacks built on that
         * auth and this user share one app.
         */
        @Override public ac.f_2 getApp() { return ac.f_2.d(); }
        @Override public List getProviderList() { return List.of(); }
        /**
         * The remaining overrides return fixed values, null or empty lists, and writeToParcel
         * writes nothing.
         */
        @Override public void setProviders(ArrayList providers) { }
        @Override public String getRefreshToken() { return null; }
        @Override public UserVerifier getUserVerifier() { return null; }
        @Override public UserVerifier attachProviders(List providers) { return null; }
        @Override public String getAccessToken() { return null; }
        @Override public List<? extends ProviderIdHolder> getProviderData() { return List.of(); }
        @Override public String getUid() { return "uid"; }
        @Override public String getDisplayName() { return null; }
        @Override public String getEmail() { return "a@b.com"; }
        @Override public Uri getPhotoUrl() { return null; }
        @Override public String getProviderName() { return "password"; }
        @Override public UserMetadata getMetadata() { return null; }
        @Override public boolean isEmailVerified() { return true; }
        @Override public String getTenantId() { return null; }
        @Override public String getProviderId() { return "firebase"; }
        @Override public void writeToParcel(Parcel out, int flags) { }
    }
}
