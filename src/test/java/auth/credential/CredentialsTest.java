/*
 * Checks three things about the credential classes. Constructors reject a missing email, a missing
 * password-or-link and missing tokens. Each object written to a Parcel and read back by its
 * CREATOR keeps every field. isEmailLink accepts only a sign-in action link. roundTrip carries
 * each object through one pooled Parcel.
 */
package auth.credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Credentials check their input, come back whole through their parcel creators, and tell email links. */
@RunWith(RobolectricTestRunner.class)
public class CredentialsTest {
    @Test
    public void constructorsRefuseMissingInput() {
        assertThrows(IllegalArgumentException.class, () -> new EmailAuthCredential("", "secret", null, null, false));
        IllegalArgumentException neither = assertThrows(IllegalArgumentException.class,
                () -> new EmailAuthCredential("a@b.com", "", null, null, false));
        assertEquals("Cannot create an EmailAuthCredential without a password or emailLink.", neither.getMessage());
        assertEquals("https://x/?mode=signIn", new EmailAuthCredential("a@b.com", null, "https://x/?mode=signIn", null, true).emailLink);
        assertThrows(IllegalArgumentException.class, () -> new FacebookAuthCredential(""));
        // The other credential types refuse an empty or null token, or a missing secret.
        assertThrows(IllegalArgumentException.class, () -> new TwitterAuthCredential("id", null));
        assertThrows(IllegalArgumentException.class, () -> new PlayGamesAuthCredential(null));
    }

    @Test
    public void credentialsComeBackThroughTheirCreators() {
        // Every field gets a distinct value, so a creator that read the fields in a different
        // order would show in the joined string.
        EmailAuthCredential email = roundTrip(new EmailAuthCredential("a@b.com", "pw", "link", "tenant", true), EmailAuthCredential.CREATOR);
        assertEquals("a@b.com pw link tenant true",
                email.email + " " + email.password + " " + email.emailLink + " " + email.tenantId + " " + email.emailLinkSignIn);
        assertEquals("fb-token", roundTrip(new FacebookAuthCredential("fb-token"), FacebookAuthCredential.CREATOR).accessToken);
        TwitterAuthCredential twitter = roundTrip(new TwitterAuthCredential("tw-token", "tw-secret"), TwitterAuthCredential.CREATOR);
        assertEquals("tw-token tw-secret", twitter.idToken + " " + twitter.secret);
        assertEquals("pg-code", roundTrip(new PlayGamesAuthCredential("pg-code"), PlayGamesAuthCredential.CREATOR).token);

        UserInfoParcel info = roundTrip(new UserInfoParcel("uid-1", "https://x/p.png", true, false), UserInfoParcel.CREATOR);
        assertEquals("uid-1 https://x/p.png true false", info.uid + " " + info.photoUri + " " + info.isNewUser + " " + info.isVerified);
        // An empty photo URI is read back as null rather than as an empty string.
        assertNull(roundTrip(new UserInfoParcel("uid-2", "", false, true), UserInfoParcel.CREATOR).photoUri);
    }

    @Test
    public void isEmailLinkTellsSignInLinksFromOtherText() {
        // Accepted only with mode=signIn together with an oobCode; another mode, a missing
        // oobCode, text that is no URL and the empty string are all refused.
        assertTrue(EmailAuthCredential.isEmailLink("https://app.example/__/auth/action?apiKey=k&mode=signIn&oobCode=c"));
        assertFalse(EmailAuthCredential.isEmailLink("https://app.example/__/auth/action?apiKey=k&mode=resetPassword&oobCode=c"));
        assertFalse(EmailAuthCredential.isEmailLink("https://app.example/__/auth/action?apiKey=k&mode=other&oobCode=c"));
        assertFalse(EmailAuthCredential.isEmailLink("https://app.example/__/auth/action?apiKey=k&mode=signIn"));
        assertFalse(EmailAuthCredential.isEmailLink("mailto:a@b.com"));
        assertFalse(EmailAuthCredential.isEmailLink("just some text"));
        assertFalse(EmailAuthCredential.isEmailLink(""));
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data; without rewinding, the creator
            // would start reading past it.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Parcel.obtain takes a parcel from a pool, so it is handed back in finally even when
            // the creator throws.
            parcel.recycle();
        }
    }
}
