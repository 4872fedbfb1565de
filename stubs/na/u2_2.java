// Stand-in: Analytics measurement logger (Analytics is not served): levels that keep their messages.
package na;

import java.util.ArrayList;
import java.util.List;

public final class u2_2 {
    public static final class Level {
        /**
         * Messages stay in this list and are not written to Logcat, as the Analytics logger does.
         */
        public final List<String> messages = new ArrayList<>();

        public void a(String message) {
            messages.add(message);
        }

        public void b(Object arg, String message) {
            messages.add(message + ": " + arg);
        }

        public void c(Object arg1, Object arg2, String message) {
            messages.add(message + ": " + arg1 + ", " + arg2);
        }
    }

    /** error */
    public final Level N = new Level();
    /** verbose */
    public final Level V = new Level();
}
