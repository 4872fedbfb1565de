// Stand-in: AdMob's UI utilities (play-services-ads is not served): the main-thread Handler.
package y8;

import android.os.Handler;
import android.os.Looper;

public final class g1_2 {
    public static final Handler i = new Handler(Looper.getMainLooper());
}
