package app.nav.graph;

import kotlin.jvm.internal.Intrinsics;

public final class InclusivePopUp extends kg.l_2 implements jg.l_2 {
    public static final InclusivePopUp INSTANCE = new InclusivePopUp();

    public InclusivePopUp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        a4.w0_2 popUpOptions = (a4.w0_2) obj;
        Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
        // NavigateToStartDestination copies this flag into options.g.
        popUpOptions.b = true;
        return xf.m_2.a;
    }
}
