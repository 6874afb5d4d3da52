/*
 * Concrete binding for item_campaign_chats that turns one CampaignChatItemViewModel into view
 * state: subtitle and title text, the avatar image, and whether the header or the item views show.
 * setItemCampaignChatVM stores the model, marks bit 0x1 dirty and requests a rebind.
 * executeBindings clears the mask under the instance lock, reads the model once and writes every
 * model-driven view together, while fonts are set only when invalidateAll's bit 0x2 is present.
 * The constructor maps five views from the inflated tree and calls invalidateAll, so the first
 * pass runs with a null model.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.groups.campaigns.CampaignChatItemViewModel;

public class ItemCampaignChatsBindingImpl extends ItemCampaignChatsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id here; mapBindings supplies all five views without this table.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView4;

  public ItemCampaignChatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root RelativeLayout, 1 the avatar, 2 the add-new image, 3 the top text
    // and 4 a TextView with no public field, kept as mboundView4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCampaignChatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.itemCampaignChatAddNew.setTag(null);
    this.itemCampaignChatAvatar.setTag(null);
    this.itemCampaignChatTopText.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone is enough, because both update groups in executeBindings test it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the view-model id is handled, and any other id returns false. A non-null value of
    // another type throws ClassCastException; null is accepted and binds the views as for a
    // non-header item with no text.
    if (378 == variableId) {
      setItemCampaignChatVM((bg.belrozo.android.groups.campaigns.CampaignChatItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItemCampaignChatVM(@Nullable CampaignChatItemViewModel itemCampaignChatVM) {
    this.mItemCampaignChatVM = itemCampaignChatVM;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(378);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so change reports are never handled here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Taking and zeroing the mask under the lock lets a model set during this pass mark a new bit
    // for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemCampaignChatVMSubTitle = null;
    java.lang.String itemCampaignChatVMImageUrl = null;
    java.lang.String itemCampaignChatVMTitle = null;
    boolean itemCampaignChatVMShowItemMessage = false;
    int itemCampaignChatVMHeaderViewINVISIBLEViewVISIBLE = 0;
    bg.belrozo.android.groups.campaigns.CampaignChatItemViewModel itemCampaignChatVM = mItemCampaignChatVM;
    boolean itemCampaignChatVMHeaderViewVisible = false;

    // 0x3 means the model changed or everything was invalidated. With a null model every string
    // stays null and isHeader counts as false.
    if ((dirtyFlags & 0x3L) != 0) {



            if (itemCampaignChatVM != null) {
                // read itemCampaignChatVM.subTitle
                itemCampaignChatVMSubTitle = itemCampaignChatVM.getSubTitle();
                // read itemCampaignChatVM.imageUrl
                itemCampaignChatVMImageUrl = itemCampaignChatVM.getImageUrl();
                // read itemCampaignChatVM.title
                itemCampaignChatVMTitle = itemCampaignChatVM.getTitle();
            }

        // read itemCampaignChatVM.isHeader()
        itemCampaignChatVMHeaderViewVisible = (itemCampaignChatVM != null) ? itemCampaignChatVM.isHeader() : false;
        if((dirtyFlags & 0x3L) != 0) {
            if(itemCampaignChatVMHeaderViewVisible) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read !itemCampaignChatVM.isHeader()
            itemCampaignChatVMShowItemMessage = !itemCampaignChatVMHeaderViewVisible;
            // the avatar keeps its space but is hidden on the header item
            itemCampaignChatVMHeaderViewINVISIBLEViewVISIBLE = ((itemCampaignChatVMHeaderViewVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
    }
    // Example with isHeader true: the add-new image gets getVisibility(true), the avatar is
    // INVISIBLE and the title view gets getVisibility(false); with false or a null model the
    // values swap and the avatar is VISIBLE. The image and both texts are written in either case.
    if ((dirtyFlags & 0x3L) != 0) {
        this.itemCampaignChatAddNew.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(itemCampaignChatVMHeaderViewVisible));
        this.itemCampaignChatAvatar.setVisibility(itemCampaignChatVMHeaderViewINVISIBLEViewVISIBLE);
        bg.belrozo.android.binding.Bindings.setImageCircular(this.itemCampaignChatAvatar, itemCampaignChatVMImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCampaignChatTopText, itemCampaignChatVMSubTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCampaignChatVMTitle);
        this.mboundView4.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(itemCampaignChatVMShowItemMessage));
    }
    // Fonts depend on no model value, so they are applied only on the invalidate-all pass.
    if ((dirtyFlags & 0x2L) != 0) {
        bg.belrozo.android.binding.Bindings.setFont(this.itemCampaignChatTopText, this.itemCampaignChatTopText.getResources().getString(R.string.font_open_sans_semi_bold));
        bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemCampaignChatVM
      flag 1 (0x2L): all bindings invalidated
      flag 2 (0x4L): !itemCampaignChatVM.isHeader()
      flag 3 (0x8L): itemCampaignChatVM.isHeader()
    flag mapping end*/
}
