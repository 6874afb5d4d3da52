/*
 * Declares the four views and the bindable listing item for the item_topic_group_list layout, and
 * leaves to the concrete subclass how setListingItem pushes the item into the views. The static
 * inflate and bind methods create an instance for that layout or attach one to an inflated view.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and the
 * inflate overloads without a parent inflate with a null parent and do not attach.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.factories.publications.topics.ITopicListingItem;

public abstract class ItemTopicGroupListBinding extends ViewDataBinding {
  @NonNull
  public final TextView rowSearchProfileAdditionalInfo;

  @NonNull
  public final ImageView rowSearchProfileImage;

  @NonNull
  public final TextView rowSearchProfileLabel;

  @NonNull
  public final TextView rowSearchProfileName;

  /**
   * Holds the item last passed to setListingItem, which may be null. getListingItem returns it as
   * stored.
   */
  @Bindable
  protected ITopicListingItem mListingItem;

  /**
   * The view arguments arrive already resolved from the inflated layout. _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected ItemTopicGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rowSearchProfileAdditionalInfo, ImageView rowSearchProfileImage,
      TextView rowSearchProfileLabel, TextView rowSearchProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowSearchProfileAdditionalInfo = rowSearchProfileAdditionalInfo;
    this.rowSearchProfileImage = rowSearchProfileImage;
    this.rowSearchProfileLabel = rowSearchProfileLabel;
    this.rowSearchProfileName = rowSearchProfileName;
  }

  public abstract void setListingItem(@Nullable ITopicListingItem listingItem);

  @Nullable
  public ITopicListingItem getListingItem() {
    return mListingItem;
  }

  @NonNull
  public static ItemTopicGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_topic_group_list into root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout cast to this type.
    return ViewDataBinding.<ItemTopicGroupListBinding>inflateInternal(inflater, R.layout.item_topic_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicGroupListBinding>inflateInternal(inflater, R.layout.item_topic_group_list, null, false, component);
  }

  public static ItemTopicGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from item_topic_group_list.
    return (ItemTopicGroupListBinding)bind(component, view, R.layout.item_topic_group_list);
  }
}
