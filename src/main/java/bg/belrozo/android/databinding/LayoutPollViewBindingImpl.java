/*
 * Shows a PollModel in the poll layout: question text, total-votes and no-votes labels, and a
 * submit button whose visibility combines several model flags. Changes raise bits in mDirtyFlags:
 * 0x1 for a new or wholly changed model, 0x2 for a full refresh. executeBindings consumes them in
 * one locked swap. It computes the derived booleans step by step and reads isActive and negates
 * voted only when an earlier step makes them matter.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class LayoutPollViewBindingImpl extends bg.belrozo.android.databinding.LayoutPollViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The answers container has an id but no expression, so it is mapped by id into slot 5,
        // after the five tagged views.
        sViewsWithIds.put(R.id.poll_view_answers_container, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutPollViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root LinearLayout, 1 to 4 are tagged views, and 5 is the
        // container from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPollViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pollViewSubmitBtn.setTag(null);
        this.pollViewText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3 and alone triggers the fonts, so this one bit
                // redoes every binding.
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
        // Accepts only id 563, the id setPollModel announces; other ids return false.
        if (563 == variableId) {
            setPollModel((bg.belrozo.android.factories.comments.PollModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPollModel(@Nullable bg.belrozo.android.factories.comments.PollModel PollModel) {
        // Moves the change listener to the new model under local slot 0 before storing it, so
        // later changes return through onFieldChange.
        updateRegistration(0, PollModel);
        this.mPollModel = PollModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePollModel((bg.belrozo.android.factories.comments.PollModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePollModel(bg.belrozo.android.factories.comments.PollModel PollModel, int fieldId) {
        // Only field id 0, a whole-model change, marks bit 0x1. Any other field id returns false
        // and schedules nothing here.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pollModelVoted = false;
        boolean notPollModelVoted = false;
        java.lang.String pollModelNoVotesYetLbl = null;
        boolean pollModelIsActive = false;
        java.lang.String pollModelText = null;
        bg.belrozo.android.factories.comments.PollModel pollModel = mPollModel;
        boolean pollModelShouldShowNoVotesYetLbl = false;
        boolean cCBoolean = false;
        java.lang.String pollModelSubmitVoteLbl = null;
        boolean pollModelIsAuthor = false;
        java.lang.String pollModelTotalVotesLbl = null;
        boolean cBBoolean = false;
        boolean pollViewSubmitBtnVisibilityBooleanViewVISIBLEViewGONE = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, texts stay null and flags false, so author false makes
                // cCBoolean true.
                if (pollModel != null) {
                    // read pollModel.voted
                    pollModelVoted = pollModel.getVoted();
                    // read pollModel.noVotesYetLbl
                    pollModelNoVotesYetLbl = pollModel.getNoVotesYetLbl();
                    // read pollModel.text
                    pollModelText = pollModel.getText();
                    // read pollModel.author
                    pollModelIsAuthor = pollModel.isAuthor();
                    // read pollModel.totalVotesLbl
                    pollModelTotalVotesLbl = pollModel.getTotalVotesLbl();
                    // read pollModel.shouldShowNoVotesYetLbl()
                    pollModelShouldShowNoVotesYetLbl = pollModel.shouldShowNoVotesYetLbl();
                    // read pollModel.submitVoteLbl
                    pollModelSubmitVoteLbl = pollModel.getSubmitVoteLbl();
                }
            // read pollModel.author ? false : true
            cCBoolean = ((pollModelIsAuthor) ? (false) : (true));
            // These bits are local only. 0x20 marks a viewer who is not the author, and only then
            // is isActive read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(cCBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (pollModel != null) {
                    // read pollModel.active
                    pollModelIsActive = pollModel.isActive();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read !pollModel.author ? pollModel.active : false
                cBBoolean = ((cCBoolean) ? (pollModelIsActive) : (false));
        }
        // cBBoolean is true only for a non-author on an active poll; 0x8 then asks for voted to be
        // negated.
        if((dirtyFlags & 0x3L) != 0) {
            if(cBBoolean) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read !pollModel.voted
            notPollModelVoted = !pollModelVoted;
        }

        // Example: author false, active true and voted false give true. The same with voted true,
        // or with author true, gives false.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (!pollModel.author ? pollModel.active : false) ? (!pollModel.voted) : false
            pollViewSubmitBtnVisibilityBooleanViewVISIBLEViewGONE = ((cBBoolean) ? (notPollModelVoted) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pollModelTotalVotesLbl);
                // The total-votes label uses the animated visibility helper keyed on voted. The
                // no-votes label follows shouldShowNoVotesYetLbl.
                bg.belrozo.android.binding.Bindings.setAnimatedVisibility(this.mboundView2, pollModelVoted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pollModelNoVotesYetLbl);
                this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(pollModelShouldShowNoVotesYetLbl));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pollViewSubmitBtn, pollModelSubmitVoteLbl);
                this.pollViewSubmitBtn.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(pollViewSubmitBtnVisibilityBooleanViewVISIBLEViewGONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pollViewText, pollModelText);
        }
        // Fonts do not depend on the model, so they are set only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

                bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
                bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
                bg.belrozo.android.binding.Bindings.setFont(this.pollViewSubmitBtn, this.pollViewSubmitBtn.getResources().getString(R.string.font_open_sans_regular));
                bg.belrozo.android.binding.Bindings.setFont(this.pollViewText, this.pollViewText.getResources().getString(R.string.font_open_sans_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
