// Stand-in: shrunk firebase-auth token response (firebase-auth is not served); the code only passes it on.
package com.google.android.gms.internal.firebase_auth_api;

public final class o1_2 {
}
