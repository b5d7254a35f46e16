// Stand-in for App Inventor's Button: its text on the screen; tapping it raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(Component container) { super(container); }
}
