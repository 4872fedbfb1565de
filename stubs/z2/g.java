// Shim: shrunk name of androidx.core.os.LocaleListCompat; wraps the real one (core, with appcompat 1.6.1).
package z2;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class g {
    /** sEmptyLocaleList */
    public static final g b = new g(LocaleListCompat.getEmptyLocaleList());
    public final LocaleListCompat real;

    public g(LocaleListCompat real) {
        this.real = real;
    }

    /** the private constructor over a platform wrapper: LocaleListCompat.wrap(list) */
    public g(i wrapper) {
        this(LocaleListCompat.wrap(wrapper.list));
    }

    /** get(index) */
    public Locale b(int index) {
        return real.get(index);
    }

    /** forLanguageTags(tags) */
    public static g a(String tags) {
        return new g(LocaleListCompat.forLanguageTags(tags));
    }

    /** LocaleListCompat.Api24Impl */
    public static final class b_2 {
        private b_2() {
        }

        /** getDefault() */
        public static android.os.LocaleList c() {
            return android.os.LocaleList.getDefault();
        }
    }
}
