/*
 * Callbacks for native ad load and show; only load failure carries a message.
 */
package game.qyg.sdk.vivoad.listener;

public interface NativeAdVivoListener {
    void loadSuccess();

    void loadFailed(String msg);

    void showSuccess();
}
