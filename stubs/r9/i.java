// Shim: shrunk name of com.google.android.gms.common.internal.IAccountAccessor (play-services-basement).
package r9;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface i extends IAccountAccessor {
    /** Stand-in for IAccountAccessor.Stub's static state read at class init. */
    final class a_2 {
        public static int a;
    }
}
