// Stand-in: an AdMob view container (play-services-ads is not served): the layout it holds.
package w8;

import android.view.ViewGroup;

public final class k2 {
    public final ViewGroup l;

    public k2(ViewGroup l) {
        this.l = l;
    }
}
