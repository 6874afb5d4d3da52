/*
 * Declares the binding for the drop-down search layout. It exposes the location button container,
 * the results list, the search field and the empty-message text, and holds the bindable search
 * results view model. Its static inflate and bind methods create or attach an instance for
 * R.layout.fragment_drop_down_search, and the concrete subclass decides how setSearchViewModel
 * drives the views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class FragmentDropDownSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentDropDownSearchBtnLocation;

  @NonNull
  public final RecyclerView fragmentDropDownSearchRvResults;

  @NonNull
  public final SearchEditText fragmentDropDownSearchSvSearchView;

  @NonNull
  public final TextView fragmentDropDownSearchTvEmptyMessage;

  /**
   * Set by the subclass's setSearchViewModel and returned unchanged by the getter; it is null
   * until a model is set.
   */
  @Bindable
  protected SearchResultsViewModel mSearchViewModel;

  /**
   * The four views are stored once here and stay fixed for the binding's lifetime; the local field
   * count goes straight to ViewDataBinding.
   */
  protected FragmentDropDownSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fragmentDropDownSearchBtnLocation, RecyclerView fragmentDropDownSearchRvResults,
      SearchEditText fragmentDropDownSearchSvSearchView, TextView fragmentDropDownSearchTvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDropDownSearchBtnLocation = fragmentDropDownSearchBtnLocation;
    this.fragmentDropDownSearchRvResults = fragmentDropDownSearchRvResults;
    this.fragmentDropDownSearchSvSearchView = fragmentDropDownSearchSvSearchView;
    this.fragmentDropDownSearchTvEmptyMessage = fragmentDropDownSearchTvEmptyMessage;
  }

  public abstract void setSearchViewModel(@Nullable SearchResultsViewModel searchViewModel);

  @Nullable
  public SearchResultsViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentDropDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the view is
    // returned unattached.
    return ViewDataBinding.<FragmentDropDownSearchBinding>inflateInternal(inflater, R.layout.fragment_drop_down_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDropDownSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no parent layout parameters.
    return ViewDataBinding.<FragmentDropDownSearchBinding>inflateInternal(inflater, R.layout.fragment_drop_down_search, null, false, component);
  }

  public static FragmentDropDownSearchBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDropDownSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from the drop-down search layout.
    return (FragmentDropDownSearchBinding)bind(component, view, R.layout.fragment_drop_down_search);
  }
}
