// Shim: shrunk name of androidx.core.os.LocaleListPlatformWrapper (package-private in core): the platform LocaleList it wraps.
package z2;

import android.os.LocaleList;

public final class i {
    final LocaleList list;

    public i(LocaleList list) {
        this.list = list;
    }
}
