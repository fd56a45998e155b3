/*
 * Prints one line for each banner callback it receives. main stands in for the ad SDK: it prints
 * build identifiers, then fires the callbacks in the order ready, show, closed, failed.
 */
import game.qyg.sdk.vivoad.listener.BannerAdListener;
import org.cocos2d.schoolsGame3.BuildConfig;

/** A game's banner listener; main plays the ad SDK's part. */
public class AdExample implements BannerAdListener {
    public void onAdReady() { System.out.println("ad ready"); }
    public void onAdShow() { System.out.println("ad shown"); }
    public void onAdClick() { System.out.println("ad clicked"); }
    public void onAdClosed() { System.out.println("ad closed"); }
    public void onAdFailed(String msg) { System.out.println("ad failed: " + msg); }

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        BannerAdListener banner = new AdExample();
        // Calls go through the interface type, so only BannerAdListener methods are reachable;
        // onAdClick is never triggered in this sequence.
        banner.onAdReady();
        banner.onAdShow();
        banner.onAdClosed();
        banner.onAdFailed("no ad to show");
    }
}
