/*
 * Declares the typed binding for the files widget layout. It exposes the two upload buttons and
 * the FilesViewV2 view and holds the FilesWidgetViewModel, whose setter the generated
 * implementation supplies. Every inflate overload and bind targets R.layout.fragment_widget_files.
 * The overloads without a component use DataBindingUtil's default, and the deprecated variants
 * take a component and go straight to ViewDataBinding.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.FilesViewV2;
import bg.belrozo.android.profile.workplace.FilesWidgetViewModel;

public abstract class FragmentWidgetFilesBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentWidgetFilesUploadDocBtn;

  @NonNull
  public final Button fragmentWidgetFilesUploadImageBtn;

  @NonNull
  public final FilesViewV2 fragmentWidgetFilesView;

  /**
   * Bindable, so the binding can report changes to this variable. It is read back through
   * getFilesWidgetViewModel and stays null until the subclass setter runs.
   */
  @Bindable
  protected FilesWidgetViewModel mFilesWidgetViewModel;

  /**
   * The subclass locates the three views before calling this constructor. _localFieldCount is the
   * number of observable objects the subclass tracks.
   */
  protected FragmentWidgetFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentWidgetFilesUploadDocBtn, Button fragmentWidgetFilesUploadImageBtn,
      FilesViewV2 fragmentWidgetFilesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentWidgetFilesUploadDocBtn = fragmentWidgetFilesUploadDocBtn;
    this.fragmentWidgetFilesUploadImageBtn = fragmentWidgetFilesUploadImageBtn;
    this.fragmentWidgetFilesView = fragmentWidgetFilesView;
  }

  public abstract void setFilesWidgetViewModel(@Nullable FilesWidgetViewModel filesWidgetViewModel);

  @Nullable
  public FilesWidgetViewModel getFilesWidgetViewModel() {
    return mFilesWidgetViewModel;
  }

  @NonNull
  public static FragmentWidgetFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. A null root is allowed.
    return ViewDataBinding.<FragmentWidgetFilesBinding>inflateInternal(inflater, R.layout.fragment_widget_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentWidgetFilesBinding>inflateInternal(inflater, R.layout.fragment_widget_files, null, false, component);
  }

  @NonNull
  public static FragmentWidgetFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_widget_files instead of inflating a new
    // one.
    return (FragmentWidgetFilesBinding)bind(component, view, R.layout.fragment_widget_files);
  }
}
