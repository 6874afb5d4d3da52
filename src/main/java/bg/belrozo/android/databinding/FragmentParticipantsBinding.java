/*
 * Typed view holder for the fragment_participants layout. It exposes the participants RecyclerView
 * and a SearchEditText as public final fields, and keeps a discussion participants view model that
 * only a subclass can store, through setParticipantsViewModel. Instances come from inflating the
 * layout through an inflate overload or from wrapping an existing view with bind. The overloads
 * without a component argument add DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel;

public abstract class FragmentParticipantsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentParticipantsRecycler;

  @NonNull
  public final SearchEditText fragmentParticipantsSearchEt;

  /**
   * Null until a subclass's setParticipantsViewModel assigns it; getParticipantsViewModel returns
   * it unchanged.
   */
  @Bindable
  protected DiscussionParticipantsViewModel mParticipantsViewModel;

  protected FragmentParticipantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentParticipantsRecycler, SearchEditText fragmentParticipantsSearchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentParticipantsRecycler = fragmentParticipantsRecycler;
    this.fragmentParticipantsSearchEt = fragmentParticipantsSearchEt;
  }

  public abstract void setParticipantsViewModel(
      @Nullable DiscussionParticipantsViewModel participantsViewModel);

  @Nullable
  public DiscussionParticipantsViewModel getParticipantsViewModel() {
    return mParticipantsViewModel;
  }

  @NonNull
  public static FragmentParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes pass fragment_participants to inflateInternal, so the binding always
    // matches that layout whatever overload is used.
    return ViewDataBinding.<FragmentParticipantsBinding>inflateInternal(inflater, R.layout.fragment_participants, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the inflated root is returned unattached.
    return ViewDataBinding.<FragmentParticipantsBinding>inflateInternal(inflater, R.layout.fragment_participants, null, false, component);
  }

  @NonNull
  public static FragmentParticipantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParticipantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view whose layout is fragment_participants, the id given to
    // bind.
    return (FragmentParticipantsBinding)bind(component, view, R.layout.fragment_participants);
  }
}
