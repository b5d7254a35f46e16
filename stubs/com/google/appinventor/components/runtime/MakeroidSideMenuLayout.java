// Stand-in for Kodular's side menu: the screen's menu of titled items; tapping one raises OnMenuItemClick.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout implements Component {
    final List<String> titles = new ArrayList<>();
    private String headerBackgroundImage;

    public MakeroidSideMenuLayout(Form form) { form.sideMenu = this; }

    public void AddItem(String title, String icon, boolean enabled, boolean selected, int group) { titles.add(title); }

    public void HeaderBackgroundImage(String image) { headerBackgroundImage = image; }

    /** The person taps an item. */
    public void tap(String title) {
        if (titles.contains(title)) EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        else System.out.println("[the side menu has no item " + title + "]");
    }
}
