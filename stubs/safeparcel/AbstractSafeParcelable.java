// Shim: shrunk name of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable; the real base from play-services-basement.
package safeparcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
