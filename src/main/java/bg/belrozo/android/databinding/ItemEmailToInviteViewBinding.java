/*
 * Declares the binding for the item_email_to_invite_view layout: a single TextView and a bindable
 * email string that a subclass pushes into it. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ItemEmailToInviteViewBinding extends ViewDataBinding {
  /**
   * The layout's text view, which shows the email string.
   */
  public final TextView itemOtherSpecialityLabel;

  /**
   * Holds the last value given to setEmailString.
   */
  @Bindable
  protected String mEmailString;

  protected ItemEmailToInviteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemOtherSpecialityLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOtherSpecialityLabel = itemOtherSpecialityLabel;
  }

  /**
   * The concrete binding decides how the value reaches the text view.
   */
  public abstract void setEmailString(String emailString);

  public String getEmailString() {
    return mEmailString;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static ItemEmailToInviteViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmailToInviteViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemEmailToInviteViewBinding>inflateInternal(inflater, R.layout.item_email_to_invite_view, root, attachToRoot, component);
  }

  public static ItemEmailToInviteViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmailToInviteViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the view is not attached anywhere.
    return ViewDataBinding.<ItemEmailToInviteViewBinding>inflateInternal(inflater, R.layout.item_email_to_invite_view, null, false, component);
  }

  public static ItemEmailToInviteViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmailToInviteViewBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_email_to_invite_view; the layout id selects
    // which binding class is created.
    return (ItemEmailToInviteViewBinding)bind(component, view, R.layout.item_email_to_invite_view);
  }
}
