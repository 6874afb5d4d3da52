/*
 * Shows a TestViewHolder question in a list item: the test title, question index, question text
 * and multiple-answer label, an image, and the submit button held by ItemQuestionBinding. A new
 * model sets bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2. Either call then requests a
 * rebind. executeBindings takes and clears those bits under the instance lock and writes only what
 * they cover. Only bit 0x2 also applies the fonts, so a model change alone leaves the fonts as
 * they were.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.elearning.test.TestViewHolder;

public class ItemQuestionBindingImpl extends ItemQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views that only need lookup by resource id are placed in slots 7 and 8 of the
        // bindings array. Slots 0 to 6 hold the views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_discussion_recycler_videos, 7);
        sViewsWithIds.put(R.id.possible_answers_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final bg.belrozo.android.utils.AspectRatioImageView mboundView5;

    public ItemQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8: the seven bound views plus the two id-only views
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The public views come from fixed slots: 7 is the RecyclerView, 8 is the answers
        // LinearLayout and 6 is the submit button. A local field count of 0 means no observable
        // fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (bg.belrozo.android.utils.AspectRatioImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.submitTestButton.setTag(null);
        // Registers this binding on the root view so a later lookup through that view finds it.
        setRootTag(root);
        // Requested only after every view field is assigned, because the first pass touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone reruns both blocks of
                // executeBindings. For example, 0x2 & 0x3 = 0x2 and 0x2 & 0x2 = 0x2, both nonzero,
                // so the values and the fonts are both applied.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Here 606 is the question model's id, the same id notified by setQuestionViewModel. Any
        // other id returns false and changes nothing. A value of another type fails the cast with
        // ClassCastException.
        if (606 == variableId) {
            setQuestionViewModel((bg.belrozo.android.elearning.test.TestViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionViewModel(@Nullable bg.belrozo.android.elearning.test.TestViewHolder QuestionViewModel) {
        // Only the dirty bit is guarded by the lock. Bit 0x1 reruns the value block in
        // executeBindings but not the font block.
        this.mQuestionViewModel = QuestionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing observable is tracked, so only setQuestionViewModel and
        // invalidateAll can schedule work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs afterwards sets
        // a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String questionViewModelHasMultipleOptionsLabel = null;
        String questionViewModelButtonLabelString = null;
        String questionViewModelTestName = null;
        String questionViewModelQuestionText = null;
        // With a null model every string stays null and every boolean stays false. The texts are
        // then cleared and each visibility is computed from false.
        TestViewHolder questionViewModel = mQuestionViewModel;
        boolean questionViewModelIsShowButton = false;
        boolean questionViewModelIsShowTestTitle = false;
        String questionViewModelQuestionIndexString = null;
        String imageUrl = null;
        int imageUrlVisibility = 0;
        boolean questionViewModelHasMultipleAnswers = false;

        // After setQuestionViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero. This block
        // and the one after it run, while the font block is skipped because 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (questionViewModel != null) {
                    // read questionViewModel.hasMultipleAnswers
                    questionViewModelHasMultipleAnswers = questionViewModel.isHasMultipleAnswers();
                    // read questionViewModel.imageUrl
                    imageUrl = questionViewModel.getImageUrl();
                    // read questionViewModel.testName
                    questionViewModelTestName = questionViewModel.getTestName();
                    // read questionViewModel.hasMultipleOptionsLabel
                    questionViewModelHasMultipleOptionsLabel = questionViewModel.getHasMultipleOptionsLabel();
                    // read questionViewModel.buttonLabelString
                    questionViewModelButtonLabelString = questionViewModel.getButtonLabelString();
                    // read questionViewModel.showButton
                    questionViewModelIsShowButton = questionViewModel.isShowButton();
                    // read questionViewModel.questionText
                    questionViewModelQuestionText = questionViewModel.getQuestionText();
                    // read questionViewModel.showTestTitle
                    questionViewModelIsShowTestTitle = questionViewModel.isShowTestTitle();
                    // read questionViewModel.questionIndexString
                    questionViewModelQuestionIndexString = questionViewModel.getQuestionIndexString();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(imageUrl != null) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // the image is hidden when there is no url
                imageUrlVisibility = imageUrl != null ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, questionViewModelTestName);
            this.mboundView1.setVisibility(Bindings.getVisibility(questionViewModelIsShowTestTitle));
            TextViewBindingAdapter.setText(this.mboundView2, questionViewModelQuestionIndexString);
            TextViewBindingAdapter.setText(this.mboundView3, questionViewModelQuestionText);
            TextViewBindingAdapter.setText(this.mboundView4, questionViewModelHasMultipleOptionsLabel);
            this.mboundView4.setVisibility(Bindings.getVisibility(questionViewModelHasMultipleAnswers));
            this.mboundView5.setVisibility(imageUrlVisibility);
            // The url is passed even when null; in that case the view was just set to GONE above.
            Bindings.setImageInterests(this.mboundView5, imageUrl);
            this.submitTestButton.setVisibility(Bindings.getVisibility(questionViewModelIsShowButton));
            TextViewBindingAdapter.setText(this.submitTestButton, questionViewModelButtonLabelString);
        }
        // The fonts depend only on string resources, not on the model. They are applied once after
        // construction, through invalidateAll, and again after each later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.submitTestButton, this.submitTestButton.getResources().getString(R.string.font_open_sans_semi_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionViewModel
        flag 1 (0x2L): null
        flag 2 (0x3L): questionViewModel.imageUrl != null ? View.VISIBLE : View.GONE
        flag 3 (0x4L): questionViewModel.imageUrl != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
