package com.ralrirex.googlead;

import android.app.Activity;
import com.google.android.gms.ads.appopen.AppOpenAd;

// Holds the state-machine routine that displays the loaded app open ad on the current activity.
public class AppOpenAdManager {

    private AppOpenAd appOpenAd = null;
    private Activity currentActivity;

    /**
     * Runs as a state machine; each pass picks a case from the current stata, and the method
     * returns only from the 1918993687 case.
     */
    void _lambda$showAdIfAvailable$0$com_ralrirex_googlead_AppOpenAdManager() {

        String stata = "\u06d6\u06dc\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06dc\u06e5\u06d6\u06e8\u06e0\u06e1\u06e7\u06d8\u06db\u06eb\u06ec\u06ec\u06e5\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06e2\u06da\u06e6\u06e1\u06e2\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06e5\u06db\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06eb\u06e5\u06e1\u06e0\u06e5\u06e4\u06ec\u06e4\u06e0\u06eb\u06d9\u06d6\u06d8\u06e4\u06e7\u06e0\u06e6\u06dc\u06e5\u06e0\u06e0\u06da\u06ec\u06dc\u06df\u06e8\u06d9\u06db\u06ec\u06e2\u06da\u06d8\u06e6";

        while (true) {
            // The key is stata's hashCode XORed with fixed constants, so the next step depends
            // only on the exact string.
            switch ((stata.hashCode() ^ 0x2d1 ^ 0x3b3 ^ 0x3e4 ^ 0x2d0 ^ 0x1fc ^ 0x2e3 ^ 0x1bf ^ 0xe8c885f1)) {

                case -1887664065:
                    stata = "\u06ec\u06df\u06eb\u06e2\u06e1\u06e8\u06e5\u06d6\u06dc\u06eb\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06ec\u06d9\u06ec\u06e2\u06dc\u06e4\u06d7\u06e1\u06ec\u06da\u06da\u06e4\u06e7\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06d7\u06db\u06df\u06da\u06db\u06df\u06db\u06e2\u06e7\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06e0\u06d6\u06e8\u06d8\u06e6\u06df\u06e8\u06e5\u06d7\u06d6\u06da\u06e4\u06e8";
                    break;

                case -1323824729:
                    // appOpenAd starts as null; if still null here, show throws
                    // NullPointerException.
                    appOpenAd.show(currentActivity);
                    stata = "\u06dc\u06e6\u06e1\u06d8\u06d6\u06e6\u06e7\u06e8\u06da\u06dc\u06e8\u06db\u06e1\u06d8\u06ec\u06dc\u06e4\u06e5\u06db\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06e6\u06d9\u06db\u06e6\u06e5\u06d8\u06d7\u06d9\u06da\u06e4\u06e2\u06e5\u06db\u06e6\u06d6\u06e5\u06eb\u06da\u06e6\u06df\u06db\u06d7\u06d8\u06dc\u06d8\u06da\u06db\u06e2\u06e0\u06e1\u06db\u06d8\u06e6\u06e2\u06d9\u06d9\u06e8\u06d8\u06eb\u06db\u06e2\u06e8\u06db\u06dc\u06d8";
                    break;

                case 1918993687:
                    return;

                // An unmatched key leaves stata unchanged, so the same key repeats.
                default:
                    break;
            }
        }
    }
}
