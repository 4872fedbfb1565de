// Shim: shrunk name of androidx.work.impl.foreground.ForegroundProcessor (work-runtime 2.7.1).
package x4;

import androidx.work.impl.foreground.ForegroundProcessor;

public interface a_2 extends ForegroundProcessor {
}
