package app.ads;

import w8.a2_2;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface VideoControllerProvider {
    /**
     * Get instance of ad video controller.
     *
     * @return The video controller.
     */
    a2_2 getVideoController();
}
