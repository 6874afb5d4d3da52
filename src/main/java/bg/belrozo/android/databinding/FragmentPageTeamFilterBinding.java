/*
 * Exposes the five views of the team-filter layout and its TeamFilterViewModel variable, and
 * creates instances from fragment_page_team_filter. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * call ViewDataBinding.inflateInternal or bind with the layout id. The constructor fills the view
 * fields once and the model is kept in mPageTeamVM.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.team.TeamFilterViewModel;

public abstract class FragmentPageTeamFilterBinding extends ViewDataBinding {
  /**
   * A plain View with no bound data; the subclass finds it by id instead of by binding tag and
   * leaves it out of the tag clearing.
   */
  @NonNull
  public final View pageTeamFilterDummyFocusable;

  @NonNull
  public final TextView pageTeamFilterNoInfoTv;

  @NonNull
  public final RecyclerView pageTeamFilterRecycler;

  /**
   * Both EditText fields receive only hints and fonts from the subclass, plus visibility for the
   * specialty field.
   */
  @NonNull
  public final EditText pageTeamFilterSearchWord;

  @NonNull
  public final EditText pageTeamFilterSpecialtyPicker;

  /**
   * Read in every binding pass; getPageTeamVM returns null until a model is set.
   */
  @Bindable
  protected TeamFilterViewModel mPageTeamVM;

  protected FragmentPageTeamFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View pageTeamFilterDummyFocusable, TextView pageTeamFilterNoInfoTv,
      RecyclerView pageTeamFilterRecycler, EditText pageTeamFilterSearchWord,
      EditText pageTeamFilterSpecialtyPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageTeamFilterDummyFocusable = pageTeamFilterDummyFocusable;
    this.pageTeamFilterNoInfoTv = pageTeamFilterNoInfoTv;
    this.pageTeamFilterRecycler = pageTeamFilterRecycler;
    this.pageTeamFilterSearchWord = pageTeamFilterSearchWord;
    this.pageTeamFilterSpecialtyPicker = pageTeamFilterSpecialtyPicker;
  }

  public abstract void setPageTeamVM(@Nullable TeamFilterViewModel pageTeamVM);

  @Nullable
  public TeamFilterViewModel getPageTeamVM() {
    return mPageTeamVM;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPageTeamFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageTeamFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageTeamFilterBinding>inflateInternal(inflater, R.layout.fragment_page_team_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageTeamFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static FragmentPageTeamFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageTeamFilterBinding>inflateInternal(inflater, R.layout.fragment_page_team_filter, null, false, component);
  }

  public static FragmentPageTeamFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument bind call resolves to ViewDataBinding.bind; the cast assumes the view came
   * from fragment_page_team_filter.
   */
  @Deprecated
  public static FragmentPageTeamFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageTeamFilterBinding)bind(component, view, R.layout.fragment_page_team_filter);
  }
}
