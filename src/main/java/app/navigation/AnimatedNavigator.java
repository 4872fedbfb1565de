/*
 * Navigator for animated destinations that creates ComposableDestination objects and keeps a
 * visibility flag: navigating forward hands each entry to b().f and clears the flag, while popping
 * hands the entry to b().d and sets it.
 */
package app.navigation;

import a4.g;
import a4.h0_2;
import a4.p0_2;
import a4.s0_2;

import j0.i;
import j0.r1_2;

import java.util.List;

import jg.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s.w_2;

@s0_2.b_2("animatedComposable")
public final class AnimatedNavigator extends s0_2 {
    /**
     * Starts false and is true only after f() runs and until the next d().
     */
    public final r1_2 isVisible = e1.b_2.o(Boolean.FALSE);

    public static final class ComposableDestination extends h0_2 {

        public final r_2<w_2, g, i, Integer, Unit> content;

        public ComposableDestination(AnimatedNavigator animatedNavigator, q0.a_2 content) {
            super(animatedNavigator);
            this.content = content;
        }
    }

    @Override
    public final h0_2 a() {
        // Every destination shares the single content object held by AnimatedComposables.
        return new ComposableDestination(this, AnimatedComposables.animatedContent);
    }

    @Override
    public final void d(List list, p0_2 navOptions, s0_2.a_2 extras) {
        for (g entry : (List<g>) list) {
            b().f(entry);
        }
        this.isVisible.setValue(Boolean.FALSE);
    }

    @Override
    public final void f(g entry, boolean inclusive) {
        Intrinsics.checkNotNullParameter(entry, "popUpTo");
        b().d(entry, inclusive);
        this.isVisible.setValue(Boolean.TRUE);
    }
}
