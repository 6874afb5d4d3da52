/*
 * Binds a FilterOption onto a chat filter row. The option's name goes to the text view and its
 * image resource to the first image view, while its selected state sets both the second image's
 * visibility and the row's alpha. setFilterOption stores the option, ORs bit 0x1 into mDirtyFlags
 * and requests a rebind; invalidateAll sets bit 0x2 for a full refresh. executeBindings later
 * takes and clears those bits under the lock and pushes to the views only the values whose bits
 * are set; the 0x2 refresh also applies the font.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.filteroptions.FilterOption;

public class LayoutChatFilterRowBindingImpl extends LayoutChatFilterRowBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings finds the four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    /**
     * mapBindings collects the four tagged views of root into an array by index: 0 is the row
     * layout, 1 the icon, 2 the text and 3 the image whose visibility follows the selected state.
     */
    public LayoutChatFilterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChatFilterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags used to locate each view frees them; setRootTag then ties the root
        // view to this binding.
        this.layoutChatFilterTv.setTag(null);
        this.layoutFilter.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass also applies the font, which depends on no
        // variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 alone still matches both the 0x3 and 0x2 masks
                // in executeBindings, so every view is refreshed.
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
        // Only the filterOption id is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (227 == variableId) {
            setFilterOption((FilterOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterOption(@Nullable FilterOption FilterOption) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new option; notifyPropertyChanged informs observers of this binding.
        this.mFilterOption = FilterOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block means a setter called during this pass
        // marks a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterOptionOptionName = null;
        float layoutFilterAlpha = 0.0f;
        int filterOptionImageResource = 0;
        bg.belrozo.android.basicchat.filteroptions.FilterOption filterOption = mFilterOption;
        boolean filterOptionItemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null option the defaults stand: null text, image resource 0 and not
                // selected, which gives alpha 0.5 and passes false to Bindings.getVisibility.
                if (filterOption != null) {
                    // read filterOption.itemSelected
                    filterOptionItemSelected = filterOption.isItemSelected();
                    // read filterOption.optionName
                    filterOptionOptionName = filterOption.getOptionName();
                    // read filterOption.imageResource
                    filterOptionImageResource = filterOption.getImageResource();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(filterOptionItemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read ((filterOption.itemSelected) ? 1.0f : 0.5f)
                layoutFilterAlpha = ((filterOptionItemSelected) ? 1.0f : 0.5f);
        }
        // Example: a selected option gives alpha 1.0 and getVisibility(true) for the image; an
        // unselected one gives alpha 0.5 and getVisibility(false).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutChatFilterTv, filterOptionOptionName);
            bg.belrozo.android.binding.Bindings.setImageResource(this.mboundView1, filterOptionImageResource);
            this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(filterOptionItemSelected));
            // The alpha setter runs only when the build SDK is at least 11.
            if(getBuildSdkInt() >= 11) {

                this.layoutFilter.setAlpha(layoutFilterAlpha);
            }
        }
        // The font is set only on a full invalidation, not on each new option, since it does not
        // depend on the option.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.layoutChatFilterTv, layoutChatFilterTv.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
