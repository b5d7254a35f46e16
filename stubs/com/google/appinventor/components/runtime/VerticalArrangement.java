// Stand-in for App Inventor's VerticalArrangement: holds parts one under another.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(Component container) { super(container); }
}
