/*
 * Declares the typed binding for layout_event_footer_item, which carries a count string, a label
 * string and an int text color for its views. The getters return the protected fields, and the
 * abstract setters leave storing and view updates to a concrete subclass. Instances come only from
 * the static inflate and bind factories, which pass this layout's id to ViewDataBinding.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutEventFooterItemBinding extends ViewDataBinding {
  @Bindable
  protected String mCount;

  @Bindable
  protected String mLabelText;

  /**
   * Unlike the string fields, this int is 0 until its setter runs. The subclass hands it to
   * setTextColor unchanged.
   */
  @Bindable
  protected int mTextColorRes;

  protected LayoutEventFooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getCount() {
    return mCount;
  }

  public String getLabelText() {
    return mLabelText;
  }

  public int getTextColorRes() {
    return mTextColorRes;
  }

  public abstract void setCount(String count);

  public abstract void setLabelText(String labelText);

  public abstract void setTextColorRes(int textColorRes);

  public static LayoutEventFooterItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventFooterItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate path ends here or in the detached overload below, and both use this layout's
    // id.
    return ViewDataBinding.<LayoutEventFooterItemBinding>inflateInternal(inflater, R.layout.layout_event_footer_item, root, attachToRoot, component);
  }

  public static LayoutEventFooterItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventFooterItemBinding inflate(LayoutInflater inflater, Object component) {
    // Supplies no parent and attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<LayoutEventFooterItemBinding>inflateInternal(inflater, R.layout.layout_event_footer_item, null, false, component);
  }

  public static LayoutEventFooterItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventFooterItemBinding bind(View view, Object component) {
    // Casts the generic result; the view must come from this layout for the cast to succeed.
    return (LayoutEventFooterItemBinding)bind(component, view, R.layout.layout_event_footer_item);
  }
}
