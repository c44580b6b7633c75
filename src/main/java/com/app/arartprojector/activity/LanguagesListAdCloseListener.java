/*
 * Reacts to an interstitial ad closing by asking the owning LanguagesListOkClickListener to switch
 * to the chosen language. The owner is fixed at construction, and onAddClose reaches
 * switchToChosenLanguage from inside a dispatch loop that keeps going until a case returns.
 */
package com.app.arartprojector.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class LanguagesListAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Set once by the constructor; onAddClose dereferences it in one case, so it must be non-null
     * by the time the ad closes.
     */
    public final LanguagesListOkClickListener owner;

    public LanguagesListAdCloseListener(LanguagesListOkClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAddClose() {
        // State machine keyed on the hash of the current state string
        String state = "\u06d8\u06dc\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06eb\u06df\u06db\u06e7\u06e8\u06d8\u06db\u06e0\u06e7\u06df\u06e5\u06da\u06e5\u06e2\u06e5\u06e5\u06e8\u06eb\u06e4\u06e2\u06e5\u06d8\u06d9\u06da\u06dc\u06e0\u06e7\u06dc\u06db\u06e6\u06d8\u06d8\u06ec\u06e7\u06d7\u06df\u06e2\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06eb\u06d9\u06e6\u06e5\u06e6";
        while (true) {
            // Each case calls the owner, swaps in another state string, or returns. A value
            // matching no case loops again with the same string, so the loop ends normally only
            // when a returning case is reached.
            switch (state.hashCode() ^ 0x324 ^ 0x1a ^ 0x10b ^ 0x27f ^ 0x1a7 ^ 0x14f ^ 0x1c7 ^ 0x144fa541) {
                default:
                    continue;
                case -762476895:
                    // This is the one call with an effect outside the loop; after it the state
                    // string changes instead of returning, so control goes around again.
                    this.owner.switchToChosenLanguage();
                    state = "\u06db\u06e2\u06e5\u06e2\u06e8\u06e1\u06e6\u06e5\u06eb\u06d8\u06d6\u06e8\u06e8\u06dc\u06e7\u06d8\u06e7\u06e7\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06d8\u06e1\u06eb\u06e8\u06eb\u06eb\u06dc\u06e5\u06e1\u06e7\u06d8\u06d6\u06e4\u06e5\u06e0\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06e7\u06da\u06ec\u06db\u06d7\u06e2\u06d6\u06e8\u06ec\u06dc\u06ec\u06e7\u06e5\u06e5\u06d8\u06dc\u06dc\u06db\u06e4\u06e5\u06ec\u06d9\u06e4\u06e1\u06d8\u06e4\u06ec\u06e1\u06dc\u06e6\u06d6\u06d8";
                    continue;
                case 68737826:
                    state = "\u06e1\u06e2\u06e0\u06e5\u06e8\u06d8\u06e4\u06d7\u06e4\u06ec\u06e2\u06e5\u06d6\u06e7\u06e1\u06db\u06d9\u06e1\u06ec\u06e4\u06e8\u06d8\u06d7\u06e4\u06e7\u06d7\u06d9\u06d8\u06da\u06e5\u06e1\u06da\u06d9\u06d7\u06e8\u06e7\u06ec\u06e5\u06d6\u06e5\u06d8\u06e0\u06ec\u06e4\u06e6\u06e5\u06e8\u06d8\u06e8\u06e7\u06d7\u06d7\u06da\u06dc\u06e4\u06ec\u06d9\u06e7\u06e8\u06d7\u06eb\u06d7\u06e6\u06d6\u06e4\u06db\u06d8\u06da\u06d7\u06e0\u06e6\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case 1570483165:
                    return;
            }
        }
    }
}
