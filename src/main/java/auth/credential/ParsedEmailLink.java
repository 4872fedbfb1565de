/*
 * Checks a link string when it is built and keeps only its mode value. A link that lacks any of
 * the three parameters, or one that is not hierarchical such as a mailto URI, throws
 * IllegalArgumentException before any field is set.
 */
package auth.credential;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.firebase_auth_api.d7_2;

import java.util.Map;

/**
 * An email action link. It must carry apiKey, oobCode and mode; mode names the operation, and
 * operationMap gives each known operation its code (4 is sign-in with the link).
 */
final class ParsedEmailLink {
   static final d7_2 operationMap = new d7_2(Map.of("resetPassword", 0, "verifyEmail", 1, "recoverEmail", 2,
         "signIn", 4, "verifyAndChangeEmail", 5, "revertSecondFactorAddition", 6));
   final String operation;

   ParsedEmailLink(String link) {
      Uri uri = Uri.parse(link);
      // isEmpty treats a missing parameter and an empty value alike, so apiKey= with no value
      // fails too.
      if (!uri.isHierarchical() || TextUtils.isEmpty(uri.getQueryParameter("apiKey"))
            || TextUtils.isEmpty(uri.getQueryParameter("oobCode")) || TextUtils.isEmpty(uri.getQueryParameter("mode"))) {
         throw new IllegalArgumentException("Not an email action link: " + link);
      }
      // The raw mode is kept even when operationMap has no entry for it.
      this.operation = uri.getQueryParameter("mode");
   }
}
