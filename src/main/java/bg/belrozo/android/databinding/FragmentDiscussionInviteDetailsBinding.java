/*
 * Declares the public face of the binding for R.layout.fragment_discussion_invite_details. It
 * exposes the email field, the invite and language text views, and the language options button and
 * container as final fields. It also holds a bindable DiscussionInviteDetailsVM that a concrete
 * subclass fills through setInviteDetailsVM. The static inflate and bind methods create or fetch
 * the binding for that layout, after which the caller sets the view model.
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
import bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM;

public abstract class FragmentDiscussionInviteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailText;

  @NonNull
  public final TextView inviteTv;

  @NonNull
  public final FrameLayout languageOptionsBtn;

  @NonNull
  public final LinearLayout languageOptionsContainer;

  @NonNull
  public final TextView languageTv;

  /**
   * Null until a subclass sets it. getInviteDetailsVM returns it as is, so callers must check for
   * null.
   */
  @Bindable
  protected DiscussionInviteDetailsVM mInviteDetailsVM;

  /**
   * The subclass passes these views from its mapped bindings, and each is stored unchanged and
   * never reassigned.
   */
  protected FragmentDiscussionInviteDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText emailText, TextView inviteTv, FrameLayout languageOptionsBtn,
      LinearLayout languageOptionsContainer, TextView languageTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailText = emailText;
    this.inviteTv = inviteTv;
    this.languageOptionsBtn = languageOptionsBtn;
    this.languageOptionsContainer = languageOptionsContainer;
    this.languageTv = languageTv;
  }

  public abstract void setInviteDetailsVM(@Nullable DiscussionInviteDetailsVM InviteDetailsVM);

  @Nullable
  public DiscussionInviteDetailsVM getInviteDetailsVM() {
    return mInviteDetailsVM;
  }

  /**
   * Uses the default DataBindingComponent and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentDiscussionInviteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionInviteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionInviteDetailsBinding>inflateInternal(inflater, R.layout.fragment_discussion_invite_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The caller must add the returned root view to a container.
   */
  @NonNull
  public static FragmentDiscussionInviteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionInviteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionInviteDetailsBinding>inflateInternal(inflater, R.layout.fragment_discussion_invite_details, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast in the overload below assumes it came from
   * fragment_discussion_invite_details.
   */
  @NonNull
  public static FragmentDiscussionInviteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussionInviteDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDiscussionInviteDetailsBinding)bind(component, view, R.layout.fragment_discussion_invite_details);
  }
}
