/*
 * Holds typed references to the eight views of the contacts_card layout: five buttons, an edit
 * ImageButton, a heading and a no-contacts text. It also holds one bindable ContactVHModel.
 * setContact is left abstract for the concrete subclass. getContact returns the stored field,
 * which is null until a model is set. Each static inflate or bind overload without a component
 * argument delegates with DataBindingUtil.getDefaultComponent() to a deprecated overload, which
 * passes R.layout.contacts_card to the ViewDataBinding base.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel;

public abstract class ContactsCardBinding extends ViewDataBinding {
  @NonNull
  public final Button contactsCardAddContactsButton;

  @NonNull
  public final Button contactsCardAddressBtn;

  @NonNull
  public final Button contactsCardCallBtn;

  @NonNull
  public final ImageButton contactsCardEditIm;

  @NonNull
  public final TextView contactsCardHeadingTv;

  @NonNull
  public final Button contactsCardMessageBtn;

  @NonNull
  public final TextView contactsCardNoContactsTv;

  @NonNull
  public final Button contactsCardWebsiteBtn;

  @Bindable
  protected ContactVHModel mContact;

  protected ContactsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button contactsCardAddContactsButton, Button contactsCardAddressBtn, Button contactsCardCallBtn,
      ImageButton contactsCardEditIm, TextView contactsCardHeadingTv, Button contactsCardMessageBtn,
      TextView contactsCardNoContactsTv, Button contactsCardWebsiteBtn) {
    // The base constructor has to run before the eight final view fields are assigned from the
    // resolved views.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsCardAddContactsButton = contactsCardAddContactsButton;
    this.contactsCardAddressBtn = contactsCardAddressBtn;
    this.contactsCardCallBtn = contactsCardCallBtn;
    this.contactsCardEditIm = contactsCardEditIm;
    this.contactsCardHeadingTv = contactsCardHeadingTv;
    this.contactsCardMessageBtn = contactsCardMessageBtn;
    this.contactsCardNoContactsTv = contactsCardNoContactsTv;
    this.contactsCardWebsiteBtn = contactsCardWebsiteBtn;
  }

  /**
   * The concrete subclass decides how the new contact is stored and when the views are rebound.
   */
  public abstract void setContact(@Nullable ContactVHModel contact);

  @Nullable
  public ContactVHModel getContact() {
    // This is a plain field read: no rebind is triggered, and null comes back before setContact
    // has run.
    return mContact;
  }

  @NonNull
  public static ContactsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root. With false, root only supplies layout params.
    return ViewDataBinding.<ContactsCardBinding>inflateInternal(inflater, R.layout.contacts_card, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card is inflated without a parent, so it carries no parent layout params until it is
    // attached.
    return ViewDataBinding.<ContactsCardBinding>inflateInternal(inflater, R.layout.contacts_card, null, false, component);
  }

  public static ContactsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from the contacts_card layout.
    return (ContactsCardBinding)bind(component, view, R.layout.contacts_card);
  }
}
