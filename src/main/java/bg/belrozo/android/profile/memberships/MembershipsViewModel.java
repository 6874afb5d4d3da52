/*
 * Backs a screen for adding, editing or deleting one profile membership, made of a member type and
 * an organization. receiveNavigationArgs fills the bound fields from a passed Membership, a
 * SearchResult, or both, and onResume loads the localized labels and error texts. updateMembership
 * and deleteMembership show progress and call IProfileService, and both end in onSuccess, which
 * posts GO_BACK. Values and error flags marked @Bindable reach data binding through their setters'
 * notifyPropertyChanged calls. The loaded membership plus hasChanges drive hasUnsavedChanges.
 */
package bg.belrozo.android.profile.memberships;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.aboutmodel.Membership;
import bg.belrozo.android.service.profile.model.aboutmodel.MembershipRequest;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateProfileResponse;
import bg.belrozo.android.service.search.SearchRequest;
import bg.belrozo.android.service.search.SearchResult;

import javax.inject.Inject;

public class MembershipsViewModel extends AbstractViewModel {

    /**
     * Message posted with sendMessage after a successful save or delete, and also on delete when
     * no membership was loaded.
     */
    public final static String GO_BACK = "navigateBack";
    /**
     * Bundle keys read by receiveNavigationArgs: a serialized Membership, a serialized
     * SearchResult and a boolean edit flag.
     */
    public final static String MEMBERSHIP_BUNDLE_KEY = "membershipBundleKey";
    public final static String SEARCH_RESULT_TAG = "result";
    public final static String IS_IN_EDIT_MODE = "inEditMode";

    private String emptyMemberTypeError;
    private String emptyOrganizationError;
    @Bindable
    private boolean hasEmptyMemberType;
    @Bindable
    private boolean hasEmptyOrganization;
    /**
     * Cleared by onSuccess and otherwise changed only through setHasChanges; while it is false,
     * hasUnsavedChanges returns false.
     */
    private boolean hasChanges;

    private String delete;
    @Bindable
    private boolean inEditMode;

    @Bindable
    private String organization;
    private String hintOrganization;
    private String addMembership;
    @Bindable
    private String memberType;
    private String hintMemberType;

    /**
     * Copied from the loaded membership; updateMembership sends an empty string instead when no
     * membership was passed in.
     */
    private String membershipUniqueId;

    @Inject
    IProfileService service;

    /**
     * Kept as received, so it is both the baseline for hasUnsavedChanges and the record
     * deleteMembership removes; searchResult holds a newly picked organization that takes
     * precedence over its institution.
     */
    private Membership membership;
    private SearchResult searchResult;

    @Inject
    public MembershipsViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        if (args != null) {
            // A membership pre-fills both inputs, and those setters also lower the empty-field
            // error flags.
            membership = (Membership) args.getSerializable(MEMBERSHIP_BUNDLE_KEY);
            if (membership != null){
                setOrganization(membership.getInstitution().getLabel());
                setMemberType(membership.getMemberType());
                membershipUniqueId = membership.getUniqueId();
            }
            // Read after the membership, so a picked organization's label replaces the stored
            // institution label while the member type stays as loaded.
            searchResult = (SearchResult) args.getSerializable(SEARCH_RESULT_TAG);
            if (searchResult != null){
                setOrganization(searchResult.getLabel());
            }
            // Edit mode changes only when the key is present, so a bundle without it keeps the
            // current value.
            if (args.containsKey(IS_IN_EDIT_MODE)) {
                inEditMode = args.getBoolean(IS_IN_EDIT_MODE);
            }
            // Clearing consumes the arguments: if the same Bundle is delivered again, nothing is
            // re-applied and the user's edits are not overwritten.
            args.clear();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Looked up on every resume; before the first onResume these strings are null, and
        // hasEmptyFields sends the error texts as they are at that moment.
        delete = provideString("btn_delete-m");
        addMembership = provideString("profile_about_memberships_add_membership-m");
        hintMemberType = provideString("membership_member_type-m");
        hintOrganization = provideString("membership_organization_hint-m");
        emptyMemberTypeError = provideString("membership_member_type_err-m");
        emptyOrganizationError = provideString("membership_organization_err-m");
    }

    public void updateMembership(){
        // On an empty field the error flag and event are set and the method returns before any
        // progress indicator or request.
        if (hasEmptyFields()){
            return;
        }
        showProgressLoading();
        IServiceCallback<UpdateProfileResponse> callback = getCallback(this::onSuccess);
        int id = 0;
        String label = null;
        // The institution comes from a fresh search pick first, then from the loaded membership;
        // with neither, the request carries id 0 and a null label.
        if (searchResult != null){
            id = searchResult.getId();
            label = searchResult.getLabel();
        } else if (membership != null){
            id = membership.getInstitution().getId();
            label = membership.getInstitution().getLabel();
        }
        SearchRequest request = new SearchRequest(id, label);
        String uniqueId = membershipUniqueId == null ? "" : membershipUniqueId;
        MembershipRequest membershipRequest = new MembershipRequest(memberType, memberType, request);
        // The boolean passed is the inverse of inEditMode, so inEditMode false sends true; the
        // result reaches onSuccess through the callback from the base class's getCallback.
        service.updateMembership(callback, !inEditMode, uniqueId, membershipRequest);
    }

    private boolean hasEmptyFields() {
        // Both checks run before reporting, so both flags are set, but only one event is sent,
        // member type first. Example: both fields empty makes both flags true, sends only
        // emptyMemberTypeError and returns true.
        boolean hasEmptyMemberType = hasEmptyMemberType();
        boolean hasEmptyOrganization = hasEmptyOrganization();
        if (hasEmptyMemberType){
            sendErrorEvent(emptyMemberTypeError);
        } else if (hasEmptyOrganization) {
            sendErrorEvent(emptyOrganizationError);
        }
        return hasEmptyMemberType || hasEmptyOrganization;
    }

    public void deleteMembership(){
        // With no loaded membership there is nothing to delete on the server, so the screen only
        // navigates back.
        if (membership == null){
            sendMessage(GO_BACK);
            return;
        }
        showProgressLoading();
        IServiceCallback<UpdateProfileResponse> callback = getCallback(this::onSuccess);
        service.deleteMembership(callback, membership.getUniqueId());
    }

    /**
     * Shared by update and delete; resetting hasChanges makes hasUnsavedChanges return false
     * afterwards.
     */
    private void onSuccess(UpdateProfileResponse response){
        hasChanges = false;
        sendMessage(GO_BACK);
    }

    private boolean hasEmptyMemberType() {
        // TextUtils.isEmpty treats null and "" alike. The flag is only raised here; setMemberType
        // lowers it.
        boolean isEmpty = TextUtils.isEmpty(memberType);
        if (isEmpty) {
            setMembershipError(isEmpty);
        }
        return isEmpty;
    }

    public void onErrorMsgReceived(String errorMsg) {
        sendErrorEvent(errorMsg);
    }

    private boolean hasEmptyOrganization(){
        boolean isEmpty = TextUtils.isEmpty(organization);
        if (isEmpty){
            setOrganizationError(isEmpty);
        }
        return isEmpty;
    }

    /**
     * Returns true only when a membership was loaded, hasChanges is set, and the member type or
     * the organization label differs from the loaded one. A change to just one of them returns
     * true.
     */
    public boolean hasUnsavedChanges(){
        if (membership != null && hasChanges){
            // Plain equals on the loaded values: loaded "Member" against current "Chair" gives
            // true, and a current organization of null also counts as changed.
            boolean memberTypeChanged = !membership.getMemberType().equals(memberType);
            return !membership.getInstitution().getLabel().equals(organization) || memberTypeChanged;
        }
        return false;
    }

    public String getEmptyMemberTypeError() {
        return emptyMemberTypeError;
    }

    public void setEmptyMemberTypeError(String emptyMemberTypeError) {
        this.emptyMemberTypeError = emptyMemberTypeError;
    }

    public String getEmptyOrganizationError() {
        return emptyOrganizationError;
    }

    public void setEmptyOrganizationError(String emptyOrganizationError) {
        this.emptyOrganizationError = emptyOrganizationError;
    }

    public void setOrganizationError(boolean error){
        this.setHasEmptyOrganization(error);
        setOrganizationErrorMessage(emptyOrganizationError);

    }

    public boolean isHasChanges() {
        return hasChanges;
    }

    public void setHasChanges(boolean hasChanges) {
        this.hasChanges = hasChanges;
    }

    public void setMembershipError(boolean error){
        this.setHasEmptyMemberType(error);
        setMembershipErrorMessage(emptyMemberTypeError);
    }

    public void setOrganizationErrorMessage(String organizationErrorMessage) {
        this.emptyOrganizationError = organizationErrorMessage;
    }

    public void setMembershipErrorMessage(String membershipErrorMessage) {
        this.emptyMemberTypeError = membershipErrorMessage;
    }

    public String getDelete() {
        return delete;
    }

    public boolean isInEditMode() {
        return inEditMode;
    }

    public void setInEditMode(boolean inEditMode) {
        this.inEditMode = inEditMode;
        notifyPropertyChanged(BR.inEditMode);
    }

    public String getAddMembership() {
        return addMembership;
    }

    public String getOrganization() {
        return organization;
    }

    /**
     * Any new value, even an empty one, lowers the organization error flag; emptiness is checked
     * again only in updateMembership.
     */
    public void setOrganization(String organization) {
        this.organization = organization;
        notifyPropertyChanged(BR.organization);
        setHasEmptyOrganization(false);
    }

    public String getMemberType() {
        return memberType;
    }

    /**
     * Like setOrganization, any value lowers the error flag, and the next updateMembership raises
     * it again if the field is empty.
     */
    public void setMemberType(String memberType) {
        this.memberType = memberType;
        notifyPropertyChanged(BR.memberType);

        setHasEmptyMemberType(false);
    }

    public Membership getMembership() {
        return membership;
    }

    public void setMembership(Membership membership) {
        this.membership = membership;
    }

    public String getHintOrganization() {
        return hintOrganization;
    }

    public boolean isHasEmptyMemberType() {
        return hasEmptyMemberType;
    }

    public void setHasEmptyMemberType(boolean hasEmptyMemberType) {
        this.hasEmptyMemberType = hasEmptyMemberType;
        notifyPropertyChanged(BR.hasEmptyMemberType);
    }

    public boolean isHasEmptyOrganization() {
        return hasEmptyOrganization;
    }

    public void setHasEmptyOrganization(boolean hasEmptyOrganization) {
        this.hasEmptyOrganization = hasEmptyOrganization;
        notifyPropertyChanged(BR.hasEmptyOrganization);
    }

    public String getHintMemberType() {
        return hintMemberType;
    }
}
