// Stand-in for App Inventor's HorizontalArrangement: holds parts side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
    private int alignVertical;

    public HorizontalArrangement(Component container) { super(container); }

    public void AlignVertical(int alignment) { alignVertical = alignment; }
}
