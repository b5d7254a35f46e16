// Stand-in for the Unity Ads banner component. Ads are an outside service, not rebuilt: LoadBanner raises
// AdLoaded with a blank banner.
package com.google.appinventor.components.runtime;

public class UnityAdsBanner extends AndroidViewComponent {
    public UnityAdsBanner(Component container) { super(container); }

    public void LoadBanner() { Form.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }
}
