/*
 * Keeps the description text in step with a TopicDescriptionViewModel through a two-bit mask: 0x1
 * for a changed model and 0x2 for a full refresh. Setting the model or receiving its field-0
 * callback sets 0x1; invalidateAll sets 0x2. executeBindings takes and clears the mask under the
 * lock, passes the model's description to setHtmlText, and applies the font only on a full
 * refresh.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentTopicDescriptionBindingImpl extends FragmentTopicDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; both views in the array are found through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTopicDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: index 0 is the root ScrollView and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTopicDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[1]
            );
        this.fragmentTopicDescriptionText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also passes the 0x3 check in executeBindings, so a full refresh re-reads the
                // description as well as setting the font.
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
        // 733 is the binding id of the topicDescriptionVM variable
        if (733 == variableId) {
            setTopicDescriptionVM((bg.belrozo.android.topics.TopicDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicDescriptionVM(@Nullable bg.belrozo.android.topics.TopicDescriptionViewModel TopicDescriptionVM) {
        // Puts the model in slot 0 so that its callbacks reach onFieldChange with localFieldId 0.
        updateRegistration(0, TopicDescriptionVM);
        this.mTopicDescriptionVM = TopicDescriptionVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopicDescriptionVM((bg.belrozo.android.topics.TopicDescriptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicDescriptionVM(bg.belrozo.android.topics.TopicDescriptionViewModel topicDescriptionVM, int fieldId) {
        // Only field id 0, a whole-model change, marks the binding dirty; any other id returns
        // false and triggers nothing.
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
            // Clears the mask in the same locked step it is read, so changes made during the pass
            // set bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String topicDescriptionVMTopicDescription = null;
        bg.belrozo.android.topics.TopicDescriptionViewModel topicDescriptionVM = mTopicDescriptionVM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the description stays null, and null is what gets passed to
                // setHtmlText.
                if (topicDescriptionVM != null) {
                    // read topicDescriptionVM.topicDescription
                    topicDescriptionVMTopicDescription = topicDescriptionVM.getTopicDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bg.belrozo.android.binding.Bindings.setHtmlText(this.fragmentTopicDescriptionText, topicDescriptionVMTopicDescription);
        }
        // The font does not depend on the model, so only the full-refresh bit applies it.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentTopicDescriptionText, this.fragmentTopicDescriptionText.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
