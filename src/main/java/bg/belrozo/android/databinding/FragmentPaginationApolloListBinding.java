/*
 * Typed view holder for the fragment_pagination_apollo_list layout. It exposes only the
 * RecyclerView publicly and keeps a paginated list view model that a subclass stores through
 * setAbstractPaginationVM. Instances come from inflating the layout through an inflate overload or
 * from wrapping an existing view with bind. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;

public abstract class FragmentPaginationApolloListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentApolloPaginationList;

  /**
   * Null until a subclass's setAbstractPaginationVM assigns it; the getter returns it as is.
   */
  @Bindable
  protected AbstractApolloPaginationViewModel2 mAbstractPaginationVM;

  protected FragmentPaginationApolloListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentApolloPaginationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentApolloPaginationList = fragmentApolloPaginationList;
  }

  public abstract void setAbstractPaginationVM(
      @Nullable AbstractApolloPaginationViewModel2 abstractPaginationVM);

  @Nullable
  public AbstractApolloPaginationViewModel2 getAbstractPaginationVM() {
    return mAbstractPaginationVM;
  }

  @NonNull
  public static FragmentPaginationApolloListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaginationApolloListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads funnel into inflateInternal with fragment_pagination_apollo_list, so
    // each one yields a binding for that layout.
    return ViewDataBinding.<FragmentPaginationApolloListBinding>inflateInternal(inflater, R.layout.fragment_pagination_apollo_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaginationApolloListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaginationApolloListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view is returned detached, and the caller adds it
    // to a container.
    return ViewDataBinding.<FragmentPaginationApolloListBinding>inflateInternal(inflater, R.layout.fragment_pagination_apollo_list, null, false, component);
  }

  @NonNull
  public static FragmentPaginationApolloListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaginationApolloListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_pagination_apollo_list, the layout
    // id handed to bind.
    return (FragmentPaginationApolloListBinding)bind(component, view, R.layout.fragment_pagination_apollo_list);
  }
}
