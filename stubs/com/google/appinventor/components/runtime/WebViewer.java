// Stand-in for App Inventor's WebViewer. A renderer is not rebuilt: loading a page only records its address
// and raises ProgressChanged(100) and PageLoaded.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
    private String currentUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(Component container) { super(container); }

    public void HomeUrl(String url) { GoToUrl(url); }

    public void GoToUrl(String url) {
        currentUrl = url;
        Form.post(() -> EventDispatcher.dispatchEvent(this, "ProgressChanged", 100));
        Form.post(() -> EventDispatcher.dispatchEvent(this, "PageLoaded", url));
    }

    public void IgnoreSslErrors(boolean ignore) { ignoreSslErrors = ignore; }

    public void ClearCaches() {}

    public void ClearCookies() {}

    public String toString() { return currentUrl; }
}
