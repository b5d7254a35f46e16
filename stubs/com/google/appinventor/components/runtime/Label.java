// Stand-in for App Inventor's Label: text on the screen; a Clickable label raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";
    private float fontSize = 14;
    private boolean fontBold, clickable;
    private int fontTypeface, textColor;

    public Label(Component container) { super(container); }

    public void Text(String text) { this.text = text; }

    public void FontSize(float size) { fontSize = size; }

    public void FontBold(boolean bold) { fontBold = bold; }

    public void FontTypeface(int typeface) { fontTypeface = typeface; }

    public void TextColor(int color) { textColor = color; }

    public void Clickable(boolean clickable) { this.clickable = clickable; }

    public String toString() { return text; }
}
