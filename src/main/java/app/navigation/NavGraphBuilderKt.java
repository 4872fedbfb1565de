/*
 * Builds an animated destination for a route, filling left-out parameters from bit flags in mask,
 * adds its deep links, records any non-null transitions per route in TransitionMaps, and then adds
 * it to the builder.
 */
package app.navigation;

import a4.h0_2;
import a4.l0_2;
import a4.u0_2;
import a4.v_2;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilderKt {
    /**
     * Adds an animated composable destination; bits of {@code mask} mark the parameters left at their defaults.
     */
    public static void composable(l0_2 builder, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, q0.a_2 content, int mask) {
        // One empty list is reused for both arguments and deepLinks when their bits are set.
        Iterable deepLinks = CollectionsKt.emptyList();
        Iterable arguments;
        // Bit 2 set gives arguments an empty list; bit 2 clear leaves it null.
        if ((mask & 2) != 0) {
            arguments = deepLinks;
        } else {
            arguments = null;
        }
        // Bit 4 set gives deepLinks an empty list; bit 4 clear makes it null.
        if ((mask & 4) == 0) {
            deepLinks = null;
        }
        // Bits 8 and 0x10 drop the enter and exit transitions before the pop defaults below, so a
        // popped default copies the already-dropped value.
        if ((mask & 8) != 0) {
            enterTransition = null;
        }
        if ((mask & 0x10) != 0) {
            exitTransition = null;
        }
        // pop transitions default to the enter and exit transitions
        if ((mask & 0x20) != 0) {
            // With mask 0x2E, arguments and deepLinks become empty, enterTransition becomes null
            // and popEnterTransition copies that null, so neither is recorded.
            popEnterTransition = enterTransition;
        }
        if ((mask & 0x40) != 0) {
            popExitTransition = exitTransition;
        }
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // These checks throw when bit 2 or bit 4 was clear, so every caller must set both.
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        u0_2 provider = builder.g;
        provider.getClass();
        // The navigator is looked up by class from the builder's provider, and the cast requires
        // it to be an AnimatedNavigator.
        AnimatedNavigator navigator = (AnimatedNavigator) provider.b(u0_2.a_2.a(AnimatedNavigator.class));
        h0_2 destination = new AnimatedNavigator.ComposableDestination(navigator, content);
        destination.g(route);
        Iterator iterator = arguments.iterator();
        if (iterator.hasNext()) {
            ((a4.d_2) iterator.next()).getClass();
            Intrinsics.checkNotNullParameter(null, "argumentName");
            throw null;
        }
        for (v_2 deepLink : (Iterable<v_2>) deepLinks) {
            destination.a(deepLink);
        }
        // Only non-null transitions are stored, keyed by route; null ones leave the maps
        // untouched.
        if (enterTransition != null) {
            TransitionMaps.enterTransitions.put(route, enterTransition);
        }
        if (exitTransition != null) {
            TransitionMaps.exitTransitions.put(route, exitTransition);
        }
        if (popEnterTransition != null) {
            TransitionMaps.popEnterTransitions.put(route, popEnterTransition);
        }
        if (popExitTransition != null) {
            TransitionMaps.popExitTransitions.put(route, popExitTransition);
        }
        builder.i.add(destination);
    }
}
