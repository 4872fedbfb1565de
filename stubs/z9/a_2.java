// Shim: shrunk name of com.google.android.gms.dynamic.IObjectWrapper (play-services-basement).
package z9;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface a_2 extends IObjectWrapper {
}
