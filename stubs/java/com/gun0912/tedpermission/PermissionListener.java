// Stand-in for TedPermission 2.x (com.gun0912.tedpermission), which no registry serves. Written from its callers
// (TedPermission.with(...) chains and PermissionListener implementations in 10 files).
package com.gun0912.tedpermission;

import java.util.ArrayList;

/** Told once per check: all permissions granted, or which ones are denied. */
public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
