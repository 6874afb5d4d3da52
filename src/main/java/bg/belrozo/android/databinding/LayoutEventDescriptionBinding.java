/*
 * Declares the abstract binding for the event description layout. It holds the read-more TextView
 * and four bindable values: a read-more label, a long-description flag, a title and a description.
 * The getters return the stored fields, while the setters are abstract so that the concrete class
 * can record each change and schedule a rebind. The static inflate methods create an instance by
 * inflating R.layout.layout_event_description, and the bind methods attach to a view that is
 * already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed overloads.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutEventDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutDescriptionTvReadMore;

  /**
   * The subclass setters write this field and mark it dirty, and the getter returns the last value
   * set, which is null until a setter runs.
   */
  @Bindable
  protected String mReadMoreLabel;

  /**
   * Defaults to false until setHasLongDescription is called.
   */
  @Bindable
  protected boolean mHasLongDescription;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  protected LayoutEventDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutDescriptionTvReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and never replaced, so callers may keep the reference for the life of the
    // binding.
    this.layoutDescriptionTvReadMore = layoutDescriptionTvReadMore;
  }

  public abstract void setReadMoreLabel(@Nullable String readMoreLabel);

  @Nullable
  public String getReadMoreLabel() {
    return mReadMoreLabel;
  }

  public abstract void setHasLongDescription(boolean hasLongDescription);

  public boolean getHasLongDescription() {
    return mHasLongDescription;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static LayoutEventDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot argument follows LayoutInflater: when true, the inflated layout is added to
    // root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEventDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventDescriptionBinding>inflateInternal(inflater, R.layout.layout_event_description, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEventDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, no parent layout parameters are
    // applied to the inflated root.
    return ViewDataBinding.<LayoutEventDescriptionBinding>inflateInternal(inflater, R.layout.layout_event_description, null, false, component);
  }

  public static LayoutEventDescriptionBinding bind(@NonNull View view) {
    // Use this overload for a view inflated elsewhere, for example in a RecyclerView holder, that
    // still needs this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutEventDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_event_description; a view from any other
    // layout does not yield this type.
    return (LayoutEventDescriptionBinding)bind(component, view, R.layout.layout_event_description);
  }
}
