/*
 * Binds a screen holding a question label, an answer EditText and a button image to a
 * CreateEditOpinionAnswerViewModel in both directions. Setting the view model registers it as the
 * one observed field and sets dirty bit 0x1, and whole-object notifications from it set the same
 * bit. The constructor sets bit 0x2 for one-time setup. executeBindings later takes and clears
 * those bits under the object lock, then pushes the question and answer text into the views. The
 * text listener installed during setup writes each edit back through setAnswerText.
 */
package bg.belrozo.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;

public class FragmentCreateEditOpinionAnswerBindingImpl extends FragmentCreateEditOpinionAnswerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the button has an id without a bound expression. It lands in slot 3 of the four-slot
     * array that mapBindings fills, after the root (0), the question label (1) and the answer
     * field (2).
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_edit_opinion_answer_button, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of the answer field once setup has installed it. When no view
        // model is set yet, the edit is dropped rather than stored anywhere.
        @Override
        public void onChange() {
            // Inverse of answerQuestionVM.answerText
            //         is answerQuestionVM.setAnswerText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // answerQuestionVM != null
            boolean answerQuestionVMJavaLangObjectNull = false;
            // answerQuestionVM
            bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel answerQuestionVM = mAnswerQuestionVM;

            answerQuestionVMJavaLangObjectNull = (answerQuestionVM) != (null);
            if (answerQuestionVMJavaLangObjectNull) {
                answerQuestionVM.setAnswerText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x2 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateEditOpinionAnswerBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreateEditOpinionAnswerBindingImpl(DataBindingComponent bindingComponent,
                                                       View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0, which holds the view model.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (TextView) bindings[1]
        );
        this.createEditOpinionAnswerText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs, so a pending 0x1 is lost. Mask 0x3 in executeBindings
        // still rereads the view model on the next pass.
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
        // Returns false for any other id, so the caller can tell that the variable is not part of
        // this layout.
        boolean variableSet = true;
        // answerQuestionVM
        if (23 == variableId) {
            setAnswerQuestionVM((bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnswerQuestionVM(@Nullable bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel answerQuestionVM) {
        // Moves the property listener from the previous view model to this one. With null nothing
        // is observed, and the next pass sets both texts to null.
        updateRegistration(0, answerQuestionVM);
        this.mAnswerQuestionVM = answerQuestionVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of the binding object itself; the views change only when the
        // scheduled rebind runs.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnswerQuestionVM((bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswerQuestionVM(bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel AnswerQuestionVM, int fieldId) {
        // any property of the view model
        if (fieldId == 0) {
            // Any other property id is ignored. A change reported under its own id therefore
            // leaves the views stale until a whole-object change or a new view model arrives.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a bit set by another thread during
        // this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // answerQuestionVM.questionText
        java.lang.String answerQuestionVMQuestionText = null;
        // answerQuestionVM.answerText
        java.lang.String answerQuestionVMAnswerText = null;
        // answerQuestionVM
        bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel answerQuestionVM = mAnswerQuestionVM;

        // Example: the first pass sees 0x2, and 0x2 & 0x3 is nonzero, so both texts are read. A
        // later new view model gives 0x1, which also passes here but skips the 0x2 block below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (answerQuestionVM != null) {
                    // read answerQuestionVM.questionText
                    answerQuestionVMQuestionText = answerQuestionVM.getQuestionText();
                    // read answerQuestionVM.answerText
                    answerQuestionVMAnswerText = answerQuestionVM.getAnswerText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.createEditOpinionAnswerText, answerQuestionVMQuestionText);
            TextViewBindingAdapter.setText(this.mboundView2, answerQuestionVMAnswerText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.createEditOpinionAnswerText, this.createEditOpinionAnswerText.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
            // The watcher is installed once, because later passes never carry 0x2 unless
            // invalidateAll runs again. The adapter's setText above leaves the field alone when
            // the text is unchanged, so writing the answer back does not loop.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): answerQuestionVM
        flag 1 (0x2L): initial binding of fonts and the text watcher
    flag mapping end*/
}
