/*
 * Abstract binding for the fragment_comments layout. It exposes nine views as final fields: an
 * input row with a comment EditText, an anonymous CheckBox, a send ImageView and a reply-to
 * TextView, a RecyclerView, a no-comments TextView, a divider and a button group. It also holds a
 * CommentsViewModel slot. The inflate overloads build the hierarchy from the layout resource, and
 * bind wraps an existing root. In each pair the shorter form forwards DataBindingUtil's default
 * component to the deprecated longer form. The concrete subclass implements setCommentsVm, and
 * callers read the model back through getCommentsVm.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.comments.CommentsViewModel;

public abstract class FragmentCommentsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentAddComments;

  @NonNull
  public final CheckBox fragmentCommentsCbAnonymous;

  /**
   * Typed as plain View, so no widget-specific methods are available through this field without a
   * cast.
   */
  @NonNull
  public final View fragmentCommentsDivider;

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

  /**
   * Bindable model reference, null until the subclass's setter assigns one.
   */
  @Bindable
  protected CommentsViewModel mCommentsVm;

  /**
   * The subclass resolves all nine views from its bindings array and passes them in this fixed
   * order. Changing the parameter order without updating that call would assign views to the wrong
   * fields, since several share a type: two TextViews, and View, which accepts any of them.
   */
  protected FragmentCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentAddComments, CheckBox fragmentCommentsCbAnonymous,
      View fragmentCommentsDivider, EditText fragmentCommentsEtComment,
      RelativeLayout fragmentCommentsGroupCommentButtons, ImageView fragmentCommentsIvSend,
      RecyclerView fragmentCommentsRv, TextView fragmentCommentsTvReplyTo,
      TextView fragmentInnerCommentsTvNoComments) {
    // _localFieldCount is passed on to ViewDataBinding as the number of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAddComments = fragmentAddComments;
    this.fragmentCommentsCbAnonymous = fragmentCommentsCbAnonymous;
    this.fragmentCommentsDivider = fragmentCommentsDivider;
    this.fragmentCommentsEtComment = fragmentCommentsEtComment;
    this.fragmentCommentsGroupCommentButtons = fragmentCommentsGroupCommentButtons;
    this.fragmentCommentsIvSend = fragmentCommentsIvSend;
    this.fragmentCommentsRv = fragmentCommentsRv;
    this.fragmentCommentsTvReplyTo = fragmentCommentsTvReplyTo;
    this.fragmentInnerCommentsTvNoComments = fragmentInnerCommentsTvNoComments;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root. A null root inflates
    // without a parent.
    return ViewDataBinding.<FragmentCommentsBinding>inflateInternal(inflater, R.layout.fragment_comments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentCommentsBinding>inflateInternal(inflater, R.layout.fragment_comments, null, false, component);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_comments layout for the cast to this type to hold.
    return (FragmentCommentsBinding)bind(component, view, R.layout.fragment_comments);
  }

  @Nullable
  public CommentsViewModel getCommentsVm() {
    // May return null when no model has been set yet.
    return mCommentsVm;
  }

  /**
   * Abstract so the concrete subclass defines what assigning the model does beyond storing it in
   * mCommentsVm.
   */
  public abstract void setCommentsVm(@Nullable CommentsViewModel commentsVm);
}
