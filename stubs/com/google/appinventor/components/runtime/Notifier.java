// Stand-in for App Inventor's Notifier: its dialogs show on the console; a choice comes back as AfterChoosing.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Notifier implements Component {
    private static Notifier choosing;
    private static List<String> choices;
    private boolean progressShown, lightTheme;
    private int backgroundColor, titleColor;

    public Notifier(Form form) {}

    /**
     * Colours and theme are only stored and no dialog is drawn, whereas App Inventor styles its
     * dialogs with them.
     */
    public void BackgroundColor(int color) { backgroundColor = color; }

    public void LightTheme(boolean light) { lightTheme = light; }

    public void TitleColor(int color) { titleColor = color; }

    public void ShowAlert(String notice) { System.out.println("[alert] " + notice); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        choosing = this;
        choices = cancelable ? List.of(button1Text, button2Text, "Cancel") : List.of(button1Text, button2Text);
        System.out.println("[" + title + "] " + message + " [" + String.join("] [", choices) + "]");
    }

    public void ShowProgressDialog(String message, String title) {
        progressShown = true;
        System.out.println("[" + title + "] " + message);
    }

    public void DismissProgressDialog() {
        if (progressShown) System.out.println("[dismissed]");
        progressShown = false;
    }

    /** The person presses a button of the open choose dialog. */
    public static void choose(String choice) {
        if (choosing == null || !choices.contains(choice)) {
            System.out.println("[no open dialog has the button " + choice + "]");
            return;
        }
        Notifier notifier = choosing;
        choosing = null;
        EventDispatcher.dispatchEvent(notifier, "AfterChoosing", choice);
    }
}
