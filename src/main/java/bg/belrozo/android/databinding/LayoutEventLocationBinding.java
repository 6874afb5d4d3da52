/*
 * Declares the bindable state of the event location layout: location text, location drawable,
 * address text and a text colour. Each has a getter, while the setters are left to a subclass that
 * applies them to views. Static inflate and bind methods create or attach the binding for
 * R.layout.layout_event_location, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package bg.belrozo.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutEventLocationBinding extends ViewDataBinding {
  @Bindable
  protected String mLocationText;

  @Bindable
  protected Drawable mLocationDrawable;

  @Bindable
  protected String mAddressText;

  /**
   * Boxed, so null can be stored. LayoutEventLocationBindingImpl applies a null colour as the
   * value 0.
   */
  @Bindable
  protected Integer mTextColor;

  protected LayoutEventLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLocationText(@Nullable String locationText);

  @Nullable
  public String getLocationText() {
    return mLocationText;
  }

  public abstract void setLocationDrawable(@Nullable Drawable locationDrawable);

  @Nullable
  public Drawable getLocationDrawable() {
    return mLocationDrawable;
  }

  public abstract void setAddressText(@Nullable String addressText);

  @Nullable
  public String getAddressText() {
    return mAddressText;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static LayoutEventLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventLocationBinding>inflateInternal(inflater, R.layout.layout_event_location, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEventLocationBinding>inflateInternal(inflater, R.layout.layout_event_location, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_event_location, and casts the result to this type.
   */
  public static LayoutEventLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEventLocationBinding)bind(component, view, R.layout.layout_event_location);
  }
}
