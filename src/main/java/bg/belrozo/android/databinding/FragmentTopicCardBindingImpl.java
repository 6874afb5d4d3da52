/*
 * Keeps the topic card's views in step with a TopicCardViewModel by means of a bit mask of pending
 * work. Setting a model, a change callback from the model, and invalidateAll each OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads from
 * the model only what the bits call for, and pushes the results into the views. Bit 0x1 means the
 * whole model changed, 0x2 means the model reported field 238, and 0x4 means a full refresh that
 * also applies fonts. Every change to the mask is made while holding the instance lock.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentTopicCardBindingImpl extends FragmentTopicCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views carry ids but get no bound values. mapBindings places each one at the
        // given index of the bindings array, after slots 0 to 7, which hold the root and the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_topic_card_placeholder, 8);
        sViewsWithIds.put(R.id.fragment_topic_card_read_more_layout, 9);
        sViewsWithIds.put(R.id.fragment_topic_card_read_more_arrow, 10);
        sViewsWithIds.put(R.id.fragment_topic_card_bottom_layout, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTopicCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array and covers indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTopicCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices decide which view fills which field. For example, index 7 becomes the
        // follow button and index 11 the bottom layout. The 1 reserves observable slot 0 for the
        // view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views were located through their tags, so the tags are cleared now that the views
        // are held in fields.
        this.fragmentTopicCardDescription.setTag(null);
        this.fragmentTopicCardFollowButton.setTag(null);
        this.fragmentTopicCardFollowersCount.setTag(null);
        this.fragmentTopicCardFollowersLabel.setTag(null);
        this.fragmentTopicCardImage.setTag(null);
        this.fragmentTopicCardOverlay.setTag(null);
        this.fragmentTopicCardReadMoreText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set. This replaces the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x7 and 0x5 checks in executeBindings, so a full
                // refresh re-reads every model value as well as applying fonts.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 732 is the binding id of the topicCardVM variable
        if (732 == variableId) {
            setTopicCardVM((bg.belrozo.android.topics.TopicCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicCardVM(@Nullable bg.belrozo.android.topics.TopicCardViewModel TopicCardVM) {
        // Points slot 0 at the new model so that its change callbacks arrive through onFieldChange
        // with localFieldId 0.
        updateRegistration(0, TopicCardVM);
        this.mTopicCardVM = TopicCardVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(732);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopicCardVM((bg.belrozo.android.topics.TopicCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicCardVM(bg.belrozo.android.topics.TopicCardViewModel topicCardVM, int fieldId) {
        // Field id 0 means the whole model changed, so it sets the same bit as setting a new
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 238) {
            // Field 238 has its own bit. In executeBindings that bit refreshes only the followers
            // count.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it in one locked step. A change that lands during this
            // pass then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFollowing = false;
        java.lang.String followersLabel = null;
        java.lang.String followersCountValueOfFollowersCount = null;
        java.lang.String topicCardVMImageUrl = null;
        java.lang.String readMoreLabel = null;
        java.lang.String followLabelGetterVMGetFollowLabel = null;
        android.graphics.drawable.Drawable topicCardFollowButtonDrawableDrawableStart = null;
        java.lang.String followButtonText = null;
        java.lang.String descriptionStripped = null;
        boolean topicCardVMImageUrlIsEmpty = false;
        bg.belrozo.android.topics.TopicCardViewModel topicCardVM = mTopicCardVM;
        java.lang.String unfollowLabelGetterVMGetUnfollowLabel = null;
        boolean topicCardImageBoolean0 = false;
        int followersCount = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model every value keeps its default: isFollowing is false and the url is
            // null. TextUtils.isEmpty then returns true, which hides the image and the overlay.
            if ((dirtyFlags & 0x5L) != 0) {
                if (topicCardVM != null) {
                    // read topicCardVM.imageUrl
                    topicCardVMImageUrl = topicCardVM.getImageUrl();
                    // read topicCardVM.followersLabel
                    followersLabel = topicCardVM.getFollowersLabel();
                    // read topicCardVM.descriptionStripped
                    descriptionStripped = topicCardVM.getDescriptionStripped();
                    // read topicCardVM.readMoreLabel
                    readMoreLabel = topicCardVM.getReadMoreLabel();
                    // read topicCardVM.isFollowing
                    isFollowing = topicCardVM.isFollowing();
                }
                // The local bits choose which label is fetched below. Following sets 0x40 and the
                // unfollow label is read; not following sets 0x20 and the follow label is read.
                if (isFollowing) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }

                // read TextUtils.isEmpty(topicCardVM.imageUrl)
                topicCardVMImageUrlIsEmpty = android.text.TextUtils.isEmpty(topicCardVMImageUrl);

                // read AppCompatResources.getDrawable(fragmentTopicCardFollowButton.getContext(), isFollowing ? R.drawable.interest_out_icon : R.drawable.add_some_stuff)
                topicCardFollowButtonDrawableDrawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentTopicCardFollowButton.getContext(), isFollowing ? R.drawable.interest_out_icon : R.drawable.add_some_stuff);

                // The image and overlay are shown only for a non-empty url; both null and "" give
                // false.
                topicCardImageBoolean0 = !topicCardVMImageUrlIsEmpty;
            }

            // This read also runs for bit 0x2 alone. For example, after a field 238 callback the
            // mask is 0x2, which passes the 0x7 check but not the 0x5 check, so only the count is
            // read and only its view is updated.
            if (topicCardVM != null) {
                // read topicCardVM.followersCount
                followersCount = topicCardVM.getFollowersCount();
            }
            followersCountValueOfFollowersCount = java.lang.String.valueOf(followersCount);
        }
        // This read is skipped when the model is null, so the button text then stays null.
        if (((dirtyFlags & 0x20L) != 0) && (topicCardVM != null)) {
            // read topicCardVM.followLabel
            followLabelGetterVMGetFollowLabel = topicCardVM.getFollowLabel();
        }
        if (((dirtyFlags & 0x40L) != 0) && (topicCardVM != null)) {
            // read topicCardVM.unfollowLabel
            unfollowLabelGetterVMGetUnfollowLabel = topicCardVM.getUnfollowLabel();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            followButtonText = isFollowing ? unfollowLabelGetterVMGetUnfollowLabel : followLabelGetterVMGetFollowLabel;
        }

        // The texts, icon, visibility and image all depend on the whole model, so they update only
        // on bit 0x1 or bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentTopicCardDescription, descriptionStripped);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.fragmentTopicCardFollowButton, topicCardFollowButtonDrawableDrawableStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentTopicCardFollowButton, followButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentTopicCardFollowersLabel, followersLabel);
            this.fragmentTopicCardImage.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(topicCardImageBoolean0));
            bg.belrozo.android.binding.Bindings.setImageInterests(this.fragmentTopicCardImage, topicCardVMImageUrl);
            this.fragmentTopicCardOverlay.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(topicCardImageBoolean0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentTopicCardReadMoreText, readMoreLabel);
        }
        // Fonts depend on no model value, so only a full refresh applies them; setting a new model
        // does not apply them again.
        if ((dirtyFlags & 0x4L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentTopicCardDescription, this.fragmentTopicCardDescription.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentTopicCardFollowButton, this.fragmentTopicCardFollowButton.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentTopicCardFollowersCount, this.fragmentTopicCardFollowersCount.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentTopicCardFollowersLabel, this.fragmentTopicCardFollowersLabel.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentTopicCardReadMoreText, this.fragmentTopicCardReadMoreText.getResources().getString(R.string.font_open_sans_semi_bold));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The count view sits under the widest check because any of the three bits can change
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentTopicCardFollowersCount, followersCountValueOfFollowersCount);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
