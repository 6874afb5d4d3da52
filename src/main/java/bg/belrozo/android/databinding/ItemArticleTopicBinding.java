/*
 * Exposes the TextView of R.layout.item_article_topic along with factories that inflate the layout
 * or bind a view already inflated from it; with no variables declared, the view reference is all
 * the state it holds.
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

public abstract class ItemArticleTopicBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it always points to the same view.
   */
  @NonNull
  public final TextView itemArticleTopicTv;

  protected ItemArticleTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemArticleTopicTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemArticleTopicTv = itemArticleTopicTv;
  }

  @NonNull
  public static ItemArticleTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and delegates to the deprecated overload
    // that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleTopicBinding>inflateInternal(inflater, R.layout.item_article_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemArticleTopicBinding>inflateInternal(inflater, R.layout.item_article_topic, null, false, component);
  }

  @NonNull
  public static ItemArticleTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from item_article_topic; the result is cast to this type.
    return (ItemArticleTopicBinding)bind(component, view, R.layout.item_article_topic);
  }
}
