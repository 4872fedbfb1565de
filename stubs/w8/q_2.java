// Stand-in: AdMob's flag registry (play-services-ads is not served): a flag reads its default value.
package w8;

import com.google.android.gms.internal.ads.fk;

public final class q_2 {
    public static final class Flags {
        public Object a(fk flag) {
            return flag.value;
        }
    }

    public static final q_2 d = new q_2();

    public final Flags c = new Flags();
}
