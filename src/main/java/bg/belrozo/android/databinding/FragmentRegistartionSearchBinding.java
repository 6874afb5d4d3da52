/*
 * Holds typed references to the three views of the registration search layout and to the search
 * view model bound to it. It creates instances either by inflating that layout or by binding a
 * view that is already inflated. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_registartion_search. The overloads without a component only add
 * DataBindingUtil's default one. The view model setter is abstract, so the concrete subclass
 * decides how a new model reaches the views.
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
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel;

public abstract class FragmentRegistartionSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentRegistrationSearchRvResults;

  @NonNull
  public final SearchEditText fragmentRegistrationSearchSvSearchView;

  @NonNull
  public final TextView fragmentRegistrationSearchTvEmptyMessage;

  /**
   * Written only by the subclass's setter, so getSearchViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected SearchResultsViewModel mSearchViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observed objects the
   * subclass can register.
   */
  protected FragmentRegistartionSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentRegistrationSearchRvResults,
      SearchEditText fragmentRegistrationSearchSvSearchView,
      TextView fragmentRegistrationSearchTvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRegistrationSearchRvResults = fragmentRegistrationSearchRvResults;
    this.fragmentRegistrationSearchSvSearchView = fragmentRegistrationSearchSvSearchView;
    this.fragmentRegistrationSearchTvEmptyMessage = fragmentRegistrationSearchTvEmptyMessage;
  }

  public abstract void setSearchViewModel(@Nullable SearchResultsViewModel searchViewModel);

  @Nullable
  public SearchResultsViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentRegistartionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with the default component; with attachToRoot
    // true the inflated layout is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistartionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistartionSearchBinding>inflateInternal(inflater, R.layout.fragment_registartion_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistartionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistartionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentRegistartionSearchBinding>inflateInternal(inflater, R.layout.fragment_registartion_search, null, false, component);
  }

  @NonNull
  public static FragmentRegistartionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistartionSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this same layout, because
    // ViewDataBinding.bind chooses the binding class from the layout id.
    return (FragmentRegistartionSearchBinding)bind(component, view, R.layout.fragment_registartion_search);
  }
}
