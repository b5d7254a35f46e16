// Stand-in for App Inventor's HorizontalArrangement: holds parts side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
    private int alignHorizontal, alignVertical;

    public HorizontalArrangement(Component container) { super(container); }

    public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }

    public void AlignVertical(int alignment) { alignVertical = alignment; }
}
