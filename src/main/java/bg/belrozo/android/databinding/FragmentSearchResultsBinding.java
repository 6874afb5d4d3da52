/*
 * Declares the typed holder for the fragment_search_results layout: public references to its
 * empty-message text, results list and tab strip, plus a bindable search view model slot. The
 * static inflate and bind methods pass that layout id to the data binding library, which builds
 * the concrete subclass. That subclass hands the views to the constructor and implements
 * setSearchViewModel, while getSearchViewModel only reads back the stored field. Callers inflate
 * or bind first, then set the view model so the layout expressions have data.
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
import bg.belrozo.android.search.results.MainSearchResultsViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentSearchMainTvEmptyMessage;

  @NonNull
  public final RecyclerView fragmentSearchResultsRecycler;

  @NonNull
  public final TabLayout fragmentSearchResultsTabLayout;

  /**
   * Written by the subclass setter; stays null until a view model is set, so getSearchViewModel
   * returns null before then.
   */
  @Bindable
  protected MainSearchResultsViewModel mSearchViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * located by the subclass and stored as given.
   */
  protected FragmentSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentSearchMainTvEmptyMessage, RecyclerView fragmentSearchResultsRecycler,
      TabLayout fragmentSearchResultsTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSearchMainTvEmptyMessage = fragmentSearchMainTvEmptyMessage;
    this.fragmentSearchResultsRecycler = fragmentSearchResultsRecycler;
    this.fragmentSearchResultsTabLayout = fragmentSearchResultsTabLayout;
  }

  public abstract void setSearchViewModel(@Nullable MainSearchResultsViewModel searchViewModel);

  @Nullable
  public MainSearchResultsViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root only supplies layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, null, false, component);
  }

  /**
   * For a view already inflated from fragment_search_results, returns its binding instead of
   * inflating again.
   */
  public static FragmentSearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchResultsBinding)bind(component, view, R.layout.fragment_search_results);
  }
}
