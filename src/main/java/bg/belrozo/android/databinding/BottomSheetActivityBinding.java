/*
 * Abstract binding for bottom_sheet_activity. It holds the FAB, the container, the nested scroll
 * view and a nested ViewAppBarBinding for the included app bar, all set once through the protected
 * constructor. It declares no variables. The static inflate and bind overloads go through
 * ViewDataBinding with this layout and use DataBindingUtil's default component when none is
 * passed.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import bg.belrozo.android.R;

/**
 * Binding for the bottom_sheet_activity layout.
 */
public abstract class BottomSheetActivityBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton activityBottomFab;

  /**
   * This is a binding, not a view: the included app bar's own views are reached through it, and
   * the concrete class keeps it in step with this binding.
   */
  @NonNull
  public final ViewAppBarBinding activityBottomSheetAppBarContainer;

  @NonNull
  public final FrameLayout activityBottomSheetContainer;

  @NonNull
  public final NestedScrollView activityBottomSheetNestedScrollView;

  protected BottomSheetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton activityBottomFab,
      ViewAppBarBinding activityBottomSheetAppBarContainer,
      FrameLayout activityBottomSheetContainer,
      NestedScrollView activityBottomSheetNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBottomFab = activityBottomFab;
    this.activityBottomSheetAppBarContainer = activityBottomSheetAppBarContainer;
    this.activityBottomSheetContainer = activityBottomSheetContainer;
    this.activityBottomSheetNestedScrollView = activityBottomSheetNestedScrollView;
  }

  @NonNull
  public static BottomSheetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetActivityBinding>inflateInternal(inflater, R.layout.bottom_sheet_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<BottomSheetActivityBinding>inflateInternal(inflater, R.layout.bottom_sheet_activity, null, false, component);
  }

  public static BottomSheetActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from bottom_sheet_activity, creating one if the view
    // has none yet.
    return (BottomSheetActivityBinding) bind(component, view, R.layout.bottom_sheet_activity);
  }
}
