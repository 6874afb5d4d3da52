/*
 * Declares the typed holder for the opinion list header layout. It exposes four views as public
 * final fields, keeps the bindable BlockItemModel and offers static factories that inflate or bind
 * the layout. Subclasses supply setBlockItemModel. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_opinion_list_header, and uses the default component
 * unless a component is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.attachments.AttachmentsView;
import bg.belrozo.android.newsfeed.discussion.details.BlockItemModel;

public abstract class ItemOpinionListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AttachmentsView blockAttachmentsView;

  @NonNull
  public final LinearLayout blockHeaderVideosContainer;

  @NonNull
  public final RecyclerView blockHeaderYtContainer;

  @NonNull
  public final RecyclerView opinionListHeaderRv;

  /**
   * Written only by the subclass's setBlockItemModel and returned as is by getBlockItemModel, so
   * it may be null.
   */
  @Bindable
  protected BlockItemModel mBlockItemModel;

  protected ItemOpinionListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachmentsView blockAttachmentsView, LinearLayout blockHeaderVideosContainer,
      RecyclerView blockHeaderYtContainer, RecyclerView opinionListHeaderRv) {
    // _localFieldCount goes straight to ViewDataBinding, while the four views come from slots the
    // subclass has already mapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.blockAttachmentsView = blockAttachmentsView;
    this.blockHeaderVideosContainer = blockHeaderVideosContainer;
    this.blockHeaderYtContainer = blockHeaderYtContainer;
    this.opinionListHeaderRv = opinionListHeaderRv;
  }

  public abstract void setBlockItemModel(@Nullable BlockItemModel blockItemModel);

  @Nullable
  public BlockItemModel getBlockItemModel() {
    return mBlockItemModel;
  }

  @NonNull
  public static ItemOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpinionListHeaderBinding>inflateInternal(inflater, R.layout.item_opinion_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpinionListHeaderBinding>inflateInternal(inflater, R.layout.item_opinion_list_header, null, false, component);
  }

  @NonNull
  public static ItemOpinionListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemOpinionListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_opinion_list_header, and the result is cast to this type.
    return (ItemOpinionListHeaderBinding)bind(component, view, R.layout.item_opinion_list_header);
  }
}
