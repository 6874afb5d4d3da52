/*
 * Declares the public face of the discussion footer item binding: four bindable inputs (a count
 * text, a label text and two int colour values), each held in a protected field with a getter and
 * an abstract setter that a subclass implements to update the views. The static inflate and bind
 * methods create the binding for R.layout.layout_discussion_footer_item or attach it to an
 * existing view, and the shorter overloads pass DataBindingUtil's default component.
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

public abstract class LayoutDiscussionFooterItemBinding extends ViewDataBinding {
  @Bindable
  protected String mCount;

  @Bindable
  protected String mLabelText;

  /**
   * The implementation passes this int directly to setTextColor on the count text, so it is read
   * as a colour value.
   */
  @Bindable
  protected int mColorRes;

  /**
   * Passed directly to setTextColor on the label text, read as a colour value.
   */
  @Bindable
  protected int mColorResDescription;

  protected LayoutDiscussionFooterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setLabelText(@Nullable String labelText);

  @Nullable
  public String getLabelText() {
    return mLabelText;
  }

  public abstract void setColorRes(int colorRes);

  public int getColorRes() {
    return mColorRes;
  }

  public abstract void setColorResDescription(int colorResDescription);

  public int getColorResDescription() {
    return mColorResDescription;
  }

  @NonNull
  public static LayoutDiscussionFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscussionFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the footer layout under root and returns the binding created for
    // it.
    return ViewDataBinding.<LayoutDiscussionFooterItemBinding>inflateInternal(inflater, R.layout.layout_discussion_footer_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiscussionFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscussionFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<LayoutDiscussionFooterItemBinding>inflateInternal(inflater, R.layout.layout_discussion_footer_item, null, false, component);
  }

  public static LayoutDiscussionFooterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscussionFooterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_discussion_footer_item.
    return (LayoutDiscussionFooterItemBinding)bind(component, view, R.layout.layout_discussion_footer_item);
  }
}
