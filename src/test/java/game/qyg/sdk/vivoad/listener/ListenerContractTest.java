/*
 * Checks the public method shapes of the listener interfaces through reflection instead of calling
 * them. sig reduces each type to one sorted string, so a single equality compares whole method
 * sets.
 */
package game.qyg.sdk.vivoad.listener;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.TreeSet;
import org.junit.Test;

public class ListenerContractTest {
    /**
     * A TreeSet sorts and removes duplicates, so the order reflection returns does not matter;
     * onAdFailed(String) becomes "onAdFailed:String", and the result reads like "[a, b]".
     */
    private static String sig(Class<?> c) {
        TreeSet<String> s = new TreeSet<>();
        for (Method m : c.getMethods()) {
            String n = m.getName();
            for (Class<?> t : m.getParameterTypes()) {
                n += ":" + t.getSimpleName();
            }
            s.add(n);
        }
        return s.toString();
    }

    @Test
    public void bannerAndChaPingShareCallbacksNotType() {
        String banner = sig(BannerAdListener.class);
        assertEquals("[onAdClick, onAdClosed, onAdFailed:String, onAdReady, onAdShow]", banner);
        assertEquals(banner, sig(ChaPingAdListener.class));
        // Identical callbacks are still required to be unrelated types, with neither assignable to
        // the other.
        assertFalse(BannerAdListener.class.isAssignableFrom(ChaPingAdListener.class));
        assertFalse(ChaPingAdListener.class.isAssignableFrom(BannerAdListener.class));
    }

    @Test
    public void nativeHasNoClickOrClose() {
        assertEquals("[loadFailed:String, loadSuccess, showSuccess]", sig(NativeAdVivoListener.class));
    }

    @Test
    public void videoCloseTakesIntOtherArgumentsStrings() {
        // After removing ":String", only non-String parameters keep a colon. The regex allows
        // exactly one, which must be onVideoClose:int.
        String video = sig(VideoADListener.class).replace(":String", "");
        assertTrue(video, video.matches("[^:]*onVideoClose:int[,\\]][^:]*"));
    }
}
