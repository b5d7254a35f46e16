// Stand-in for App Inventor's RetValManager, which sends errors to the companion; none runs here,
// so they go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) { System.err.println(error); }
}
