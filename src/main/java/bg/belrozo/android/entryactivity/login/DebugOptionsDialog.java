/*
 * Debug screen for pointing the app at another GraphQL endpoint and API context and for storing a
 * token. createDebugInfoTextView shows the values now in effect and opens the dialog on tap. The
 * dialog's button copies the edited fields into static state, saves them to default shared
 * preferences, drops the cached Apollo client and restarts the app. loadDebugOptionsFromPrefs
 * reads the saved endpoint and context back into the same static fields.
 */
package bg.belrozo.android.entryactivity.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ViewDebugOptionsDialogBinding;
import bg.belrozo.android.mvvm.application.AppModule;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment;
import bg.belrozo.android.mvvm.dialog.IDialogFragmentComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.apollo.ApolloModule;

public class DebugOptionsDialog extends AbstractDialogFragment<ViewDebugOptionsDialogBinding, SimpleViewModel> {
    
    private static final String PREFS_KEY_DEBUG_ENDPOINT = "PREFS_KEY_DEBUG_ENDPOINT";
    private static final String PREFS_KEY_DEBUG_CONTEXT = "PREFS_KEY_DEBUG_CONTEXT";
    /**
     * Public and static so other code can read them; null until loaded from preferences or set by
     * the dialog's button.
     */
    public static String DEBUG_ENDPOINT;
    public static String DEBUG_CONTEXT;
    /**
     * Token typed into the dialog, held only until saveDebugOptionsToPrefs writes it;
     * loadDebugOptionsFromPrefs never reads it back.
     */
    private static String tempToken;
    /**
     * Each entry becomes a tappable row in the dialog that fills the endpoint field.
     */
    private static final String[] predefinedEndpoints = {"https://www.appserver.example/graphql/",
            "https://rc.appserver.example/graphql/",
            "https://dev.appserver.example/graphql/",
            "https://www.appserver.example/graphql/",
            "https://hf.appserver.example/graphql/",
            "https://rcmobile.appserver.example/graphql/"
    };

    public static TextView createDebugInfoTextView(FragmentActivity fa) {
        TextView tv = new TextView(fa);
        // Built from AppModule's current endpoint and context, so it shows what is in effect
        // rather than what was just typed.
        String versionInfo = "endpoint: " + AppModule.provideEndpoint()
                + "\n" + "context: " + AppModule.provideApiContext()
                + "\n" + "versionName: 2.6.8"
                + "\n" + "versionCode: 268";
        tv.setTextColor(Color.BLACK);
        tv.setText(versionInfo);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        tv.setOnClickListener(view -> {
            // Created through the activity's FragmentFactory rather than a constructor call, so
            // any custom factory set on the fragment manager is honored; the cast needs that
            // factory to return a DebugOptionsDialog.
            DebugOptionsDialog dialog = (DebugOptionsDialog) fa
                    .getSupportFragmentManager()
                    .getFragmentFactory()
                    .instantiate(fa.getClassLoader(), DebugOptionsDialog.class.getName());
            dialog.show(fa.getSupportFragmentManager());
        });
        return tv;
    }

    public static void loadDebugOptionsFromPrefs(Context context) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Missing keys give null, so with nothing saved both fields stay null.
        DEBUG_ENDPOINT = prefs.getString(PREFS_KEY_DEBUG_ENDPOINT, null);
        DEBUG_CONTEXT = prefs.getString(PREFS_KEY_DEBUG_CONTEXT, null);
    }

    public static void saveDebugOptionsToPrefs(Context context) {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // Null values are skipped, so this never erases a stored value; empty strings from the
        // dialog, though, still overwrite it.
        if (DEBUG_CONTEXT != null) {
            editor.putString(PREFS_KEY_DEBUG_CONTEXT, DEBUG_CONTEXT);
        }
        if (DEBUG_ENDPOINT != null) {
            editor.putString(PREFS_KEY_DEBUG_ENDPOINT, DEBUG_ENDPOINT);
        }
        // The token is written only when non-empty, under a key that is not one of this class's
        // own constants.
        if (!TextUtils.isEmpty(tempToken)) {
            editor.putString("short_token_key", tempToken);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    @Override
    public void injectSelf(IDialogFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.view_debug_options_dialog;
    }

    @Override
    public Integer getViewModelId() {
        return BR.debugOptionsDialogVM;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar; AppDialogStyle supplies the rest of the look.
        setDialogStyle(R.style.AppDialogStyle, STYLE_NO_TITLE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fields start from what AppModule provides now, so pressing the button without edits
        // saves those same values.
        binding.debugOptionsDialogEndpointEt.setText(AppModule.provideEndpoint());
        binding.debugOptionsDialogContextEt.setText(AppModule.provideApiContext());
        binding.debugOptionsDialogRv.setAdapter(new OneLineTextAdapter(predefinedEndpoints));
        binding.debugOptionsDialogBtn.setOnClickListener(v -> {
            DEBUG_ENDPOINT = binding.debugOptionsDialogEndpointEt.getText().toString();
            DEBUG_CONTEXT = binding.debugOptionsDialogContextEt.getText().toString();
            tempToken = binding.debugOptionsDialogTokenEt.getText().toString();
            // Nothing happens unless at least one field has text; for example, clearing endpoint
            // and context but entering a token still saves and restarts, storing the endpoint and
            // context as empty strings.
            if (TextUtils.isEmpty(DEBUG_ENDPOINT) && TextUtils.isEmpty(DEBUG_CONTEXT) && TextUtils.isEmpty(tempToken)) {
                return;
            }
            saveDebugOptionsToPrefs(getContext());
            // Static fields outlive the activity restart below, so the cached client is dropped to
            // force a new one to be built.
            ApolloModule.sExistingClient = null;
            restartWholeApplication();
        });
    }

    // Relaunches the app's launcher activity in a fresh task so the new settings take effect.
    private void restartWholeApplication() {
        Intent mStartActivity = getActivity().getBaseContext().getPackageManager()
            .getLaunchIntentForPackage(getActivity().getBaseContext().getPackageName());
        // CLEAR_TASK together with NEW_TASK wipes the old back stack, so the launcher activity
        // starts alone.
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getActivity().finish();
        startActivity(mStartActivity);
    }

    /**
     * Inner, non-static class so the row click handler can reach the dialog's binding.
     */
    public class OneLineTextAdapter extends RecyclerView.Adapter<OneLineTextAdapter.ViewHolder> {
        private String[] dataSource;

        public OneLineTextAdapter(String[] dataSource) {
            this.dataSource = dataSource;
        }

        @Override
        public OneLineTextAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView v = new TextView(parent.getContext());
            v.setTextColor(Color.BLACK);
            // Padding is set in pixels, not dp.
            v.setPadding(20, 20, 20, 20);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.textView.setText(dataSource[position]);
            // The tapped entry replaces whatever is in the endpoint field; nothing is saved until
            // the button is pressed.
            holder.textView.setOnClickListener(v -> binding.debugOptionsDialogEndpointEt.setText(dataSource[position]));
        }

        @Override
        public int getItemCount() {
            return dataSource.length;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            public TextView textView;

            private ViewHolder(View v) {
                super(v);
                textView = (TextView) v;
            }
        }
    }
}
