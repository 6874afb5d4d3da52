/*
 * Implements the progress-card binding with one long dirty-bit mask, so that a pass updates only
 * the views whose inputs changed. Each setter stores its value, ORs in its own bit under the lock,
 * notifies listeners with its variable id and requests a rebind; setVariable routes numeric ids to
 * the same setters. executeBindings later snapshots and clears the mask, then applies text,
 * visibility, image, colors and fonts for every set bit. Bit 0x200 is the full-refresh bit written
 * by invalidateAll from the constructor, so the first pass writes every bound view and also
 * applies the fixed title color and fonts, which only a full refresh sets.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ProgressViewContainerBindingImpl extends ProgressViewContainerBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are listed with their slot in the
        // bindings array (9 to 12), so mapBindings can still place them. Slots 0 to 8 are the
        // views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.progress_view_counters_container, 10);
        sViewsWithIds.put(R.id.progress_view_container, 11);
        sViewsWithIds.put(R.id.progress_view_bottom_label_container, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * 13 is the bindings array size, one slot for each index 0 to 12 read by the private
     * constructor.
     */
    public ProgressViewContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 local fields because none of the variables is an observable object. The casts fix
     * which array slot feeds which view; for example, slot 9 is the ConstraintLayout registered in
     * sViewsWithIds.
     */
    private ProgressViewContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The bound views' tags were only needed to place them into the bindings array, so each is
        // reset to null here. The id-only views in slots 9 to 12 are left alone.
        this.mboundView0.setTag(null);
        this.progressViewBottomImage.setTag(null);
        this.progressViewBottomLabel.setTag(null);
        this.progressViewCourseTitle.setTag(null);
        this.progressViewCourseTitleHint.setTag(null);
        this.progressViewCurrentProgress.setTag(null);
        this.progressViewTestButton.setTag(null);
        this.progressViewTotalProgress.setTag(null);
        this.progressViewYourProgressLabel.setTag(null);
        // Records this binding on the root view so the library can find the binding from that
        // view.
        setRootTag(root);
        // This must come after all view fields are assigned, because it sets the full-refresh bit
        // and schedules the first pass, which writes to those views.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing into it. 0x200 alone is enough, because every update
     * block in executeBindings tests a mask that includes 0x200, so one pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which covers the time between a setter or invalidateAll
     * and the next executeBindings, since that pass clears the mask. The field also starts with
     * all bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching setter; each id equals the one that setter
     * passes to notifyPropertyChanged. An unknown id returns false and changes nothing. The two
     * int variables are cast to Integer and unboxed, so passing null for them throws
     * NullPointerException, while null is accepted for the String variables. A value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (157 == variableId) {
            setCurrentProgress((java.lang.String) variable);
        }
        else if (776 == variableId) {
            setYourProgressLabel((java.lang.String) variable);
        }
        else if (598 == variableId) {
            setProgressColor((java.lang.Integer) variable);
        }
        else if (718 == variableId) {
            setTestButtonTitle((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setBottomLabel((java.lang.String) variable);
        }
        else if (735 == variableId) {
            setTotalProgress((java.lang.String) variable);
        }
        else if (727 == variableId) {
            setTitleHint((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setBottomLabelIcon((java.lang.Integer) variable);
        }
        else if (146 == variableId) {
            setCourseTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so any pass triggered by the bit sees the new
     * value. The bit is set under the same lock that executeBindings uses to snapshot and clear
     * the mask.
     */
    @Override
    public void setCurrentProgress(@Nullable java.lang.String CurrentProgress) {
        this.mCurrentProgress = CurrentProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public void setYourProgressLabel(@Nullable java.lang.String YourProgressLabel) {
        this.mYourProgressLabel = YourProgressLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }

    /**
     * Bit 0x4 only recolors progressViewCurrentProgress; the course title color comes from a
     * resource instead.
     */
    @Override
    public void setProgressColor(int ProgressColor) {
        this.mProgressColor = ProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }

    @Override
    public void setTestButtonTitle(@Nullable java.lang.String TestButtonTitle) {
        this.mTestButtonTitle = TestButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(718);
        super.requestRebind();
    }

    @Override
    public void setBottomLabel(@Nullable java.lang.String BottomLabel) {
        this.mBottomLabel = BottomLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setTotalProgress(@Nullable java.lang.String TotalProgress) {
        this.mTotalProgress = TotalProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    @Override
    public void setTitleHint(@Nullable java.lang.String TitleHint) {
        this.mTitleHint = TitleHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(727);
        super.requestRebind();
    }

    /**
     * Bit 0x80 drives both the bottom image source and its visibility.
     */
    @Override
    public void setBottomLabelIcon(int BottomLabelIcon) {
        this.mBottomLabelIcon = BottomLabelIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Bit 0x100 updates only the course title text, because its color and font are set on a full
     * refresh.
     */
    @Override
    public void setCourseTitle(@Nullable java.lang.String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * No variable here is an observable object, so no field change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, then copies every field into a local so that
     * one pass uses a consistent set of values. A setter that runs during the pass sets a fresh
     * bit and leads to another rebind request.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CurrentProgress = mCurrentProgress;
        java.lang.String YourProgressLabel = mYourProgressLabel;
        int ProgressColor = mProgressColor;
        java.lang.String TestButtonTitle = mTestButtonTitle;
        java.lang.String BottomLabel = mBottomLabel;
        java.lang.String TotalProgress = mTotalProgress;
        java.lang.String TitleHint = mTitleHint;
        int BottomLabelIcon = mBottomLabelIcon;
        java.lang.String CourseTitle = mCourseTitle;
        int progressViewBottomImageVisibility = 0;

        // Visibility is computed only when the icon bit or the full-refresh bit is set. Otherwise
        // the local stays 0, but it is also applied only under this same 0x280 mask below.
        if ((dirtyFlags & 0x280L) != 0) {



                // read bottomLabelIcon != 0
                boolean bottomLabelIconJavaLangObjectNull = false;



                // Zero means no icon. For example, setBottomLabelIcon(0) leads to GONE, and any
                // non-zero value leads to VISIBLE.
                bottomLabelIconJavaLangObjectNull = (BottomLabelIcon) != (0);
            if((dirtyFlags & 0x280L) != 0) {
                if(bottomLabelIconJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read bottomLabelIcon != 0 ? View.VISIBLE : View.GONE
                progressViewBottomImageVisibility = (bottomLabelIconJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Only a full refresh applies the title color and the fonts, because none of them depends
        // on a variable.
        if ((dirtyFlags & 0x200L) != 0) {

                // read @color/colorPrimary
                progressViewCourseTitle.setTextColor(getColorFromResource(progressViewCourseTitle, R.color.colorPrimary));

            // Font names come from string resources and are passed to Bindings.setFont for six
            // text views; progressViewBottomLabel gets no font here.
            bg.belrozo.android.binding.Bindings.setFont(this.progressViewCourseTitle, progressViewCourseTitle.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.progressViewCourseTitleHint, this.progressViewCourseTitleHint.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.progressViewCurrentProgress, this.progressViewCurrentProgress.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.progressViewTestButton, this.progressViewTestButton.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.progressViewTotalProgress, this.progressViewTotalProgress.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.progressViewYourProgressLabel, this.progressViewYourProgressLabel.getResources().getString(R.string.font_open_sans_regular));
        }
        // Visibility is applied before the image source, and both use the icon value from the
        // snapshot.
        if ((dirtyFlags & 0x280L) != 0) {

            this.progressViewBottomImage.setVisibility(progressViewBottomImageVisibility);
            // The source is set even when the icon is 0; in that case the image has just been set
            // to GONE.
            bg.belrozo.android.binding.Bindings.setSrcCompat(this.progressViewBottomImage, BottomLabelIcon);
        }
        // Each remaining block pairs one variable's bit with 0x200. For example, 0x210 fires for
        // setBottomLabel or invalidateAll, so changing one value touches only its own view.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressViewBottomLabel, BottomLabel);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressViewCourseTitleHint, TitleHint);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressViewCurrentProgress, CurrentProgress);
        }
        // The color goes straight to setTextColor as an ARGB int. If it was never set it is 0,
        // which makes the current progress text transparent.
        if ((dirtyFlags & 0x204L) != 0) {

            this.progressViewCurrentProgress.setTextColor(ProgressColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressViewTestButton, TestButtonTitle);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressViewTotalProgress, TotalProgress);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressViewYourProgressLabel, YourProgressLabel);
        }
        // 0x300 combines the courseTitle bit 0x100 with the full-refresh bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressViewCourseTitle, CourseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentProgress
        flag 1 (0x2L): yourProgressLabel
        flag 2 (0x4L): progressColor
        flag 3 (0x8L): testButtonTitle
        flag 4 (0x10L): bottomLabel
        flag 5 (0x20L): totalProgress
        flag 6 (0x40L): titleHint
        flag 7 (0x80L): bottomLabelIcon
        flag 8 (0x100L): courseTitle
        flag 9 (0x200L): android.databinding.multiFieldsMap
        flag 10 (0x400L): bottomLabelIcon != 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): bottomLabelIcon != 0 ? View.VISIBLE : View.GONE
    */
    // flag mapping end
}
