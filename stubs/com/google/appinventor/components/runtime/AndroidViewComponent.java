// Stand-in for App Inventor's AndroidViewComponent: a visible part, held by the screen or by an arrangement.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private final Component container;
    private boolean visible = true;
    private int width, backgroundColor;

    protected AndroidViewComponent(Component container) { this.container = container; }

    public void Visible(boolean visible) { this.visible = visible; }

    public void Width(int width) { this.width = width; }

    public void WidthPercent(int percent) { width = -1000 - percent; }

    public void BackgroundColor(int color) { backgroundColor = color; }

    /** Visible, and so is every arrangement that holds it. */
    public boolean shown() {
        return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).shown());
    }

    /** What the part shows as text, "" for none. */
    public String toString() { return ""; }
}
