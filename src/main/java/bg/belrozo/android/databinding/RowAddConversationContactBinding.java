/*
 * Declares the abstract binding for the row_add_conversation_contact layout. It holds five final
 * view references and one bindable AddConversationItemViewModel, and leaves the setter for that
 * model to a subclass. The static inflate and bind factories pass
 * R.layout.row_add_conversation_contact to the data binding library and type or cast the result to
 * this class. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.newconversation.AddConversationItemViewModel;

public abstract class RowAddConversationContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addContactImage;

  @NonNull
  public final TextView addContactName;

  @NonNull
  public final TextView addContactSpecialty;

  @NonNull
  public final ImageView conversationStatusIcon;

  @NonNull
  public final ImageView imvBlocked;

  /**
   * Null until set. With a null model the implementation leaves the texts and photo null and the
   * flags false.
   */
  @Bindable
  protected AddConversationItemViewModel mAddConversationItemVM;

  /**
   * The view references are assigned only here and, being final, never change for the binding's
   * lifetime.
   */
  protected RowAddConversationContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addContactImage, TextView addContactName,
      TextView addContactSpecialty, ImageView conversationStatusIcon, ImageView imvBlocked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContactImage = addContactImage;
    this.addContactName = addContactName;
    this.addContactSpecialty = addContactSpecialty;
    this.conversationStatusIcon = conversationStatusIcon;
    this.imvBlocked = imvBlocked;
  }

  /**
   * The implementation also registers the given model for change notifications, so replacing the
   * model moves observation to the new instance.
   */
  public abstract void setAddConversationItemVM(@Nullable AddConversationItemViewModel addConversationItemVM);

  /**
   * Returns the last model passed to the setter, which may be null.
   */
  @Nullable
  public AddConversationItemViewModel getAddConversationItemVM() {
    return mAddConversationItemVM;
  }

  /**
   * The root and attachToRoot arguments follow LayoutInflater rules; the default component is
   * filled in.
   */
  @NonNull
  public static RowAddConversationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowAddConversationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties these factories to the contact row layout.
    return ViewDataBinding.<RowAddConversationContactBinding>inflateInternal(inflater, R.layout.row_add_conversation_contact, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddConversationContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowAddConversationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root row
    // itself.
    return ViewDataBinding.<RowAddConversationContactBinding>inflateInternal(inflater, R.layout.row_add_conversation_contact, null, false, component);
  }

  /**
   * Use this for a row view already inflated from this layout; it uses the default component.
   */
  public static RowAddConversationContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowAddConversationContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (RowAddConversationContactBinding)bind(component, view, R.layout.row_add_conversation_contact);
  }
}
