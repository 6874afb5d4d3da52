/*
 * Declares the typed binding for layout_event_location_and_dates, which holds ten string inputs
 * and one boolean promoted flag. The strings cover type, access, location, address, start and end
 * dates, and a further Dfp label and value. The getters return the protected fields, while every
 * setter is abstract, so a concrete subclass decides how each change marks views for rebinding.
 * Instances are obtained through the static inflate and bind factories, which pass this layout's
 * id to ViewDataBinding and use the default binding component unless one is given.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutEventLocationAndDatesBinding extends ViewDataBinding {
  /**
   * Several strings pair a label with a value, as in start, end and the Dfp pair. All of them stay
   * null until their setters run, and mIsPromoted stays false.
   */
  @Bindable
  protected String mTypeLabel;

  @Bindable
  protected String mAccessLabel;

  @Bindable
  protected String mLocationString;

  @Bindable
  protected String mAddressString;

  @Bindable
  protected String mStartLabel;

  @Bindable
  protected String mStartDate;

  @Bindable
  protected String mEndLabel;

  @Bindable
  protected String mEndDate;

  @Bindable
  protected String mDfpLabel;

  @Bindable
  protected String mDfpValue;

  @Bindable
  protected boolean mIsPromoted;

  protected LayoutEventLocationAndDatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getTypeLabel() {
    return mTypeLabel;
  }

  public String getAccessLabel() {
    return mAccessLabel;
  }

  public String getLocationString() {
    return mLocationString;
  }

  public String getAddressString() {
    return mAddressString;
  }

  public String getStartLabel() {
    return mStartLabel;
  }

  public String getStartDate() {
    return mStartDate;
  }

  public String getEndLabel() {
    return mEndLabel;
  }

  public String getEndDate() {
    return mEndDate;
  }

  public String getDfpLabel() {
    return mDfpLabel;
  }

  public String getDfpValue() {
    return mDfpValue;
  }

  public boolean getIsPromoted() {
    return mIsPromoted;
  }

  /**
   * The abstract setters are the only write path offered to callers; reading through a getter
   * never triggers a rebind.
   */
  public abstract void setTypeLabel(String typeLabel);

  public abstract void setAccessLabel(String accessLabel);

  public abstract void setLocationString(String locationString);

  public abstract void setAddressString(String addressString);

  public abstract void setStartLabel(String startLabel);

  public abstract void setStartDate(String startDate);

  public abstract void setEndLabel(String endLabel);

  public abstract void setEndDate(String endDate);

  public abstract void setDfpLabel(String dfpLabel);

  public abstract void setDfpValue(String dfpValue);

  public abstract void setIsPromoted(boolean isPromoted);

  public static LayoutEventLocationAndDatesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventLocationAndDatesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passes the given component straight through. inflateInternal inflates this layout into root
    // and attaches it only when attachToRoot is true.
    return ViewDataBinding.<LayoutEventLocationAndDatesBinding>inflateInternal(inflater, R.layout.layout_event_location_and_dates, root, attachToRoot, component);
  }

  public static LayoutEventLocationAndDatesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventLocationAndDatesBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutEventLocationAndDatesBinding>inflateInternal(inflater, R.layout.layout_event_location_and_dates, null, false, component);
  }

  public static LayoutEventLocationAndDatesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventLocationAndDatesBinding bind(View view, Object component) {
    // Casts the generic binding made for an existing view, which must have been inflated from this
    // layout.
    return (LayoutEventLocationAndDatesBinding)bind(component, view, R.layout.layout_event_location_and_dates);
  }
}
