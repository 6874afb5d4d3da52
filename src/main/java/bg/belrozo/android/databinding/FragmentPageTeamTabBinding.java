/*
 * Typed view holder for the fragment_page_team_tab layout. It exposes the filter button, the
 * empty-state text view and the team list as public final fields. It also holds the team tab view
 * model, which only a subclass can store, through setPageTeamVM. Callers get an instance either by
 * inflating the layout through an inflate overload or by wrapping an already inflated view with
 * bind. The overloads without a component argument pass DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.team.PageTeamTabViewModel;

public abstract class FragmentPageTeamTabBinding extends ViewDataBinding {
  @NonNull
  public final Button pageTeamFilterBtn;

  @NonNull
  public final TextView pageTeamNoInfoTv;

  @NonNull
  public final RecyclerView pageTeamRecycler;

  /**
   * Null until a subclass's setPageTeamVM assigns it; getPageTeamVM returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected PageTeamTabViewModel mPageTeamVM;

  protected FragmentPageTeamTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button pageTeamFilterBtn, TextView pageTeamNoInfoTv, RecyclerView pageTeamRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageTeamFilterBtn = pageTeamFilterBtn;
    this.pageTeamNoInfoTv = pageTeamNoInfoTv;
    this.pageTeamRecycler = pageTeamRecycler;
  }

  public abstract void setPageTeamVM(@Nullable PageTeamTabViewModel pageTeamVM);

  @Nullable
  public PageTeamTabViewModel getPageTeamVM() {
    return mPageTeamVM;
  }

  @NonNull
  public static FragmentPageTeamTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageTeamTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id, so whichever overload is
    // used, the binding is for fragment_page_team_tab.
    return ViewDataBinding.<FragmentPageTeamTabBinding>inflateInternal(inflater, R.layout.fragment_page_team_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageTeamTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageTeamTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view is not added to any
    // container; the caller attaches it.
    return ViewDataBinding.<FragmentPageTeamTabBinding>inflateInternal(inflater, R.layout.fragment_page_team_tab, null, false, component);
  }

  @NonNull
  public static FragmentPageTeamTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageTeamTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_page_team_tab, the layout id passed to
    // bind.
    return (FragmentPageTeamTabBinding)bind(component, view, R.layout.fragment_page_team_tab);
  }
}
