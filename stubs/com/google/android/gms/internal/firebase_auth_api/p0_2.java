// Stand-in: a firebase-auth pending-session entry (firebase-auth is not served): whether it is done.
package com.google.android.gms.internal.firebase_auth_api;

public final class p0_2 {
    public boolean i;
}
