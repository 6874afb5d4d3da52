/*
 * Binds a CourseDetailsViewModel onto a course card: a cover image, title, status line, an
 * included author block and three included label/value pairs. The model is registered as
 * observable local field 0 and the author binding as field 1. A whole-object change on either,
 * setData or invalidateAll raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * reads the model once, writes its own views, then runs the included bindings so they apply the
 * values just given to them. Invalidation, pending checks and the lifecycle owner all pass down to
 * the four included bindings.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class CourseBasicInfoViewBindingImpl extends CourseBasicInfoViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 11 slots. Container view 1 hosts the author layout at slot 7, and
        // container view 5 hosts three copies of the two-line layout at slots 8, 9 and 10, which
        // is where the constructor reads them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_content_creator"},
            new int[] {7},
            new int[] {bg.belrozo.android.R.layout.item_content_creator});
        sIncludes.setIncludes(5, 
            new String[] {"vertical_double_text_blue", "vertical_double_text_blue", "vertical_double_text_blue"},
            new int[] {8, 9, 10},
            new int[] {bg.belrozo.android.R.layout.vertical_double_text_blue,
                bg.belrozo.android.R.layout.vertical_double_text_blue,
                bg.belrozo.android.R.layout.vertical_double_text_blue});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final bg.belrozo.android.utils.AspectRatioImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final bg.belrozo.android.databinding.VerticalDoubleTextBlueBinding mboundView51;
    @NonNull
    private final bg.belrozo.android.databinding.VerticalDoubleTextBlueBinding mboundView52;
    @NonNull
    private final bg.belrozo.android.databinding.VerticalDoubleTextBlueBinding mboundView53;
    @NonNull
    private final android.view.View mboundView6;

    public CourseBasicInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-slot array and turns each included layout listed in sIncludes
        // into its own binding object.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CourseBasicInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: 0 for the model and 1 for the author binding.
        super(bindingComponent, root, 2
            , (bg.belrozo.android.databinding.ItemContentCreatorBinding) bindings[7]
            );
        // setContainedBinding makes each included binding a child of this one, so its rebinds run
        // through this container's pass.
        setContainedBinding(this.fragmentCourseDetailsAuthor);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (bg.belrozo.android.utils.AspectRatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (bg.belrozo.android.databinding.VerticalDoubleTextBlueBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (bg.belrozo.android.databinding.VerticalDoubleTextBlueBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (bg.belrozo.android.databinding.VerticalDoubleTextBlueBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The full-refresh bit is 0x4 here. Each included binding is invalidated as well, so their
     * values and styling are redone in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        fragmentCourseDetailsAuthor.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or any of the four included bindings has dirty bits; the checks stop
     * at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentCourseDetailsAuthor.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 161 maps to setData; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (161 == variableId) {
            setData((bg.belrozo.android.elearning.details.CourseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Data) moves the observer from the previous model to this one, or
     * removes it when Data is null, so later notices reach onFieldChange as local field 0. Bit 0x1
     * then marks the model as changed.
     */
    @Override
    public void setData(@Nullable bg.belrozo.android.elearning.details.CourseDetailsViewModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed down so the included bindings observe with the same owner as
     * the container.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentCourseDetailsAuthor.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns whether the change marked anything dirty; a true result leads to a rebind. Unknown
     * local field ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((bg.belrozo.android.elearning.details.CourseDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeFragmentCourseDetailsAuthor((bg.belrozo.android.databinding.ItemContentCreatorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice, meaning the whole model changed, raises bit 0x1. Notices for single
     * properties return false and leave the views as they are until a whole-object notice or
     * setData.
     */
    private boolean onChangeData(bg.belrozo.android.elearning.details.CourseDetailsViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the author binding, raising bit 0x2.
     */
    private boolean onChangeFragmentCourseDetailsAuthor(bg.belrozo.android.databinding.ItemContentCreatorBinding FragmentCourseDetailsAuthor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so bits raised during the pass start a new
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        bg.belrozo.android.elearning.details.CourseDetailsViewModel data = mData;
        boolean dataIsHasPhotoCover = false;
        java.lang.String dataLessonCount = null;
        java.lang.String dataCreditsLabel = null;
        java.lang.String dataPresentersLabel = null;
        java.lang.String dataCourseStatusText = null;
        java.lang.String dataMaterialsLabel = null;
        boolean dataIsShowStatus = false;
        java.lang.String dataPresenterCount = null;
        bg.belrozo.android.factories.creator.IContentAuthor dataAuthor = null;
        java.lang.String dataCoverPhotoUrl = null;
        int dataDfpIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataDfp = null;

        // Mask 0x5 means a model change or a full refresh. A null model leaves every text null and
        // every flag false, and its Dfp then counts as empty.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.Title
                    dataTitle = data.getTitle();
                    // read data.CourseStatusText
                    dataCourseStatusText = data.getCourseStatusText();
                    // read data.PresenterCount
                    dataPresenterCount = data.getPresenterCount();
                    // read data.HasPhotoCover
                    dataIsHasPhotoCover = data.isHasPhotoCover();
                    // read data.LessonCount
                    dataLessonCount = data.getLessonCount();
                    // read data.Author
                    dataAuthor = data.getAuthor();
                    // read data.PresentersLabel
                    dataPresentersLabel = data.getPresentersLabel();
                    // read data.CoverPhotoUrl
                    dataCoverPhotoUrl = data.getCoverPhotoUrl();
                    // read data.CreditsLabel
                    dataCreditsLabel = data.getCreditsLabel();
                    // read data.MaterialsLabel
                    dataMaterialsLabel = data.getMaterialsLabel();
                    // read data.Dfp
                    dataDfp = data.getDfp();
                    // read data.isShowStatus
                    dataIsShowStatus = data.isShowStatus();
                }


                // read TextUtils.isEmpty(data.Dfp)
                boolean dataDfpIsEmpty = android.text.TextUtils.isEmpty(dataDfp);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataDfpIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(data.Dfp) ? View.GONE : View.VISIBLE
                dataDfpIsEmptyViewGONEViewVISIBLE = dataDfpIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Bit 0x4 alone applies static styling: the title colour and font and the author block's
        // non-suggested state. This runs once after construction or invalidateAll, not on each
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fragmentCourseDetailsAuthor.setIsInSuggestedState(false);
            this.mboundView3.setTextColor(getColorFromResource(mboundView3, R.color.colorPrimary));
            Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_bold));
        }
        // Dfp drives two views. An empty or null value hides the first label pair's root and view
        // 6, while "12" shows both. The pair gets its header and text in either case.
        if ((dirtyFlags & 0x5L) != 0) {

            this.fragmentCourseDetailsAuthor.setAuthor(dataAuthor);
            this.mboundView2.setVisibility(Bindings.getVisibility(dataIsHasPhotoCover));
            Bindings.setImageFill(this.mboundView2, dataCoverPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCourseStatusText);
            this.mboundView4.setVisibility(Bindings.getVisibility(dataIsShowStatus));
            this.mboundView51.getRoot().setVisibility(dataDfpIsEmptyViewGONEViewVISIBLE);
            this.mboundView51.setHeaderText(dataDfp);
            this.mboundView51.setText(dataCreditsLabel);
            this.mboundView52.setHeaderText(dataLessonCount);
            this.mboundView52.setText(dataMaterialsLabel);
            this.mboundView53.setHeaderText(dataPresenterCount);
            this.mboundView53.setText(dataPresentersLabel);
            this.mboundView6.setVisibility(dataDfpIsEmptyViewGONEViewVISIBLE);
        }
        // Included bindings run last so the values set above, such as the author and header texts,
        // reach their views in this same pass.
        executeBindingsOn(fragmentCourseDetailsAuthor);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
