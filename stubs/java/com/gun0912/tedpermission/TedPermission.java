// Stand-in for TedPermission 2.x (com.gun0912.tedpermission), which no registry serves. Written from its callers
// (TedPermission.with(...) chains and PermissionListener implementations in 10 files).
package com.gun0912.tedpermission;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Asks the platform for runtime permissions and tells the listener the outcome. Permissions already held are
 * reported granted at once; the others are requested through the activity behind the context (a FragmentActivity),
 * and when the context has none they are reported denied. After a denial with a denied message, a dialog shows it
 * (with a button to the app's system settings if asked for) and the listener hears of the denial when it closes.
 */
public final class TedPermission {

    private TedPermission() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PermissionListener listener;
        private String[] permissions = new String[0];
        private CharSequence deniedTitle;
        private CharSequence deniedMessage;
        private boolean gotoSettingButton;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setPermissionListener(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder setDeniedTitle(CharSequence title) {
            this.deniedTitle = title;
            return this;
        }

        public Builder setDeniedMessage(CharSequence message) {
            this.deniedMessage = message;
            return this;
        }

        public Builder setGotoSettingButton(boolean show) {
            this.gotoSettingButton = show;
            return this;
        }

        public void check() {
            if (listener == null) {
                throw new IllegalArgumentException("You must setPermissionListener() on TedPermission");
            }
            ArrayList<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                listener.onPermissionGranted();
                return;
            }
            FragmentActivity activity = findActivity(context);
            if (activity == null || activity.isFinishing()) {
                listener.onPermissionDenied(missing);
                return;
            }
            RequestFragment fragment = new RequestFragment();
            fragment.builder = this;
            fragment.requested = missing.toArray(new String[0]);
            activity.getSupportFragmentManager().beginTransaction().add(fragment, RequestFragment.TAG).commitAllowingStateLoss();
        }

        void onResult(Context uiContext, ArrayList<String> denied) {
            if (denied.isEmpty()) {
                listener.onPermissionGranted();
            } else if (TextUtils.isEmpty(deniedMessage)) {
                listener.onPermissionDenied(denied);
            } else {
                AlertDialog.Builder dialog = new AlertDialog.Builder(uiContext)
                        .setTitle(deniedTitle)
                        .setMessage(deniedMessage)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, (d, which) -> listener.onPermissionDenied(denied));
                if (gotoSettingButton) {
                    dialog.setNegativeButton("Settings", (d, which) -> {
                        Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", uiContext.getPackageName(), null));
                        uiContext.startActivity(settings);
                        listener.onPermissionDenied(denied);
                    });
                }
                dialog.show();
            }
        }

        @Nullable
        private static FragmentActivity findActivity(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof FragmentActivity) {
                    return (FragmentActivity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }

    /** A fragment without a view that makes one permission request and hands the answer back. */
    public static final class RequestFragment extends Fragment {
        static final String TAG = "TedPermission.request";
        private static final int REQUEST_CODE = 0x7ED;

        Builder builder;
        String[] requested;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (builder == null) {
                // Recreated by the system after the check that made it: nobody is waiting for it any more.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            if (savedInstanceState == null) {
                requestPermissions(requested, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || builder == null) {
                return;
            }
            ArrayList<String> denied = new ArrayList<>(Arrays.asList(requested));
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    denied.remove(permissions[i]);
                }
            }
            Builder done = builder;
            builder = null;
            Context uiContext = requireActivity();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            done.onResult(uiContext, denied);
        }
    }
}
