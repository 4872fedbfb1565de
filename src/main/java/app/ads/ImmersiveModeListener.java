/*
 * Callback receiving the new immersive state each time it is reported.
 */
package app.ads;

public interface ImmersiveModeListener {
    void onImmersiveModeUpdated(boolean immersive);
}
