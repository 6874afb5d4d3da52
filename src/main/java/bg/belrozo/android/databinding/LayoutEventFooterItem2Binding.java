/*
 * Declares the typed binding for the layout_event_footer_item2 layout, which carries a label, a
 * value and a promoted flag for its views. The getters read the protected fields directly. The
 * setters are abstract, so a concrete subclass decides how a change is stored and pushed to the
 * views. Callers get instances only through the static inflate and bind factories, which hand this
 * layout's id to ViewDataBinding and cast the result.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutEventFooterItem2Binding extends ViewDataBinding {
  /**
   * The fields are protected so the concrete subclass can write them in its setters before it
   * schedules a rebind.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  @Bindable
  protected boolean mIsPromoted;

  protected LayoutEventFooterItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getLabel() {
    return mLabel;
  }

  public String getValue() {
    return mValue;
  }

  public boolean getIsPromoted() {
    return mIsPromoted;
  }

  public abstract void setLabel(String label);

  public abstract void setValue(String value);

  public abstract void setIsPromoted(boolean isPromoted);

  public static LayoutEventFooterItem2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, so both public inflate paths end in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventFooterItem2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutEventFooterItem2Binding>inflateInternal(inflater, R.layout.layout_event_footer_item2, root, attachToRoot, component);
  }

  public static LayoutEventFooterItem2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventFooterItem2Binding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<LayoutEventFooterItem2Binding>inflateInternal(inflater, R.layout.layout_event_footer_item2, null, false, component);
  }

  public static LayoutEventFooterItem2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventFooterItem2Binding bind(View view, Object component) {
    // Binds a view that is already inflated; the cast holds only when that view comes from this
    // layout.
    return (LayoutEventFooterItem2Binding)bind(component, view, R.layout.layout_event_footer_item2);
  }
}
