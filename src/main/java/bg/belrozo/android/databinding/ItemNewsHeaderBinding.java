/*
 * Declares the typed binding for item_news_header, a layout whose only bound value is a header
 * string. It exposes no view fields. The static inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.item_news_header and use DataBindingUtil's default component when
 * none is given. Callers set the text with setHeaderText.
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

public abstract class ItemNewsHeaderBinding extends ViewDataBinding {
  @Bindable
  protected String mHeaderText;

  protected ItemNewsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the text and queue a rebind.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemNewsHeaderBinding>inflateInternal(inflater, R.layout.item_news_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemNewsHeaderBinding>inflateInternal(inflater, R.layout.item_news_header, null, false, component);
  }

  public static ItemNewsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_news_header.
    return (ItemNewsHeaderBinding)bind(component, view, R.layout.item_news_header);
  }
}
