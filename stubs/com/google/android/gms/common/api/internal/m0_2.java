// Stand-in: the GMS sign-in coordinator's callback (GMS internals are not served); type only.
package com.google.android.gms.common.api.internal;

public interface m0_2 {
}
