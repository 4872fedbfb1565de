// Stand-in: AdMob's internal singletons (play-services-ads is not served): a clock, and an exception
// reporter that keeps what it is told and the app settings.
package v8;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public static final class AppSettings {
        public String e;
    }

    public static final class AppInfo {
        public final AppSettings settings = new AppSettings();

        public AppSettings zzh() {
            return settings;
        }
    }

    public static final class Reporter {
        public final List<String> reported = new ArrayList<>();
        private final AppInfo info = new AppInfo();

        /** reportException(throwable, where) */
        public void f(String where, Throwable t) {
            reported.add(where);
        }

        public AppInfo b() {
            return info;
        }
    }

    public static final q_2 A = new q_2();

    public final w9.d_2 j = new w9.d_2();
    public final Reporter g = new Reporter();
}
