/*
 * Base for the app's data-bound dialog fragments. It builds the dialog's DI component from the
 * base component and the application's app component, then gives every dialog a shared look.
 * onCreate sets a no-title style with CustomDialogStyle, onCreateView passes the view to the
 * onPrepareLayout hook, and onStart makes the window full width, content height and centred.
 */
package bg.belrozo.android.mvvm.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.base.di.component.IBaseDialogFragmentComponent;
import bg.belrozo.android.base.view.BaseDialogFragment;
import bg.belrozo.android.mvvm.application.CredoApplication;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import javax.inject.Inject;

public abstract class AbstractDialogFragment<B extends ViewDataBinding, VM extends AbstractViewModel>
    extends BaseDialogFragment<B, VM, IDialogFragmentComponent> {
    @Inject
    protected IStringProviderService stringProviderService;

    /**
     * Optional listener for positive, negative or neutral dismissal; it stays null until
     * setDismissListener is called.
     */
    protected IDialogDismiss dismissListener;

    @Override
    protected IDialogFragmentComponent initDialogFragmentComponent(IBaseDialogFragmentComponent iBaseDialogFragmentComponent) {
        // Needs an attached activity whose application is a CredoApplication; without one,
        // getActivity() or the cast throws here.
        CredoApplication credoApplication = (CredoApplication) getActivity().getApplication();
        return DaggerIDialogFragmentComponent.builder()
            .iBaseDialogFragmentComponent(iBaseDialogFragmentComponent)
            .iAppComponent(credoApplication.getAppComponent())
            .build();
    }

    @Override
    public Integer getViewModelId() {
        return null;
    }

    @Override
    public Integer getViewLayoutId() {
        return null;
    }

    /**
     * Works only after injection has filled stringProviderService; before that this call throws a
     * NullPointerException.
     */
    protected String provideString(String key) {
        return stringProviderService.getString(key);
    }

    protected void customizeDialog(int width, int height, int gravity) {
        // getDialog() is null while no dialog has been created, and its window can be null too, so
        // both are checked before resizing.
        Dialog dialog = getDialog();

        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Gravity goes into the window attributes first; setLayout then applies the size, e.g.
            // MATCH_PARENT wide by WRAP_CONTENT high from onStart.
            layoutParams.gravity = gravity;
            window.setAttributes(layoutParams);
            window.setLayout(width, height);
        }
    }

    /**
     * The parameters are theme then style, but DialogFragment.setStyle takes style then theme, so
     * the arguments are swapped here.
     */
    protected void setDialogStyle(int dialogThemeId, int styleId) {
        setStyle(styleId, dialogThemeId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        onPrepareLayout(v);
        return v;
    }

    protected void onPrepareLayout(View view) {
        // To be implemented by fragments
        // onPrepareLayout is calling every time on creation
    }

    @Override
    public void onStart() {
        super.onStart();

        // The dialog exists by onStart, so its window can be sized here: full width, height that
        // wraps the content, centred.
        customizeDialog(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDialogStyle(R.style.CustomDialogStyle, STYLE_NO_TITLE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void setDismissListener(IDialogDismiss dismissListener) {
        this.dismissListener = dismissListener;
    }
}
