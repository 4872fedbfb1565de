/*
 * One shared, stateless function object that returns a new 0.5 fractional threshold for whatever
 * direction it is given, so both swipe directions need the same distance.
 */
package app.history;

import androidx.compose.material.FractionalThreshold;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** How far a history row must be swiped to be dismissed: half its width. */
public final class DismissThresholds extends Lambda implements Function1 {
    public static final DismissThresholds INSTANCE = new DismissThresholds();

    public DismissThresholds() {
        super(1);
    }

    @Override
    public final Object invoke(Object direction) {
        return new FractionalThreshold(0.5f);
    }
}
