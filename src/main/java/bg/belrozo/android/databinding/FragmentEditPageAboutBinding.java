/*
 * Declares the binding for the page-about editing layout. It exposes a plain view, the copy-paste
 * edit text and the frame layout for files, and holds the bindable edit-about view model. Static
 * inflate and bind methods create or attach an instance for R.layout.fragment_edit_page_about, and
 * subclasses implement setEditAboutVM.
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
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutVM;
import bg.belrozo.android.customviews.CopyPasteEditText;

public abstract class FragmentEditPageAboutBinding extends ViewDataBinding {
  @NonNull
  public final View fragmentFakeView;

  @NonNull
  public final CopyPasteEditText fragmentPageAboutEt;

  @NonNull
  public final FrameLayout fragmentPageAboutInfoFvFilesContainer;

  /**
   * Returned unchanged by getEditAboutVM; it is null until the subclass's setter stores a model.
   */
  @Bindable
  protected EditPageAboutVM mEditAboutVM;

  /**
   * The three views are assigned once and stay fixed, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentEditPageAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fragmentFakeView, CopyPasteEditText fragmentPageAboutEt,
      FrameLayout fragmentPageAboutInfoFvFilesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFakeView = fragmentFakeView;
    this.fragmentPageAboutEt = fragmentPageAboutEt;
    this.fragmentPageAboutInfoFvFilesContainer = fragmentPageAboutInfoFvFilesContainer;
  }

  public abstract void setEditAboutVM(@Nullable EditPageAboutVM editAboutVM);

  @Nullable
  public EditPageAboutVM getEditAboutVM() {
    return mEditAboutVM;
  }

  @NonNull
  public static FragmentEditPageAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPageAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent supplies only layout parameters.
    return ViewDataBinding.<FragmentEditPageAboutBinding>inflateInternal(inflater, R.layout.fragment_edit_page_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPageAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPageAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentEditPageAboutBinding>inflateInternal(inflater, R.layout.fragment_edit_page_about, null, false, component);
  }

  public static FragmentEditPageAboutBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPageAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the page-about editing layout.
    return (FragmentEditPageAboutBinding)bind(component, view, R.layout.fragment_edit_page_about);
  }
}
