/*
 * Declares the binding for a keyword row whose only view is a TextView, exposed as
 * itemArticleKeywordTv, and it has no bindable variables. The static methods inflate item_keyword
 * or bind an existing view, passing the default data binding component unless a caller supplies
 * one.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ItemKeywordBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped, and never null.
   */
  @NonNull
  public final TextView itemArticleKeywordTv;

  protected ItemKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemArticleKeywordTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemArticleKeywordTv = itemArticleKeywordTv;
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKeywordBinding>inflateInternal(inflater, R.layout.item_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view stays unattached.
    return ViewDataBinding.<ItemKeywordBinding>inflateInternal(inflater, R.layout.item_keyword, null, false, component);
  }

  public static ItemKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for item_keyword to this type.
    return (ItemKeywordBinding)bind(component, view, R.layout.item_keyword);
  }
}
