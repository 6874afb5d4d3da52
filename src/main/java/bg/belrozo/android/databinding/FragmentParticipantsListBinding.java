/*
 * Declares the typed binding for the participants list layout, holding the search field, the
 * recycler view and the bindable ParticipantsListViewModel. The concrete subclass supplies the
 * views and implements setUserListVM. The static inflate and bind methods create instances for
 * R.layout.fragment_participants_list. The short overloads pass DataBindingUtil's default
 * component on to the deprecated long ones.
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
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel;

public abstract class FragmentParticipantsListBinding extends ViewDataBinding {
  @NonNull
  public final SearchEditText fragmentParticipantsSearchEt;

  @NonNull
  public final RecyclerView fragmentUserListRecycler;

  /**
   * In the shown code this is set only by setUserListVM and read back by getUserListVM; it is null
   * until a view model is set.
   */
  @Bindable
  protected ParticipantsListViewModel mUserListVM;

  protected FragmentParticipantsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchEditText fragmentParticipantsSearchEt,
      RecyclerView fragmentUserListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentParticipantsSearchEt = fragmentParticipantsSearchEt;
    this.fragmentUserListRecycler = fragmentUserListRecycler;
  }

  public abstract void setUserListVM(@Nullable ParticipantsListViewModel userListVM);

  @Nullable
  public ParticipantsListViewModel getUserListVM() {
    return mUserListVM;
  }

  @NonNull
  public static FragmentParticipantsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParticipantsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentParticipantsListBinding>inflateInternal(inflater, R.layout.fragment_participants_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParticipantsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParticipantsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentParticipantsListBinding>inflateInternal(inflater, R.layout.fragment_participants_list, null, false, component);
  }

  public static FragmentParticipantsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParticipantsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if that view came from this same layout.
    return (FragmentParticipantsListBinding)bind(component, view, R.layout.fragment_participants_list);
  }
}
