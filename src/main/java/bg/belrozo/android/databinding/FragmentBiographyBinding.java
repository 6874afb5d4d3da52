/*
 * Gives typed access to the fragment_biography layout's files container and HTML text view, and
 * holds its BiographyViewModel variable. Instances come either from the inflate overloads, which
 * inflate R.layout.fragment_biography, or from bind for an existing view. Both paths route through
 * ViewDataBinding and return the concrete subclass. The view model is read with getBiographyVm and
 * set through the abstract setter that the subclass implements.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.biography.BiographyViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

/**
 * Binding definition class that simplifies working with the layout.
 **/
public abstract class FragmentBiographyBinding extends ViewDataBinding {

    /**
     * Both view fields are final and are assigned only in the constructor, from the subclass's
     * mapped bindings array.
     */
    public final FrameLayout fragmentBiographyFvFilesContainer;
    public final HtmlTextView fragmentBiographyTvBiography;
    /**
     * Null until setBiographyVm is called, as the constructor does not assign it.
     */
    @Bindable
    protected BiographyViewModel mBiographyVm;

    protected FragmentBiographyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentBiographyFvFilesContainer, HtmlTextView fragmentBiographyTvBiography) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentBiographyFvFilesContainer = fragmentBiographyFvFilesContainer;
        this.fragmentBiographyTvBiography = fragmentBiographyTvBiography;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent(); attachToRoot decides whether the
     * inflated root is added to root.
     */
    public static FragmentBiographyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBiographyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBiographyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_biography, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * itself.
     */
    public static FragmentBiographyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBiographyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBiographyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_biography, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_biography, using the default component.
     */
    public static FragmentBiographyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBiographyBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentBiographyBinding)bind(component, view, R.layout.fragment_biography);
    }

    public BiographyViewModel getBiographyVm() {
        return mBiographyVm;
    }

    public abstract void setBiographyVm(@Nullable BiographyViewModel biographyVm);
}
