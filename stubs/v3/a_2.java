// Shim: shrunk name of androidx.lifecycle.viewmodel.CreationExtras; holds the real lifecycle 2.8.7 extras.
package v3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }

    /** CreationExtras.Empty */
    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
