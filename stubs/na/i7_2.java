// Stand-in: Analytics measurement utils (Analytics is not served): builds an event parcel.
package na;

import android.os.Bundle;

public final class i7_2 {
    /** makeEventParcel(name, params, origin, timestamp, checkName); no name gives no event. */
    public r_2 s0(String name, Bundle params, String origin, long timestamp, boolean checkName) {
        if (name == null) return null;
        if (checkName && (name.isEmpty() || name.length() > 40)) throw new IllegalArgumentException("Invalid event name: " + name);
        return new r_2(name, params, origin, timestamp);
    }
}
