/*
 * Abstract binding for the about-info page layout. It holds a frame container for files, an
 * HtmlTextView for the info text and the PageAboutInfoViewModel variable. The static inflate and
 * bind overloads hand the layout id to ViewDataBinding, which creates the concrete subclass.
 * Overloads without a component pass DataBindingUtil's default component. Subclasses implement
 * setPageAboutInfoVm to store the model and schedule a rebind.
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
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public abstract class FragmentPageAboutInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentPageAboutInfoFvFilesContainer;

  @NonNull
  public final HtmlTextView fragmentPageAboutInfoTvInfo;

  /**
   * Holds the view model that the subclass setter writes. The getter returns it and is null until
   * a model is set.
   */
  @Bindable
  protected PageAboutInfoViewModel mPageAboutInfoVm;

  /**
   * _localFieldCount tells the base class how many observables this binding can register listeners
   * on.
   */
  protected FragmentPageAboutInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentPageAboutInfoFvFilesContainer, HtmlTextView fragmentPageAboutInfoTvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPageAboutInfoFvFilesContainer = fragmentPageAboutInfoFvFilesContainer;
    this.fragmentPageAboutInfoTvInfo = fragmentPageAboutInfoTvInfo;
  }

  public abstract void setPageAboutInfoVm(@Nullable PageAboutInfoViewModel pageAboutInfoVm);

  @Nullable
  public PageAboutInfoViewModel getPageAboutInfoVm() {
    return mPageAboutInfoVm;
  }

  @NonNull
  public static FragmentPageAboutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageAboutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view. With attachToRoot true, the view is
    // also added to root.
    return ViewDataBinding.<FragmentPageAboutInfoBinding>inflateInternal(inflater, R.layout.fragment_page_about_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageAboutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageAboutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view wherever it
    // is needed.
    return ViewDataBinding.<FragmentPageAboutInfoBinding>inflateInternal(inflater, R.layout.fragment_page_about_info, null, false, component);
  }

  public static FragmentPageAboutInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageAboutInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was already inflated from fragment_page_about_info,
    // rather than inflating a new one.
    return (FragmentPageAboutInfoBinding)bind(component, view, R.layout.fragment_page_about_info);
  }
}
