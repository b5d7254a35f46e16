// Stand-in for App Inventor's ActivityStarter: no other app runs here, so the console shows the intent
// that a phone would open.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private String action = "", dataUri = "";

    public ActivityStarter(Form form) {}

    public void Action(String action) { this.action = action; }

    public void DataUri(String uri) { dataUri = uri; }

    public void StartActivity() { System.out.println("[start activity] " + action + " " + dataUri); }
}
