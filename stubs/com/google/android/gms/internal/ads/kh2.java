// Stand-in: AdMob video player analytics collector (play-services-ads is not served): records each
// event it is sent with its event code.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;

public final class kh2 {
    public final List<Integer> codes = new ArrayList<>();
    public final List<tk> calls = new ArrayList<>();

    /** generateCurrentPlayerMediaPeriodEventTime */
    public vg2 G() {
        return new vg2(SystemClock.elapsedRealtime());
    }

    /** sendEvent(eventTime, eventCode, listenerCall) */
    public void D(vg2 event, int code, tk call) {
        codes.add(code);
        calls.add(call);
    }
}
