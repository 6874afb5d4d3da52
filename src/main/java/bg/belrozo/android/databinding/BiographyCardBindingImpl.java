/*
 * Fills the biography card from a BiographyVHModel. setBiography stores the model and sets dirty
 * bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears both bits. It rebinds
 * texts and visibilities when either bit is set, but reapplies fonts only on 0x2: on the first
 * pass and after each invalidateAll, not after a model change.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.BiographyVHModel;

public class BiographyCardBindingImpl extends BiographyCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CardView mboundView0;

    // dirty flags: 0x1L biography, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiographyCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root CardView, 1 the edit ImageButton, 2 the heading, 3 the
        // description, 4 the no-biography text, 5 the see-all text and 6 the add Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BiographyCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, so the indices here do
        // not run in sequence.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.biographyCardEditIm.setTag(null);
        this.biographyCardHeadingTv.setTag(null);
        this.biographyCardDescriptionTv.setTag(null);
        this.biographyCardNoBiographyAddedTv.setTag(null);
        this.biographyCardSeeAllTv.setTag(null);
        this.biographyCardAddBiographyButton.setTag(null);
        setRootTag(root);
        // Sets the flags to exactly 0x2, so the first pass binds every view and sets the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // For any other id, false is returned and nothing is stored.
        if (42 == variableId) {
            setBiography((BiographyVHModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBiography(@Nullable BiographyVHModel biography) {
        this.mBiography = biography;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so a model set before the first pass still gets the
            // fonts applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        BiographyVHModel biography = mBiography;

        // Example: setBiography(null) leaves the flags at 0x1. This branch then sets all five
        // texts to null, shows the card, makes the edit icon INVISIBLE, and passes false to
        // Bindings.getVisibility for the four gated views.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String heading = null;
            java.lang.String description = null;
            java.lang.String seeAll = null;
            java.lang.String addBiography = null;
            java.lang.String noBiography = null;
            // hasModel needs both the wrapper and its inner biography. If either is missing, every
            // show and hide check below counts as false, while the strings are still read from a
            // non-null wrapper.
            boolean hasModel = biography != null && biography.getBiography() != null;
            if (biography != null) {
                heading = biography.getBiographyTitleStr();
                description = biography.getDescription();
                seeAll = biography.getSeeAllStr();
                addBiography = biography.getAddBiographyStr();
                noBiography = biography.getNoBiographyAddedStr();
            }
            // The model's show*/hide* checks read the biography itself, so they run only when it is set.
            this.mboundView0.setVisibility(hasModel && biography.hideCard() ? View.GONE : View.VISIBLE);
            // INVISIBLE rather than GONE keeps the icon's space in the layout.
            this.biographyCardEditIm.setVisibility(hasModel && biography.showEditOption() ? View.VISIBLE : View.INVISIBLE);
            TextViewBindingAdapter.setText(this.biographyCardHeadingTv, heading);
            TextViewBindingAdapter.setText(this.biographyCardDescriptionTv, description);
            // The description and the see-all link share the showSeeWholeBiography check, so they
            // appear and disappear together.
            this.biographyCardDescriptionTv.setVisibility(Bindings.getVisibility(hasModel && biography.showSeeWholeBiography()));
            TextViewBindingAdapter.setText(this.biographyCardSeeAllTv, seeAll);
            this.biographyCardSeeAllTv.setVisibility(Bindings.getVisibility(hasModel && biography.showSeeWholeBiography()));
            TextViewBindingAdapter.setText(this.biographyCardNoBiographyAddedTv, noBiography);
            this.biographyCardNoBiographyAddedTv.setVisibility(Bindings.getVisibility(hasModel && biography.showNoBiographyMsg()));
            TextViewBindingAdapter.setText(this.biographyCardAddBiographyButton, addBiography);
            this.biographyCardAddBiographyButton.setVisibility(Bindings.getVisibility(hasModel && biography.showAddBiography()));
        }

        // Each font name comes from a string resource looked up through that view's own Resources.
        if ((dirtyFlags & 0x2L) != 0) {
            Bindings.setFont(this.biographyCardHeadingTv, this.biographyCardHeadingTv.getResources().getString(R.string.font_heading_profile_about));
            Bindings.setFont(this.biographyCardDescriptionTv, this.biographyCardDescriptionTv.getResources().getString(R.string.font_profile_about_main_text));
            Bindings.setFont(this.biographyCardNoBiographyAddedTv, this.biographyCardNoBiographyAddedTv.getResources().getString(R.string.font_profile_about_main_text));
            Bindings.setFont(this.biographyCardAddBiographyButton, this.biographyCardAddBiographyButton.getResources().getString(R.string.font_button));
        }
    }
}
