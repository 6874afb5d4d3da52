/*
 * Declares the typed view references and the view model slot for the fragment_comments_list
 * layout. setCommentsVm is left abstract, so a subclass decides how a new view model is observed
 * and rebound. The static inflate and bind factories hand that layout's id to ViewDataBinding. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel;

public abstract class FragmentCommentsListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar commentsProgressBar;

  @NonNull
  public final CheckBox fragmentCommentsCbAnonymous;

  @NonNull
  public final EditText fragmentCommentsEtComment;

  @NonNull
  public final RelativeLayout fragmentCommentsGroupCommentButtons;

  @NonNull
  public final ImageView fragmentCommentsIvSend;

  @NonNull
  public final RecyclerView fragmentCommentsRv;

  @NonNull
  public final TextView fragmentCommentsTvReplyTo;

  @NonNull
  public final TextView fragmentInnerCommentsTvNoComments;

  @Bindable
  protected AbstractCommentsViewModel mCommentsVm;

  /**
   * _localFieldCount tells the base class how many observables to track; the subclass passes 1,
   * for the view model. Each view argument is stored once and never reassigned.
   */
  protected FragmentCommentsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar commentsProgressBar, CheckBox fragmentCommentsCbAnonymous, EditText fragmentCommentsEtComment,
      RelativeLayout fragmentCommentsGroupCommentButtons, ImageView fragmentCommentsIvSend,
      RecyclerView fragmentCommentsRv, TextView fragmentCommentsTvReplyTo,
      TextView fragmentInnerCommentsTvNoComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsProgressBar = commentsProgressBar;
    this.fragmentCommentsCbAnonymous = fragmentCommentsCbAnonymous;
    this.fragmentCommentsEtComment = fragmentCommentsEtComment;
    this.fragmentCommentsGroupCommentButtons = fragmentCommentsGroupCommentButtons;
    this.fragmentCommentsIvSend = fragmentCommentsIvSend;
    this.fragmentCommentsRv = fragmentCommentsRv;
    this.fragmentCommentsTvReplyTo = fragmentCommentsTvReplyTo;
    this.fragmentInnerCommentsTvNoComments = fragmentInnerCommentsTvNoComments;
  }

  /**
   * Implementations must store the model in mCommentsVm, register it for change notifications and
   * request a rebind.
   */
  public abstract void setCommentsVm(@Nullable AbstractCommentsViewModel commentsVm);

  @Nullable
  public AbstractCommentsViewModel getCommentsVm() {
    // Null until setCommentsVm has been given a view model.
    return mCommentsVm;
  }

  @NonNull
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentCommentsListBinding>inflateInternal(inflater, R.layout.fragment_comments_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result; the caller adds the returned root
    // view itself.
    return ViewDataBinding.<FragmentCommentsListBinding>inflateInternal(inflater, R.layout.fragment_comments_list, null, false, component);
  }

  @NonNull
  public static FragmentCommentsListBinding bind(@NonNull View view) {
    // Uses the default binding component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_comments_list layout, because the result is cast to this
    // class.
    return (FragmentCommentsListBinding)bind(component, view, R.layout.fragment_comments_list);
  }
}
