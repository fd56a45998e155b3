/*
 * Declares the same five callbacks as BannerAdListener, but as a distinct type.
 */
package game.qyg.sdk.vivoad.listener;

public interface ChaPingAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClosed();

    void onAdFailed(String msg);

}
