/*
 * Exposes the creator header layout's root LinearLayout and a CreatorHeaderModel variable, with
 * static inflate and bind factories for R.layout.view_creator_header. Each overload without a
 * component forwards to the one taking DataBindingUtil's default component. That overload calls
 * inflateInternal or the parent's bind. setCreatorHeaderModel is left to the subclass, which also
 * reacts to model changes.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.discussions.CreatorHeaderModel;

public abstract class ViewCreatorHeaderBinding extends ViewDataBinding {
  /**
   * The root layout, which the subclass passes in as bindings[0].
   */
  @NonNull
  public final LinearLayout fragmentDiscussionDetailsAuthor;

  /**
   * Holds the model last given to setCreatorHeaderModel; it is null until one is set.
   */
  @Bindable
  protected CreatorHeaderModel mCreatorHeaderModel;

  protected ViewCreatorHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentDiscussionDetailsAuthor) {
    // The subclass passes 1 here, reserving one observable slot for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDiscussionDetailsAuthor = fragmentDiscussionDetailsAuthor;
  }

  public abstract void setCreatorHeaderModel(@Nullable CreatorHeaderModel creatorHeaderModel);

  @Nullable
  public CreatorHeaderModel getCreatorHeaderModel() {
    return mCreatorHeaderModel;
  }

  @NonNull
  public static ViewCreatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ViewCreatorHeaderBinding>inflateInternal(inflater, R.layout.view_creator_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreatorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.<ViewCreatorHeaderBinding>inflateInternal(inflater, R.layout.view_creator_header, null, false, component);
  }

  public static ViewCreatorHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreatorHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_creator_header.
    return (ViewCreatorHeaderBinding)bind(component, view, R.layout.view_creator_header);
  }
}
