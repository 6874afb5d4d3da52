/*
 * Declares the abstract data-binding type for the fragment_main_search layout. It exposes the
 * category RecyclerView and the empty-message TextView as final fields, and holds one bindable
 * MainSearchViewModel. The static inflate and bind factories all go through ViewDataBinding with a
 * layout id. A concrete subclass implements setSearchViewModel and does the actual view updates.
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
import bg.belrozo.android.search.MainSearchViewModel;

public abstract class FragmentMainSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentSearchMainRecyclerCategories;

  @NonNull
  public final TextView fragmentSearchMainTvEmptyMessage;

  @Bindable
  protected MainSearchViewModel mSearchViewModel;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated layout.
   * _localFieldCount tells the base class how many observed objects it tracks.
   */
  protected FragmentMainSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSearchMainRecyclerCategories, TextView fragmentSearchMainTvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSearchMainRecyclerCategories = fragmentSearchMainRecyclerCategories;
    this.fragmentSearchMainTvEmptyMessage = fragmentSearchMainTvEmptyMessage;
  }

  /**
   * The subclass stores the model, moves its change listener and requests a rebind. Null is
   * accepted.
   */
  public abstract void setSearchViewModel(@Nullable MainSearchViewModel searchViewModel);

  @Nullable
  public MainSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainSearchBinding>inflateInternal(inflater, R.layout.fragment_main_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMainSearchBinding>inflateInternal(inflater, R.layout.fragment_main_search, null, false, component);
  }

  public static FragmentMainSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_main_search. The cast holds because this layout
    // id selects this binding type.
    return (FragmentMainSearchBinding)bind(component, view, R.layout.fragment_main_search);
  }
}
