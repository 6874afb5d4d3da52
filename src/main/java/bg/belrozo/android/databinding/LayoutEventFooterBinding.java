/*
 * Declares the abstract binding for the event footer. It has two bindable values: an
 * EventItemModel that supplies the dates, labels and points, and an int text colour. The getters
 * return the stored fields and the setters are abstract, left to the concrete class. The static
 * inflate and bind overloads build the binding from R.layout.layout_event_footer, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import bg.belrozo.android.newsfeed.events.EventItemModel;

public abstract class LayoutEventFooterBinding extends ViewDataBinding {
  /**
   * May be null. In that case the concrete class binds empty strings and default visibility
   * instead of reading the model.
   */
  @Bindable
  protected EventItemModel mEventViewModel;

  /**
   * The concrete class passes this value on to each nested footer item's setTextColorRes; it does
   * not use the value itself.
   */
  @Bindable
  protected int mTextColorRes;

  protected LayoutEventFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventViewModel(@Nullable EventItemModel eventViewModel);

  @Nullable
  public EventItemModel getEventViewModel() {
    return mEventViewModel;
  }

  public abstract void setTextColorRes(int textColorRes);

  public int getTextColorRes() {
    return mTextColorRes;
  }

  @NonNull
  public static LayoutEventFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot argument follows LayoutInflater: when true, the inflated footer is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEventFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventFooterBinding>inflateInternal(inflater, R.layout.layout_event_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEventFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy.
    return ViewDataBinding.<LayoutEventFooterBinding>inflateInternal(inflater, R.layout.layout_event_footer, null, false, component);
  }

  public static LayoutEventFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutEventFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_event_footer.
    return (LayoutEventFooterBinding)bind(component, view, R.layout.layout_event_footer);
  }
}
