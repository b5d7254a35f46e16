// Stand-in for the BeastMob ad component. Ads are an outside service, not rebuilt: LoadBannerAd raises
// BannerAdLoaded with a blank banner, and a full-screen ad is only asked for, shown on the console, and holds
// nothing. Failures come only from a real service.
package com.google.appinventor.components.runtime;

public class BeastMob implements Component {
    private boolean testMode;

    public BeastMob(Form form) {}

    public void TestMode(boolean testMode) { this.testMode = testMode; }

    public void LoadBannerAd() { Form.post(() -> EventDispatcher.dispatchEvent(this, "BannerAdLoaded")); }

    public void LoadInterstitialAd() { System.out.println("[ad asked for] interstitial"); }

    public void LoadRewardedAd() { System.out.println("[ad asked for] rewarded"); }

    public void LoadRewardedInterstitialAd() { System.out.println("[ad asked for] rewarded interstitial"); }
}
