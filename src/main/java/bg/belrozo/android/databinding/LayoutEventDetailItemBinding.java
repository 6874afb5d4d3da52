/*
 * Declares the abstract binding for one event detail item. The layout exposes no views but has
 * three bindable values: a count string, a label string and an int colour. The getters return the
 * stored fields and the setters are abstract, left to the concrete class. The static inflate and
 * bind overloads build the binding from R.layout.layout_event_detail_item, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LayoutEventDetailItemBinding extends ViewDataBinding {
  /**
   * Holds null until setCount runs; the concrete class shows it in the second TextView.
   */
  @Bindable
  protected String mCount;

  @Bindable
  protected String mLabelText;

  /**
   * The concrete class passes this int directly to TextView.setTextColor, so it is used as a
   * packed colour value. Its default is 0.
   */
  @Bindable
  protected int mColorRes;

  protected LayoutEventDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the view count through with no public view fields, because the item's TextViews stay
    // private to the concrete class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setLabelText(@Nullable String labelText);

  @Nullable
  public String getLabelText() {
    return mLabelText;
  }

  public abstract void setColorRes(int colorRes);

  public int getColorRes() {
    return mColorRes;
  }

  @NonNull
  public static LayoutEventDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot argument follows LayoutInflater: when true, the inflated item is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEventDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventDetailItemBinding>inflateInternal(inflater, R.layout.layout_event_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEventDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<LayoutEventDetailItemBinding>inflateInternal(inflater, R.layout.layout_event_detail_item, null, false, component);
  }

  public static LayoutEventDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutEventDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_event_detail_item.
    return (LayoutEventDetailItemBinding)bind(component, view, R.layout.layout_event_detail_item);
  }
}
