package ads;

import android.app.Activity;

/** Stand-in for the interstitial ad manager: it has no ad. */
public final class AdManager {
    public static boolean showInterstitial(Activity activity, AdManagerListener listener) {
        return false;
    }

    public interface AdManagerListener {
        void onSuccess();

        void onFailure();
    }
}
