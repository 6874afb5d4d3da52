/*
 * Holds typed references to the search field, result list and empty-text view of the search
 * listing layout, plus the listing view model bound to it. It creates instances by inflating
 * R.layout.fragment_search_listing or by binding an inflated view. The overloads without a
 * component add DataBindingUtil's default one and delegate to those taking a component, which end
 * in ViewDataBinding.inflateInternal or bind. The model setter is abstract, leaving registration
 * and rebinding to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2;
import bg.belrozo.android.customviews.SearchEditText;

public abstract class FragmentSearchListingBinding extends ViewDataBinding {
  @NonNull
  public final SearchEditText fragmentListingEtSearch;

  @NonNull
  public final RecyclerView fragmentListingRv;

  @NonNull
  public final TextView fragmentListingTvEmpty;

  /**
   * Set only through the subclass's setListingViewModel; it stays null until then, and
   * getListingViewModel returns it as is.
   */
  @Bindable
  protected AbstractApolloSearchViewModel2 mListingViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and limits how many observed objects the
   * subclass may register.
   */
  protected FragmentSearchListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchEditText fragmentListingEtSearch, RecyclerView fragmentListingRv,
      TextView fragmentListingTvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentListingEtSearch = fragmentListingEtSearch;
    this.fragmentListingRv = fragmentListingRv;
    this.fragmentListingTvEmpty = fragmentListingTvEmpty;
  }

  public abstract void setListingViewModel(
      @Nullable AbstractApolloSearchViewModel2 listingViewModel);

  @Nullable
  public AbstractApolloSearchViewModel2 getListingViewModel() {
    return mListingViewModel;
  }

  @NonNull
  public static FragmentSearchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListingBinding>inflateInternal(inflater, R.layout.fragment_search_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach.
    return ViewDataBinding.<FragmentSearchListingBinding>inflateInternal(inflater, R.layout.fragment_search_listing, null, false, component);
  }

  @NonNull
  public static FragmentSearchListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this same layout.
    return (FragmentSearchListingBinding)bind(component, view, R.layout.fragment_search_listing);
  }
}
