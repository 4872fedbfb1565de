// Stand-in: Analytics event parcel (Analytics is not served).
package na;

import android.os.Bundle;

public final class r_2 {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public r_2(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
