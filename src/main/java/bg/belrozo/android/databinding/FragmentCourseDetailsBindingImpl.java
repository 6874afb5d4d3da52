/*
 * Binds the course details screen, which is a scroll view with a container holding three included
 * layouts (basic info, description, lectors list), a progress view, and sponsors and ads views
 * that receive no values. A CourseDetailsViewModel set through setCourseDetailsVM is observed. Its
 * changes, change reports from the included bindings, and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and reads the view model only when its bit or the full-rebind bit is set. It then pushes
 * the values into the includes and the progress view, and finally runs each include's own pending
 * bindings.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.progress.ProgressView;

public class FragmentCourseDetailsBindingImpl extends FragmentCourseDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Inside the view in slot 1, the three includes go into array slots 3, 4 and 5 in the same
        // order as the names and layout resources; the constructor's casts of bindings[3] to
        // bindings[5] depend on that order.
        sIncludes.setIncludes(1, 
            new String[] {"course_basic_info_view", "view_content_details_description", "profiles_list_with_read_more"},
            new int[] {3, 4, 5},
            new int[] {R.layout.course_basic_info_view, R.layout.view_content_details_description, R.layout.profiles_list_with_read_more});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_sponsors_container, 6);
        sViewsWithIds.put(R.id.fragment_course_ads_custom_view, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Slot 2 of the bindings array, and the only plain view here that is given a value: the view
     * model's progress model.
     */
    @NonNull
    private final ProgressView mboundView2;

    public FragmentCourseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the root scroll view, 1 the container, 2
        // the progress view, 3 to 5 the include bindings, and 6 and 7 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCourseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observer slots are reserved, matching the four cases in onFieldChange: 0 is
        // the lectors include, 1 the view model, 2 the basic info include and 3 the description
        // include.
        super(bindingComponent, root, 4
            , (bg.belrozo.android.databinding.CourseBasicInfoViewBinding) bindings[3]
            , (bg.belrozo.android.databinding.ViewContentDetailsDescriptionBinding) bindings[4]
            , (bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView) bindings[7]
            );
        // Links each include to this binding; onFieldChange cases 0, 2 and 3 receive these include
        // bindings as observed objects.
        setContainedBinding(this.courseBasicInfo);
        setContainedBinding(this.courseDescriptionInclude);
        setContainedBinding(this.courseLectorsView);
        this.courseScrollView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (bg.belrozo.android.elearning.progress.ProgressView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 4 alone rather than OR-ing it in; bit 4 means a full
                // rebind, and executeBindings treats it like a view model change because both fall
                // in mask 0x12.
                mDirtyFlags = 0x10L;
        }
        // Includes keep their own dirty state, so each is invalidated separately before a single
        // rebind is requested here.
        courseBasicInfo.invalidateAll();
        courseDescriptionInclude.invalidateAll();
        courseLectorsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (courseBasicInfo.hasPendingBindings()) {
            return true;
        }
        if (courseDescriptionInclude.hasPendingBindings()) {
            return true;
        }
        if (courseLectorsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 144 is handled; any other id returns false and leaves the state
        // unchanged.
        if (144 == variableId) {
            setCourseDetailsVM((bg.belrozo.android.elearning.details.CourseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseDetailsVM(@Nullable bg.belrozo.android.elearning.details.CourseDetailsViewModel CourseDetailsVM) {
        // Moves observation in slot 1 from the previous view model to this one, or to none when it
        // is null, so later change reports arrive in onChangeCourseDetailsVM.
        updateRegistration(1, CourseDetailsVM);
        this.mCourseDetailsVM = CourseDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        courseBasicInfo.setLifecycleOwner(lifecycleOwner);
        courseDescriptionInclude.setLifecycleOwner(lifecycleOwner);
        courseLectorsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot. True means a dirty bit was set and a rebind is
        // wanted; false, which includes unknown slots, changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseLectorsView((bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) object, fieldId);
            case 1 :
                return onChangeCourseDetailsVM((bg.belrozo.android.elearning.details.CourseDetailsViewModel) object, fieldId);
            case 2 :
                return onChangeCourseBasicInfo((bg.belrozo.android.databinding.CourseBasicInfoViewBinding) object, fieldId);
            case 3 :
                return onChangeCourseDescriptionInclude((bg.belrozo.android.databinding.ViewContentDetailsDescriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseLectorsView(bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding CourseLectorsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseDetailsVM(bg.belrozo.android.elearning.details.CourseDetailsViewModel CourseDetailsVM, int fieldId) {
        // A report with field id 0 sets the same bit as replacing the view model, so every
        // property is read again on the next pass; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 lies outside mask 0x12, so a basic info change alone skips the view model reads and
     * only re-runs that include's bindings at the end of executeBindings.
     */
    private boolean onChangeCourseBasicInfo(bg.belrozo.android.databinding.CourseBasicInfoViewBinding CourseBasicInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseDescriptionInclude(bg.belrozo.android.databinding.ViewContentDetailsDescriptionBinding CourseDescriptionInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive while this
            // pass runs set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one view model even if it is replaced
        // meanwhile.
        bg.belrozo.android.elearning.details.CourseDetailsViewModel courseDetailsVM = mCourseDetailsVM;
        java.lang.String courseDetailsVMPresentersLabel = null;
        java.lang.String courseDetailsVMLabelSeeAll = null;
        boolean courseDetailsVMHasPresenters = false;
        boolean courseDetailsVMHasManyLectors = false;
        bg.belrozo.android.elearning.progress.ProgressModel courseDetailsVMProgressModel = null;

        // Mask 0x12 is bit 1 (view model) plus bit 4 (full rebind). After invalidateAll the flags
        // are 0x10, and 0x10 & 0x12 = 0x10, so the view model is read; flags of 0x8 alone give 0
        // and skip this block.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null view model nothing is read and the defaults stay: null labels, false
                // for both booleans and a null progress model, and these are then pushed to the
                // views.
                if (courseDetailsVM != null) {
                    // read courseDetailsVM.progressModel
                    courseDetailsVMProgressModel = courseDetailsVM.getProgressModel();
                    // read courseDetailsVM.hasManyLectors
                    courseDetailsVMHasManyLectors = courseDetailsVM.isHasManyLectors();
                    // read courseDetailsVM.presentersLabel
                    courseDetailsVMPresentersLabel = courseDetailsVM.getPresentersLabel();
                    // read courseDetailsVM.hasPresenters
                    courseDetailsVMHasPresenters = courseDetailsVM.isHasPresenters();
                    // read courseDetailsVM.labelSeeAll
                    courseDetailsVMLabelSeeAll = courseDetailsVM.getLabelSeeAll();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.courseBasicInfo.setData(courseDetailsVM);
            this.courseDescriptionInclude.setData(courseDetailsVM);
            this.courseLectorsView.setHasItems(courseDetailsVMHasPresenters);
            this.courseLectorsView.setHasManyItems(courseDetailsVMHasManyLectors);
            this.courseLectorsView.setLabel(courseDetailsVMPresentersLabel);
            this.courseLectorsView.setLabelSeeAll(courseDetailsVMLabelSeeAll);
            this.mboundView2.setProgressModel(courseDetailsVMProgressModel);
        }
        // Runs whatever the flags are, so each include also applies its own pending changes in
        // this same pass.
        executeBindingsOn(courseBasicInfo);
        executeBindingsOn(courseDescriptionInclude);
        executeBindingsOn(courseLectorsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseLectorsView
        flag 1 (0x2L): courseDetailsVM
        flag 2 (0x4L): courseBasicInfo
        flag 3 (0x8L): courseDescriptionInclude
        flag 4 (0x10L): null
    flag mapping end*/
}
