/*
 * Fills a team-member item from the bound TeamMember: title with an optional right-hand icon,
 * speciality text, and a photo passed to Bindings.setImage with a profile placeholder.
 * setTeamMember sets bit 0x1 and invalidateAll sets 0x2, and executeBindings splits the work on
 * them. Either bit refreshes the member's data, but only 0x2 reapplies the fonts. The member
 * object itself is not observed, so edits made inside it appear only after setTeamMember is called
 * again or the item is invalidated.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowTeamMembersBindingImpl extends RowTeamMembersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table and no id table are used: slots 0 to 3 are the root, image, title and
        // speciality.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowTeamMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTeamMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowTeamMembersSpeciality.setTag(null);
        this.rowTeamMembersTitle.setTag(null);
        this.rowTemMembersImage.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 only, yet the first pass still binds the member because the data block
        // tests mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 716: teamMember variable id
        if (716 == variableId) {
            setTeamMember((bg.belrozo.android.service.businesspage.model.team.TeamMember) variable);
        }
        else {
            // Any id other than 716 is rejected with false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamMember(@Nullable bg.belrozo.android.service.businesspage.model.team.TeamMember TeamMember) {
        // The field is written before bit 0x1 is set, so the pass that follows reads the new
        // value.
        this.mTeamMember = TeamMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setTeamMember during the
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamMemberTitle = null;
        boolean teamMemberVerified = false;
        android.graphics.drawable.Drawable rowTeamMembersTitleAndroidDrawableVerifiedItemRowTeamMembersTitleMForegroundGetColorContextContext = null;
        java.lang.String teamMemberSpecialityString = null;
        java.lang.String teamMemberPhotoUrl = null;

        bg.belrozo.android.service.businesspage.model.team.TeamMember teamMember = mTeamMember;

        // Runs on bit 0x1 or 0x2. With a null member every local keeps its default: null texts,
        // null photo URL, verified false and no icon.
        if ((dirtyFlags & 0x3L) != 0) {



                if (teamMember != null) {
                    // read teamMember.title
                    teamMemberTitle = teamMember.getTitle();
                    // read teamMember.photoUrl
                    teamMemberPhotoUrl = teamMember.getPhotoUrl();
                    // read teamMember.verified
                    teamMemberVerified = teamMember.isVerified();
                    // read teamMember.specialityString
                    teamMemberSpecialityString = teamMember.getSpecialityString();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(teamMemberVerified) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if (teamMemberVerified) {
                    // verified members get the strong_pass_icon next to the title
                    rowTeamMembersTitleAndroidDrawableVerifiedItemRowTeamMembersTitleMForegroundGetColorContextContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowTeamMembersTitle.getContext(), R.drawable.strong_pass_icon);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowTeamMembersSpeciality, teamMemberSpecialityString);
            // A null drawable clears the right-hand icon, so a view reused for an unverified
            // member drops the icon from an earlier verified one.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.rowTeamMembersTitle, rowTeamMembersTitleAndroidDrawableVerifiedItemRowTeamMembersTitleMForegroundGetColorContextContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowTeamMembersTitle, teamMemberTitle);
            // Runs on every data pass; the placeholder drawable is loaded anew each time, and the
            // URL is null when the member is null.
            bg.belrozo.android.binding.Bindings.setImage(this.rowTemMembersImage, teamMemberPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowTemMembersImage.getContext(), R.drawable.placeholder_profile_image));
        }
        // Fonts depend on no data and run only for bit 0x2. For example, setTeamMember(m) sets
        // 0x1: 0x1 & 0x3 is non-zero, so the texts, icon and photo are set, while 0x1 & 0x2 is
        // zero and the fonts are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowTeamMembersSpeciality, this.rowTeamMembersSpeciality.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowTeamMembersTitle, this.rowTeamMembersTitle.getResources().getString(R.string.font_open_sans_semi_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamMember
        flag 1 (0x2L): null
        flag 2 (0x4L): teamMember.verified ? strong_pass_icon : null
        flag 3 (0x8L): teamMember.verified ? strong_pass_icon : null
    flag mapping end*/
}
