// Stand-in for App Inventor's Spinner: a drop-down list; picking an item raises AfterSelecting.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Spinner extends AndroidViewComponent {
    private List<String> elements = List.of();

    public Spinner(Component container) { super(container); }

    public void ElementsFromString(String elements) { this.elements = List.of(elements.split(",")); }

    public void DisplayDropdown() { System.out.println("[drop-down] " + String.join(" | ", elements)); }

    /** The person picks an item. */
    public void select(String item) {
        if (!elements.contains(item)) {
            System.out.println("[the drop-down has no item " + item + "]");
            return;
        }
        EventDispatcher.dispatchEvent(this, "AfterSelecting", item);
    }
}
