/*
 * Fills the dashboard header card from a DashboardHeaderViewModel: a profile picture, a name, a
 * title, and two text views for a share hint and a button label. setHeaderModel marks bit 0x1 and
 * requests a rebind. executeBindings then copies and clears the bits under the lock, reads the
 * model's five strings once and writes them, and on a full refresh also sets the fonts. The header
 * has no observed child fields, so the model setter and invalidateAll are the only sources of
 * work.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.DashboardHeaderViewModel;

public class ItemDashboardHeaderBindingImpl extends ItemDashboardHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; dashboard_header_user_layout is the one view found by id and goes
        // to slot 6, while slots 0 to 5 are found by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_header_user_layout, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDashboardHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDashboardHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the tagged views; the RelativeLayout in slot 6 was located by
        // id and is not touched here.
        this.fragmentNewsArticleIvAuthorPicture.setTag(null);
        this.fragmentNewsArticleTvAuthorName.setTag(null);
        this.fragmentNewsArticleTvAuthorOccupation.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask, so one pass writes
                // both the model strings and the fonts; for example 0x2 & 0x3 = 0x2.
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
        // Only variable id 300 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (300 == variableId) {
            setHeaderModel((DashboardHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderModel(@Nullable DashboardHeaderViewModel HeaderModel) {
        this.mHeaderModel = HeaderModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local fields exist, so every callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a model set during this pass raises a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerModelName = null;
        java.lang.String headerModelTitle = null;
        java.lang.String headerModelShareEditTextHint = null;
        java.lang.String headerModelImageUrl = null;
        java.lang.String headerModelShareBtnLabel = null;
        bg.belrozo.android.dashboard.DashboardHeaderViewModel headerModel = mHeaderModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all five strings stay null and are still written below, so the
                // text views get null and the image gets a null URL along with the placeholder.
                if (headerModel != null) {
                    // read headerModel.name
                    headerModelName = headerModel.getName();
                    // read headerModel.title
                    headerModelTitle = headerModel.getTitle();
                    // read headerModel.shareEditTextHint
                    headerModelShareEditTextHint = headerModel.getShareEditTextHint();
                    // read headerModel.imageUrl
                    headerModelImageUrl = headerModel.getImageUrl();
                    // read headerModel.shareBtnLabel
                    headerModelShareBtnLabel = headerModel.getShareBtnLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder profile drawable is loaded from resources on each pass and handed to
            // Bindings.setImage together with the URL.
            bg.belrozo.android.binding.Bindings.setImage(this.fragmentNewsArticleIvAuthorPicture, headerModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentNewsArticleIvAuthorPicture.getContext(), R.drawable.placeholder_profile_image));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentNewsArticleTvAuthorName, headerModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentNewsArticleTvAuthorOccupation, headerModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headerModelShareEditTextHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, headerModelShareBtnLabel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Fonts come from string resources and not from the model, so they are set only when
            // bit 0x2 is present, that is on construction and on invalidateAll, not on each
            // setHeaderModel.
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentNewsArticleTvAuthorName, this.fragmentNewsArticleTvAuthorName.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentNewsArticleTvAuthorOccupation, this.fragmentNewsArticleTvAuthorOccupation.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerModel
        flag 1 (0x2L): null
    flag mapping end*/
}
