// Stand-in: shrunk name of Crashlytics' AnalyticsDeferredProxy: its breadcrumb source and the handlers kept for later.
package qc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public tc.b_2 b = new tc.c_2();
    public final List<tc.a_2> c = new ArrayList<>();
}
