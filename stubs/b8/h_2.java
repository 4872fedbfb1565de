// Shim: shrunk name of accompanist-navigation-material 0.34.0's NavGraphBuilderKt; hands calls on to it.
package b8;

import com.google.accompanist.navigation.material.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    private h_2() {
    }

    /** bottomSheet(route, content): R8 dropped the empty arguments and deep links */
    @SuppressWarnings("unchecked")
    public static void a(a4.l0_2 builder, String route, q0.a_2 content) {
        NavGraphBuilderKt.bottomSheet(builder.real, route, Collections.emptyList(), Collections.emptyList(), (Function4) content.real);
    }
}
