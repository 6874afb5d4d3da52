/*
 * Declares the typed binding for the item_campaign_chats layout. It holds three view references
 * set by a subclass constructor (an add-new image, an avatar image and a top text view), one
 * bindable CampaignChatItemViewModel, and static factories. The model has a getter here and an
 * abstract setter, so the subclass decides how a new model reaches the views. The factory
 * overloads without a component use DataBindingUtil's default component and inflate or bind
 * R.layout.item_campaign_chats.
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
import bg.belrozo.android.groups.campaigns.CampaignChatItemViewModel;

public abstract class ItemCampaignChatsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemCampaignChatAddNew;

  @NonNull
  public final ImageView itemCampaignChatAvatar;

  @NonNull
  public final TextView itemCampaignChatTopText;

  /**
   * Null until setItemCampaignChatVM runs, and the getter returns exactly what was last set.
   */
  @Bindable
  protected CampaignChatItemViewModel mItemCampaignChatVM;

  /**
   * The three views are stored positionally, so a subclass must pass the add-new image, the avatar
   * and the top text in this order.
   */
  protected ItemCampaignChatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemCampaignChatAddNew, ImageView itemCampaignChatAvatar,
      TextView itemCampaignChatTopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCampaignChatAddNew = itemCampaignChatAddNew;
    this.itemCampaignChatAvatar = itemCampaignChatAvatar;
    this.itemCampaignChatTopText = itemCampaignChatTopText;
  }

  public abstract void setItemCampaignChatVM(CampaignChatItemViewModel itemCampaignChatVM);

  public CampaignChatItemViewModel getItemCampaignChatVM() {
    return mItemCampaignChatVM;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemCampaignChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCampaignChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignChatsBinding>inflateInternal(inflater, R.layout.item_campaign_chats, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no parent layout parameters.
   */
  @NonNull
  public static ItemCampaignChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCampaignChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignChatsBinding>inflateInternal(inflater, R.layout.item_campaign_chats, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_campaign_chats instead of creating a new one.
   */
  public static ItemCampaignChatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCampaignChatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCampaignChatsBinding)bind(component, view, R.layout.item_campaign_chats);
  }
}
