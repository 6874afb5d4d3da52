/*
 * Declares the binding type for progress_view: a root holding a plain View and an icon ImageView,
 * driven by three bindable fields. mProgressViewCompleted picks the View's background color,
 * mIconResource the image, and mShowImageView whether the image is shown. Only the View is
 * exposed, as the field view; the ImageView stays private to the Impl. The overloads without a
 * component delegate with DataBindingUtil.getDefaultComponent() to the overloads that call
 * inflateInternal or ViewDataBinding.bind with R.layout.progress_view.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ProgressViewBinding extends ViewDataBinding {
  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressViewBinding>inflateInternal(inflater, R.layout.progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached, and the caller must attach it.
    return ViewDataBinding.<ProgressViewBinding>inflateInternal(inflater, R.layout.progress_view, null, false, component);
  }

  public static ProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from progress_view.
    return (ProgressViewBinding)bind(component, view, R.layout.progress_view);
  }

  /**
   * Selects R.color.cta when true and R.color.divider when false as the background of view.
   */
  @Bindable
  protected boolean mProgressViewCompleted;
  /**
   * Resource id passed to Bindings.setSrcCompat for the ImageView. Before setIconResource runs, it
   * holds Java's int default.
   */
  @Bindable
  protected int mIconResource;
  /**
   * True shows the ImageView. False sets it to GONE, so it takes no layout space.
   */
  @Bindable
  protected boolean mShowImageView;
  /**
   * Slot 1 of the layout's bound views. The Impl sets its background from mProgressViewCompleted.
   */
  @NonNull
  public final View view;

  protected ProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  public abstract void setProgressViewCompleted(boolean progressViewCompleted);

  public boolean getProgressViewCompleted() {
    return mProgressViewCompleted;
  }

  public abstract void setIconResource(int iconResource);

  public int getIconResource() {
    return mIconResource;
  }

  public abstract void setShowImageView(boolean showImageView);

  public boolean getShowImageView() {
    return mShowImageView;
  }
}
