// Stand-in for App Inventor's PermissionException: a block needed a permission that was not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) { this.permissionNeeded = permissionNeeded; }

    public String getPermissionNeeded() { return permissionNeeded; }
}
