/*
 * Declares the email-invite binding type. It holds final references to the eight views that an
 * implementation passes to its constructor, plus the bindable DiscussionEmailInviteViewModel field
 * that subclasses fill through setEmailInviteVM. Callers get an instance through inflate or bind.
 * Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_email_invite, and the non-deprecated overloads fill in DataBindingUtil's
 * default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteViewModel;

import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentEmailInviteBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout fragmentInviteContainerEmails;

  @NonNull
  public final EditText fragmentInviteEtEmail;

  @NonNull
  public final EditText fragmentInviteEtMessage;

  @NonNull
  public final TextView fragmentInviteTvTo;

  @NonNull
  public final TextView inviteTv;

  @NonNull
  public final FrameLayout languageOptionsBtn;

  @NonNull
  public final LinearLayout languageOptionsContainer;

  @NonNull
  public final TextView languageTv;

  /**
   * Stays null until an implementation's setEmailInviteVM assigns it, and getEmailInviteVM returns
   * it as it is.
   */
  @Bindable
  protected DiscussionEmailInviteViewModel mEmailInviteVM;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields; the views
   * are stored unchanged, so an implementation must pass them in this parameter order.
   */
  protected FragmentEmailInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout fragmentInviteContainerEmails, EditText fragmentInviteEtEmail,
      EditText fragmentInviteEtMessage, TextView fragmentInviteTvTo, TextView inviteTv,
      FrameLayout languageOptionsBtn, LinearLayout languageOptionsContainer, TextView languageTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInviteContainerEmails = fragmentInviteContainerEmails;
    this.fragmentInviteEtEmail = fragmentInviteEtEmail;
    this.fragmentInviteEtMessage = fragmentInviteEtMessage;
    this.fragmentInviteTvTo = fragmentInviteTvTo;
    this.inviteTv = inviteTv;
    this.languageOptionsBtn = languageOptionsBtn;
    this.languageOptionsContainer = languageOptionsContainer;
    this.languageTv = languageTv;
  }

  public abstract void setEmailInviteVM(@Nullable DiscussionEmailInviteViewModel emailInviteVM);

  @Nullable
  public DiscussionEmailInviteViewModel getEmailInviteVM() {
    return mEmailInviteVM;
  }

  @NonNull
  public static FragmentEmailInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, which inflates with a null
    // parent and attachToRoot false, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentEmailInviteBinding>inflateInternal(inflater, R.layout.fragment_email_invite, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEmailInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; a non-null root supplies the layout parameters
    // for the inflated view even when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentEmailInviteBinding>inflateInternal(inflater, R.layout.fragment_email_invite, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEmailInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailInviteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of fragment_email_invite; the cast relies on that layout id
    // producing this binding type.
    return (FragmentEmailInviteBinding)bind(bindingComponent, view, R.layout.fragment_email_invite);
  }
}
