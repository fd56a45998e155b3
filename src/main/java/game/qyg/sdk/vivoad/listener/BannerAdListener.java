/*
 * Callback interface for banner ad events; only failure passes a message string.
 */
package game.qyg.sdk.vivoad.listener;

public interface BannerAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClosed();

    void onAdFailed(String msg);

}
