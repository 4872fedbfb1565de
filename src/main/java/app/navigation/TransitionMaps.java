package app.navigation;

import java.util.HashMap;
import java.util.Map;

/** Transitions of the animated destinations, by route; the nav host reads them. */
public final class TransitionMaps {
    public static final Map<String, jg.l_2> enterTransitions = new HashMap<>();
    public static final Map<String, jg.l_2> exitTransitions = new HashMap<>();
    public static final Map<String, jg.l_2> popEnterTransitions = new HashMap<>();
    public static final Map<String, jg.l_2> popExitTransitions = new HashMap<>();

    private TransitionMaps() {
    }
}
