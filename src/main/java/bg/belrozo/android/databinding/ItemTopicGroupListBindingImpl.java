/*
 * Fills one topic-group row from an ITopicListingItem: title, label, description and photo URL go
 * to four views, and fonts are set on a full invalidation. setListingItem stores the item, sets
 * flag 0x1 and requests a rebind. The item is not registered as an observable, so the row
 * refreshes only when setListingItem is called again. invalidateAll sets flag 0x2. executeBindings
 * clears the flags under the lock, runs the item block for either flag and runs the font block for
 * 0x2 alone.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class ItemTopicGroupListBindingImpl extends ItemTopicGroupListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTopicGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views by binding index. No view needs an id lookup, so
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTopicGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The array order follows the layout's
        // binding indexes: additional info is index 4, while image, label and name are 1 to 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowSearchProfileAdditionalInfo.setTag(null);
        this.rowSearchProfileImage.setTag(null);
        this.rowSearchProfileLabel.setTag(null);
        this.rowSearchProfileName.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone gives a full refresh: 0x2 & 0x3 is nonzero, so the item values are
                // also read and applied.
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
        // Only variable id 435 is handled. Any other id returns false without touching the
        // binding.
        if (435 == variableId) {
            setListingItem((bg.belrozo.android.factories.publications.topics.ITopicListingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListingItem(@Nullable bg.belrozo.android.factories.publications.topics.ITopicListingItem ListingItem) {
        // The item is only stored, with no updateRegistration call, so later changes inside it
        // produce no callback here.
        this.mListingItem = ListingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, the switch has no cases and every change event reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listingItemTitle = null;
        java.lang.String listingItemLabel = null;
        java.lang.String listingItemDescription = null;
        java.lang.String listingItemPhotoUrl = null;
        bg.belrozo.android.factories.publications.topics.ITopicListingItem listingItem = mListingItem;

        // Mask 0x3 means a new item or a full invalidation. With a null item, all four strings
        // stay null and are still pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {


            if (listingItem != null) {
                // read listingItem.getTitle()
                listingItemTitle = listingItem.getTitle();
                // read listingItem.getLabel()
                listingItemLabel = listingItem.getLabel();
                // read listingItem.getDescription()
                listingItemDescription = listingItem.getDescription();
                // read listingItem.getPhotoUrl()
                listingItemPhotoUrl = listingItem.getPhotoUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bg.belrozo.android.binding.Bindings.setTextContent(this.rowSearchProfileAdditionalInfo, listingItemDescription);
            bg.belrozo.android.binding.Bindings.setImage(this.rowSearchProfileImage, listingItemPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(rowSearchProfileImage.getContext(), R.drawable.placeholder_profile_image));
            // The verified argument is the constant true, so only the label text varies with the
            // item.
            bg.belrozo.android.binding.Bindings.setVerifiedLabel(this.rowSearchProfileLabel, true, listingItemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSearchProfileName, listingItemTitle);
        }
        // Fonts come from string resources and not from the item, so they are reapplied only when
        // flag 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowSearchProfileAdditionalInfo, this.rowSearchProfileAdditionalInfo.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.rowSearchProfileLabel, this.rowSearchProfileLabel.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.rowSearchProfileName, this.rowSearchProfileName.getResources().getString(R.string.font_open_sans_semi_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listingItem
        flag 1 (0x2L): null
    flag mapping end*/
}
