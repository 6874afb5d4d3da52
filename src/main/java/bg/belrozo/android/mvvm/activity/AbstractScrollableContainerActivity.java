/*
 * When created, this activity takes the app bar binding from the subclass and immediately opens
 * the view whose class arrives in the launching intent's extras. It can also place one optional
 * fragment in the app bar frame layout, and later replace or remove it. It hands out the app bar's
 * tab layout emptied and made visible. viewAppBarBinding is only set in onCreate, so the app bar
 * accessors work only after onCreate has run.
 */
package bg.belrozo.android.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bg.belrozo.android.base.view.IView;
import bg.belrozo.android.databinding.ViewAppBarBinding;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class AbstractScrollableContainerActivity<B extends ViewDataBinding, VM extends AbstractViewModel> extends ToolbarActivity<B, VM> {
    /*-------------------------Private/Protected constants-------------------------*/
    private static final String ILLEGAL_CLASS_PROVIDED_MSG = "Provided class can't be null";
    /*-------------------------Abstract methods-------------------------*/
    public abstract ViewAppBarBinding getAppBarBinding();

    /*-------------------------Protected methods-------------------------*/
    protected CollapsingToolbarLayout getCollapsingToolbarLayout() {
        return viewAppBarBinding.viewAppBarCollapsingToolbar;
    }

    /*-------------------------Protected/Private variables-------------------------*/
    private IView toolbarFragment;
    /**
     * Null until onCreate assigns it from getAppBarBinding.
     */
    protected ViewAppBarBinding viewAppBarBinding;

    /*-------------------------Override methods-------------------------*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before navigateToView, so the app bar binding is already set when the requested
        // view is opened.
        viewAppBarBinding = getAppBarBinding();
        navigateToView();
    }

    /**
     * Each call clears every existing tab and shows the layout, so callers always start from an
     * empty, visible TabLayout.
     */
    public TabLayout getTabLayoutView() {
        TabLayout tabLayout = viewAppBarBinding.viewAppBarTabLayout;
        tabLayout.removeAllTabs();
        tabLayout.setVisibility(View.VISIBLE);
        return tabLayout;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public <T extends IView<?>> IView initToolbarFragment(Class<T> fragmentClass, Bundle bundle) {
        // A null class means no toolbar fragment: the frame is hidden and the fragment loaded
        // earlier, if any, is removed.
        if (fragmentClass == null) {
            viewAppBarBinding.viewAppBarFrameLayout.setVisibility(View.GONE);
            removeLastToolbarFragment();
            return null;
        }
        viewAppBarBinding.viewAppBarFrameLayout.setVisibility(View.VISIBLE);
        // fragmentClass must be a Fragment subclass that also implements IView.
        // Fragment.instantiate builds it reflectively from the class name, which also serves as
        // the tag, and the bundle becomes its arguments.
        toolbarFragment = (IView) loadFragment(viewAppBarBinding.viewAppBarFrameLayout.getId(), fragmentClass.getName(), bundle);
        return toolbarFragment;
    }

    /*-------------------------Private methods-------------------------*/
    private void removeLastToolbarFragment() {
        // There is nothing to remove when no fragment is held or the activity is finishing.
        if (toolbarFragment == null || this.isFinishing()) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.remove((Fragment) toolbarFragment);
        transaction.commit();
        // Cleared so that a second null call to initToolbarFragment does nothing.
        toolbarFragment = null;
    }

    private Fragment loadFragment(int prevFragmentId, String tag, Bundle bundle) {
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = Fragment.instantiate(this, tag, bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        // replace drops whatever fragment already sits in the container, so the frame holds one
        // toolbar fragment at a time. commit schedules the transaction rather than running it at
        // once.
        transaction.replace(prevFragmentId, fragment, tag);
        transaction.commit();
        return fragment;
    }

    private void navigateToView() {
        Intent intent = getIntent();
        // The bundle, the class and the view bundle are read under fixed keys. If the bundle or
        // the class is missing, the method throws IllegalArgumentException, so the activity cannot
        // start without a target view. The view bundle may be null.
        Bundle extras = intent.getBundleExtra("activity_bundle_extra_key");
        if (extras != null) {
            @SuppressWarnings("rawtypes")
            Class clazz = (Class) extras.getSerializable("view_class_name_key");
            Bundle viewBundle = extras.getBundle("view_bundle_key");
            if (clazz != null) {
                openView(clazz, viewBundle);
                return;
            }
        }
        throw new IllegalArgumentException(ILLEGAL_CLASS_PROVIDED_MSG);
    }

    @SuppressWarnings("unused")
    private void onBackClick(View view) {
        onBackPressed();
    }
}
