/*
 * Holds the single content object, wrapping AnimatedContentLambda, that AnimatedNavigator.a()
 * gives new destinations.
 */
package app.navigation;

public final class AnimatedComposables {
    public static final q0.a_2 animatedContent = q0.b_2.c(-2143581737, AnimatedContentLambda.INSTANCE, false);
}
