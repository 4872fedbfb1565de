/*
 * Four process-wide, mutable tables from route string to transition function. They start empty,
 * and get returns null for a route that has no entry.
 */
package app.navigation;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Transitions of the animated destinations, by route; the nav host reads them. */
public final class TransitionMaps {
    public static final Map<String, Function1> enterTransitions = new HashMap<>();
    public static final Map<String, Function1> exitTransitions = new HashMap<>();
    public static final Map<String, Function1> popEnterTransitions = new HashMap<>();
    public static final Map<String, Function1> popExitTransitions = new HashMap<>();

    /**
     * The private constructor stops instances; the class only holds the static maps.
     */
    private TransitionMaps() {
    }
}
