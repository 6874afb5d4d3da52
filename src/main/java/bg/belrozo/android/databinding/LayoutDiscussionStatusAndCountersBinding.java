/*
 * Declares the binding for the discussion status and counters layout. It exposes five views as
 * public fields: comments count and label texts, participants count and label texts, and a divider
 * view. It also holds eight bindable inputs: a discussion label and an access string, participants
 * and comments counts as longs, each with its own label string, and promoted and suggested flags.
 * Each input has a getter and an abstract setter for a subclass to implement. The static inflate
 * and bind methods create the binding from R.layout.layout_discussion_status_and_counters or
 * attach it to an existing view, and the shorter overloads use the default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutDiscussionStatusAndCountersBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutDiscussionStatusCommentsCount;

  @NonNull
  public final TextView layoutDiscussionStatusCommentsLabel;

  @NonNull
  public final TextView layoutDiscussionStatusParticipantsCount;

  /**
   * A plain View rather than a text view; nothing in this class sets data on it.
   */
  @NonNull
  public final View layoutDiscussionStatusParticipantsCountDivider;

  @NonNull
  public final TextView layoutDiscussionStatusParticipantsLabel;

  /**
   * Until a setter runs, each bindable field keeps its Java default: null for strings, 0 for
   * counts and false for flags.
   */
  @Bindable
  protected String mDiscussionLabel;

  @Bindable
  protected String mDiscussionAccess;

  @Bindable
  protected String mParticipantsCountLabel;

  /**
   * Stored as a long, so the getter returns 0 before any value is set, not null.
   */
  @Bindable
  protected long mParticipantsCount;

  @Bindable
  protected String mCommentsCountLabel;

  @Bindable
  protected long mCommentsCount;

  /**
   * The getters for both flags are named getIsPromoted and getIsSuggested, following the field
   * names.
   */
  @Bindable
  protected boolean mIsPromoted;

  @Bindable
  protected boolean mIsSuggested;

  /**
   * The five views arrive already mapped from the layout and stay fixed as final fields for the
   * life of the binding.
   */
  protected LayoutDiscussionStatusAndCountersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView layoutDiscussionStatusCommentsCount,
      TextView layoutDiscussionStatusCommentsLabel,
      TextView layoutDiscussionStatusParticipantsCount,
      View layoutDiscussionStatusParticipantsCountDivider,
      TextView layoutDiscussionStatusParticipantsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDiscussionStatusCommentsCount = layoutDiscussionStatusCommentsCount;
    this.layoutDiscussionStatusCommentsLabel = layoutDiscussionStatusCommentsLabel;
    this.layoutDiscussionStatusParticipantsCount = layoutDiscussionStatusParticipantsCount;
    this.layoutDiscussionStatusParticipantsCountDivider = layoutDiscussionStatusParticipantsCountDivider;
    this.layoutDiscussionStatusParticipantsLabel = layoutDiscussionStatusParticipantsLabel;
  }

  public abstract void setDiscussionLabel(@Nullable String discussionLabel);

  @Nullable
  public String getDiscussionLabel() {
    return mDiscussionLabel;
  }

  public abstract void setDiscussionAccess(@Nullable String discussionAccess);

  @Nullable
  public String getDiscussionAccess() {
    return mDiscussionAccess;
  }

  public abstract void setParticipantsCountLabel(@Nullable String participantsCountLabel);

  @Nullable
  public String getParticipantsCountLabel() {
    return mParticipantsCountLabel;
  }

  /**
   * Abstract: the subclass decides how a new count reaches the views.
   */
  public abstract void setParticipantsCount(long participantsCount);

  public long getParticipantsCount() {
    return mParticipantsCount;
  }

  public abstract void setCommentsCountLabel(@Nullable String commentsCountLabel);

  @Nullable
  public String getCommentsCountLabel() {
    return mCommentsCountLabel;
  }

  public abstract void setCommentsCount(long commentsCount);

  public long getCommentsCount() {
    return mCommentsCount;
  }

  public abstract void setIsPromoted(boolean isPromoted);

  public boolean getIsPromoted() {
    return mIsPromoted;
  }

  public abstract void setIsSuggested(boolean isSuggested);

  public boolean getIsSuggested() {
    return mIsSuggested;
  }

  @NonNull
  public static LayoutDiscussionStatusAndCountersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscussionStatusAndCountersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the status and counters layout under root and returns the binding
    // created for it.
    return ViewDataBinding.<LayoutDiscussionStatusAndCountersBinding>inflateInternal(inflater, R.layout.layout_discussion_status_and_counters, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiscussionStatusAndCountersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscussionStatusAndCountersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<LayoutDiscussionStatusAndCountersBinding>inflateInternal(inflater, R.layout.layout_discussion_status_and_counters, null, false, component);
  }

  public static LayoutDiscussionStatusAndCountersBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscussionStatusAndCountersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_discussion_status_and_counters.
    return (LayoutDiscussionStatusAndCountersBinding)bind(component, view, R.layout.layout_discussion_status_and_counters);
  }
}
