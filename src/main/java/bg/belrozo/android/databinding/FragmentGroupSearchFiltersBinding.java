/*
 * Gives typed access to the views of the fragment_group_search_filters layout and holds its
 * GroupSearchFiltersViewModel variable. The static inflate and bind methods resolve the layout
 * through ViewDataBinding, which returns a concrete subclass. That subclass fills the final view
 * fields once in its constructor. The model sits in a protected @Bindable field. Writes go through
 * the abstract setter so the subclass can observe the model and schedule a rebind, while the
 * getter only reads the field.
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

import bg.belrozo.android.R;
import bg.belrozo.android.groups.search.GroupSearchFiltersViewModel;

import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentGroupSearchFiltersBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSearchTagViewBinding fragmentGroupSearchTagProfileType;

  @NonNull
  public final FlexboxLayout fragmentGroupSearchTagsContainerLocation;

  @NonNull
  public final FlexboxLayout fragmentGroupSearchTagsContainerMainSpeciality;

  @NonNull
  public final FlexboxLayout fragmentGroupSearchTagsContainerOtherSpeciality;

  @NonNull
  public final TextView fragmentGroupSearchTvLocation;

  @NonNull
  public final TextView fragmentGroupSearchTvMainSpeciality;

  @NonNull
  public final TextView fragmentGroupSearchTvOtherSpeciality;

  @NonNull
  public final TextView fragmentGroupSearchTvProfileType;

  /**
   * executeBindings in the subclass reads this field. Change it only through
   * setGroupSearchFiltersVM, because a direct write neither observes the model nor schedules a
   * rebind.
   */
  @Bindable
  protected GroupSearchFiltersViewModel mGroupSearchFiltersVM;

  protected FragmentGroupSearchFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSearchTagViewBinding fragmentGroupSearchTagProfileType,
      FlexboxLayout fragmentGroupSearchTagsContainerLocation,
      FlexboxLayout fragmentGroupSearchTagsContainerMainSpeciality,
      FlexboxLayout fragmentGroupSearchTagsContainerOtherSpeciality,
      TextView fragmentGroupSearchTvLocation, TextView fragmentGroupSearchTvMainSpeciality,
      TextView fragmentGroupSearchTvOtherSpeciality, TextView fragmentGroupSearchTvProfileType) {
    // _localFieldCount sizes the base class's table of observed objects. The subclass passes 2:
    // one slot for the included binding and one for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentGroupSearchTagProfileType = fragmentGroupSearchTagProfileType;
    this.fragmentGroupSearchTagsContainerLocation = fragmentGroupSearchTagsContainerLocation;
    this.fragmentGroupSearchTagsContainerMainSpeciality = fragmentGroupSearchTagsContainerMainSpeciality;
    this.fragmentGroupSearchTagsContainerOtherSpeciality = fragmentGroupSearchTagsContainerOtherSpeciality;
    this.fragmentGroupSearchTvLocation = fragmentGroupSearchTvLocation;
    this.fragmentGroupSearchTvMainSpeciality = fragmentGroupSearchTvMainSpeciality;
    this.fragmentGroupSearchTvOtherSpeciality = fragmentGroupSearchTvOtherSpeciality;
    this.fragmentGroupSearchTvProfileType = fragmentGroupSearchTvProfileType;
  }

  /**
   * The subclass accepts null here. With a null model the hints and tag label stay null and the
   * tag is hidden.
   */
  public abstract void setGroupSearchFiltersVM(GroupSearchFiltersViewModel groupSearchFiltersVM);

  public GroupSearchFiltersViewModel getGroupSearchFiltersVM() {
    return mGroupSearchFiltersVM;
  }

  @NonNull
  public static FragmentGroupSearchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupSearchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params and the
    // inflated root is not added to it.
    return ViewDataBinding.<FragmentGroupSearchFiltersBinding>inflateInternal(inflater, R.layout.fragment_group_search_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSearchFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument overload, again using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupSearchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent
    // until something adds it.
    return ViewDataBinding.<FragmentGroupSearchFiltersBinding>inflateInternal(inflater, R.layout.fragment_group_search_filters, null, false, component);
  }

  public static FragmentGroupSearchFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSearchFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id tells the lookup which binding
    // class to build.
    return (FragmentGroupSearchFiltersBinding)bind(component, view, R.layout.fragment_group_search_filters);
  }
}
