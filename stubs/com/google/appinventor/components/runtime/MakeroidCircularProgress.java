// Stand-in for Kodular's circular progress: a spinning ring while something loads.
package com.google.appinventor.components.runtime;

public class MakeroidCircularProgress extends AndroidViewComponent {
    private int color;

    public MakeroidCircularProgress(Component container) { super(container); }

    public void Color(int color) { this.color = color; }
}
