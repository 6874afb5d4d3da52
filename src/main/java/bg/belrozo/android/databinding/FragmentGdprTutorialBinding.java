/*
 * Abstract holder for the GDPR tutorial layout. It exposes the tab indicator and the view pager
 * and keeps one bindable GdprTutorialViewModel. The subclass implements the setter, and the getter
 * returns the last model set, or null before any set. All inflate and bind overloads target
 * R.layout.fragment_gdpr_tutorial, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialViewModel;
import bg.belrozo.android.utils.DisabledTabLayout;
import bg.belrozo.android.utils.NonSwipeableViewPager;

public abstract class FragmentGdprTutorialBinding extends ViewDataBinding {
  @NonNull
  public final DisabledTabLayout fragmentGdprTutorialTabIndicator;

  @NonNull
  public final NonSwipeableViewPager fragmentGdprTutorialViewPager;

  /**
   * Written by the subclass's setGdprTutorialViewModel; it is protected so that the subclass can
   * assign it.
   */
  @Bindable
  protected GdprTutorialViewModel mGdprTutorialViewModel;

  /**
   * The subclass passes in both views, having found them by id rather than by tag.
   */
  protected FragmentGdprTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DisabledTabLayout fragmentGdprTutorialTabIndicator,
      NonSwipeableViewPager fragmentGdprTutorialViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentGdprTutorialTabIndicator = fragmentGdprTutorialTabIndicator;
    this.fragmentGdprTutorialViewPager = fragmentGdprTutorialViewPager;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the model registers a listener or
   * schedules a rebind.
   */
  public abstract void setGdprTutorialViewModel(@Nullable GdprTutorialViewModel gdprTutorialViewModel);

  @Nullable
  public GdprTutorialViewModel getGdprTutorialViewModel() {
    return mGdprTutorialViewModel;
  }

  @NonNull
  public static FragmentGdprTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGdprTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGdprTutorialBinding>inflateInternal(inflater, R.layout.fragment_gdpr_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGdprTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGdprTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the root view itself.
    return ViewDataBinding.<FragmentGdprTutorialBinding>inflateInternal(inflater, R.layout.fragment_gdpr_tutorial, null, false, component);
  }

  public static FragmentGdprTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGdprTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_gdpr_tutorial.
    return (FragmentGdprTutorialBinding)bind(component, view, R.layout.fragment_gdpr_tutorial);
  }
}
