/*
 * Declares the suggestions container and the bindable ITopicListingGroup for the
 * item_topic_listing_group layout, and leaves setGroupListing to the concrete subclass. The static
 * inflate and bind overloads create an instance for that layout or attach one to an inflated view.
 * They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.factories.publications.topics.ITopicListingGroup;

public abstract class ItemTopicListingGroupBinding extends ViewDataBinding {
  /**
   * No binding expression writes to llSuggestions. It is exposed so callers can fill it directly.
   */
  @NonNull
  public final LinearLayout llSuggestions;

  /**
   * Holds the group last passed to setGroupListing, which may be null. getGroupListing returns it
   * unchanged.
   */
  @Bindable
  protected ITopicListingGroup mGroupListing;

  protected ItemTopicListingGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSuggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSuggestions = llSuggestions;
  }

  public abstract void setGroupListing(@Nullable ITopicListingGroup groupListing);

  @Nullable
  public ITopicListingGroup getGroupListing() {
    return mGroupListing;
  }

  @NonNull
  public static ItemTopicListingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicListingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_topic_listing_group into root, attaching it when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<ItemTopicListingGroupBinding>inflateInternal(inflater, R.layout.item_topic_listing_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicListingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicListingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with a null parent and attachToRoot false, so the caller must add the
    // root view to a parent itself.
    return ViewDataBinding.<ItemTopicListingGroupBinding>inflateInternal(inflater, R.layout.item_topic_listing_group, null, false, component);
  }

  public static ItemTopicListingGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicListingGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_topic_listing_group.
    return (ItemTopicListingGroupBinding)bind(component, view, R.layout.item_topic_listing_group);
  }
}
