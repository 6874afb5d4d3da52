/*
 * Declares the binding for the course materials list layout. It holds public references to the
 * layout's app bar, card wrapper, empty-state text, list and tabs, plus a bindable view model
 * slot. Static factories inflate the layout or attach to a root that is already inflated. The
 * concrete subclass fills in the view references and implements setMaterialsListVM.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCourseMaterialsList2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout courseMaterialsAppBar;

  @NonNull
  public final CardView courseMaterialsCardWrapper;

  @NonNull
  public final TextView courseMaterialsEmptyTv;

  @NonNull
  public final RecyclerView courseMaterialsRv;

  @NonNull
  public final TabLayout courseMaterialsTabs;

  /**
   * Written only by the subclass's setMaterialsListVM; it stays null until a view model is set.
   */
  @Bindable
  protected CourseMaterialsViewModel2 mMaterialsListVM;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass will register.
   */
  protected FragmentCourseMaterialsList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout courseMaterialsAppBar, CardView courseMaterialsCardWrapper,
      TextView courseMaterialsEmptyTv, RecyclerView courseMaterialsRv, TabLayout courseMaterialsTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseMaterialsAppBar = courseMaterialsAppBar;
    this.courseMaterialsCardWrapper = courseMaterialsCardWrapper;
    this.courseMaterialsEmptyTv = courseMaterialsEmptyTv;
    this.courseMaterialsRv = courseMaterialsRv;
    this.courseMaterialsTabs = courseMaterialsTabs;
  }

  /**
   * The subclass stores, observes and rebinds on the given model; null is accepted.
   */
  public abstract void setMaterialsListVM(@Nullable CourseMaterialsViewModel2 materialsListVM);

  @Nullable
  public CourseMaterialsViewModel2 getMaterialsListVM() {
    return mMaterialsListVM;
  }

  @NonNull
  public static FragmentCourseMaterialsList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseMaterialsList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseMaterialsList2Binding>inflateInternal(inflater, R.layout.fragment_course_materials_list2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseMaterialsList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseMaterialsList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseMaterialsList2Binding>inflateInternal(inflater, R.layout.fragment_course_materials_list2, null, false, component);
  }

  public static FragmentCourseMaterialsList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseMaterialsList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_course_materials_list2; the result of the
    // base bind is cast to this type.
    return (FragmentCourseMaterialsList2Binding)bind(component, view, R.layout.fragment_course_materials_list2);
  }
}
