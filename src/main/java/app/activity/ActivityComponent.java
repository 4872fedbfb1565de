/*
 * One no-argument method; whatever it injects comes from its implementation, since callers pass
 * nothing in.
 */
package app.activity;

/** The activity's component: injects the activity's members. */
public interface ActivityComponent {
    void injectActivity();
}
