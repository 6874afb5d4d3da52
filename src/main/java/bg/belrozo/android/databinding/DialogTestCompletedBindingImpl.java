/*
 * Fills the test-completed dialog from a TestCompletedViewModel: result image, result label and
 * its color, credits text, and the labels and visibility of the buttons. The bits 0x1 (model set
 * or wholly changed) and 0x2 (invalidateAll) decide what executeBindings refreshes. Either bit
 * re-reads all seven model values, but only 0x2 reapplies fonts. The model sits in observable slot
 * 0, and onFieldChange marks 0x1 only when a notification covers the whole object. isPassed drives
 * two outputs: the result text color and whether the credits text is visible.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.elearning.test.dialog.TestCompletedViewModel;

public class DialogTestCompletedBindingImpl extends DialogTestCompletedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits set at start, so the binding counts as pending until executeBindings first clears
     * it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public DialogTestCompletedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 6 views: 0 is the root CardView, 1 the result image, 2 the result label, 3 the
        // credits text, and 4 and 5 the first and second buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTestCompletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons at indices 4 and 5 go to the base class; the other views stay private here.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (Button) bindings[5]
            );
        this.firstButton.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.secondButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, which is harmless because 0x2 also passes the 0x3
                // checks that refresh the model values.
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
        // 719 is the binding id of testCompletedVM
        if (719 == variableId) {
            // A non-TestCompletedViewModel value for this id throws ClassCastException; null is
            // allowed.
            setTestCompletedVM((TestCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestCompletedVM(@Nullable TestCompletedViewModel TestCompletedVM) {
        // Swaps the listener from the previous model to this one; null only unregisters.
        updateRegistration(0, TestCompletedVM);
        this.mTestCompletedVM = TestCompletedVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding itself that testCompletedVM changed.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTestCompletedVM((TestCompletedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestCompletedVM(TestCompletedViewModel TestCompletedVM, int fieldId) {
        // 0 means the whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True makes the base class schedule executeBindings. Notifications about a single
            // property return false and trigger no refresh.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String testCompletedVMFirstBtnLabel = null;
        String testCompletedVMTotalCreditsStr = null;
        String testCompletedVMTestResultLabel = null;
        boolean testCompletedVMButtonVisible = false;
        boolean testCompletedVMIsPassed = false;
        String testCompletedVMSecondBtnLabel = null;
        // Read outside the lock. If another model is set after this read, it sets 0x1 and causes a
        // later pass.
        TestCompletedViewModel testCompletedVM = mTestCompletedVM;
        // Stays 0 when there is no model, and Bindings.setSrcCompat receives 0.
        int testCompletedVMImageResource = 0;
        int testCompletedVMResultColor = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only 0x1 and 0x2 are ever stored in mDirtyFlags, so this block runs on every pass after
        // a set or an invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

                // Without a model, the locals keep their defaults: null labels, buttonVisible and
                // isPassed false, image 0.
                if (testCompletedVM != null) {
                    // read testCompletedVM.totalCreditsStr
                    testCompletedVMTotalCreditsStr = testCompletedVM.getTotalCreditsStr();
                    // read testCompletedVM.secondBtnLabel
                    testCompletedVMSecondBtnLabel = testCompletedVM.getSecondBtnLabel();
                    // read testCompletedVM.buttonVisible
                    testCompletedVMButtonVisible = testCompletedVM.isButtonVisible();
                    // read testCompletedVM.testResultLabel
                    testCompletedVMTestResultLabel = testCompletedVM.getTestResultLabel();
                    // read testCompletedVM.isPassed
                    testCompletedVMIsPassed = testCompletedVM.isPassed();
                    // read testCompletedVM.firstBtnLabel
                    testCompletedVMFirstBtnLabel = testCompletedVM.getFirstBtnLabel();
                    // read testCompletedVM.imageResource
                    testCompletedVMImageResource = testCompletedVM.getImageResource();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(testCompletedVMIsPassed) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // passed results are shown in the tip color, failed ones in the failure color
                testCompletedVMResultColor = getColorFromResource(this.mboundView2, testCompletedVMIsPassed ? R.color.text_tip : R.color.test_failed);
        }

        // Example: a model with isPassed true gives the label the R.color.text_tip color and
        // passes true to Bindings.getVisibility for the credits text. A null model uses
        // R.color.test_failed and passes false.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only firstButton's visibility is bound; secondButton's visibility is whatever the
            // layout gives it.
            this.firstButton.setVisibility(Bindings.getVisibility(testCompletedVMButtonVisible));
            TextViewBindingAdapter.setText(this.firstButton, testCompletedVMFirstBtnLabel);
            Bindings.setSrcCompat(this.mboundView1, testCompletedVMImageResource);
            TextViewBindingAdapter.setText(this.mboundView2, testCompletedVMTestResultLabel);
            this.mboundView2.setTextColor(testCompletedVMResultColor);
            TextViewBindingAdapter.setText(this.mboundView3, testCompletedVMTotalCreditsStr);
            this.mboundView3.setVisibility(Bindings.getVisibility(testCompletedVMIsPassed));
            TextViewBindingAdapter.setText(this.secondButton, testCompletedVMSecondBtnLabel);
        }
        // Example: after setTestCompletedVM alone the flags are 0x1, so this block is skipped and
        // the fonts from the first pass remain.
        if ((dirtyFlags & 0x2L) != 0) {

                Bindings.setFont(this.firstButton, this.firstButton.getResources().getString(R.string.font_open_sans_semi_bold));
                Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
                Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
                Bindings.setFont(this.secondButton, this.secondButton.getResources().getString(R.string.font_open_sans_semi_bold));
        }
    }

}
