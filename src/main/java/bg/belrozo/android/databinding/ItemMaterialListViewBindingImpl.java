/*
 * Fills a material list row from an IMaterialListModel. The model's name goes into the TextView,
 * its image into the status ImageView, and its current-material flag chooses both the text colour
 * and the font. The setters and executeBindings share the mDirtyFlags long. Setters set bits under
 * the object's lock and request a rebind. executeBindings takes and clears the bits in one locked
 * step, then writes to the views only if bit 0x1 (new model) or bit 0x2 (full invalidation) was
 * set.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemMaterialListViewBindingImpl extends ItemMaterialListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2, which
     * still counts as pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMaterialListViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 bound views into an array. The constructor reads
        // index 0 as the root LinearLayout, 1 as the name TextView and 2 as the status ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMaterialListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags the layout placed on the views, so they are not left on the
        // views.
        this.materialNameTv.setTag(null);
        this.materialStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later bind calls on that root can find it.
        setRootTag(root);
        // Queues a first pass even if no model is ever set; with a null model that pass shows the
        // non-current style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. 0x2 alone satisfies the 0x3 masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setMaterialListModel also passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable is not part of this layout.
        if (465 == variableId) {
            setMaterialListModel((bg.belrozo.android.elearning.materials.progress.IMaterialListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialListModel(@Nullable bg.belrozo.android.elearning.materials.progress.IMaterialListModel MaterialListModel) {
        // The field is written before the bit is set, so a pass that sees 0x1 also reads the new
        // model.
        this.mMaterialListModel = MaterialListModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified first; the views themselves change only
        // when the queued executeBindings runs.
        notifyPropertyChanged(465);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together under the lock means a setter running during this
            // pass sets fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer materialListModelImage = null;
        java.lang.String materialListModelName = null;
        java.lang.Boolean materialListModelIsCurrentMaterial = null;
        java.lang.String materialNameTvAndroidStringFontOpenSansRegularMaterialNameTvAndroidStringFontOpenSansBold = null;
        // Reads the field once so the whole pass uses one model, even if the field is replaced
        // meanwhile.
        bg.belrozo.android.elearning.materials.progress.IMaterialListModel materialListModel = mMaterialListModel;
        boolean materialListModelIsCurrentMaterialJavaLangObjectNull = false;
        int materialNameTvAndroidColorTitlesButtonsMaterialNameTvAndroidColorBlack = 0;
        int materialListModelImageJavaLangObjectNull = 0;

        // With a null model the getters are skipped. safeUnbox then turns the null image into 0
        // and the null flag into false, so the row shows no name, image 0 and the non-current
        // style.
        if ((dirtyFlags & 0x3L) != 0) {

                if (materialListModel != null) {
                    // read materialListModel.image
                    materialListModelImage = materialListModel.getImage();
                    // read materialListModel.isCurrentMaterial
                    materialListModelIsCurrentMaterial = materialListModel.isCurrentMaterial();
                    // read materialListModel.name
                    materialListModelName = materialListModel.getName();
                }

                // read safeUnbox(materialListModel.image)
                materialListModelImageJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(materialListModelImage);
                // read safeUnbox(materialListModel.isCurrentMaterial)
                materialListModelIsCurrentMaterialJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(materialListModelIsCurrentMaterial);

                // The unboxed flag chooses both styles. If true, the text gets R.color.black and
                // the bold font string. If false or null, it gets R.color.titles_buttons and the
                // regular font string.
                if((dirtyFlags & 0x3L) != 0) {
                    if(materialListModelIsCurrentMaterialJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                        // read safeUnbox(materialListModel.isCurrentMaterial) ? @color/black : @color/titles_buttons
                        materialNameTvAndroidColorTitlesButtonsMaterialNameTvAndroidColorBlack = materialNameTvAndroidColorTitlesButtonsMaterialNameTvAndroidColorBlack = materialListModelIsCurrentMaterialJavaLangObjectNull ? getColorFromResource(materialNameTv, R.color.black) : getColorFromResource(materialNameTv, R.color.titles_buttons);
                        // read safeUnbox(materialListModel.isCurrentMaterial) ? @string/font_open_sans_bold : @string/font_open_sans_regular
                        materialNameTvAndroidStringFontOpenSansRegularMaterialNameTvAndroidStringFontOpenSansBold = materialNameTvAndroidStringFontOpenSansRegularMaterialNameTvAndroidStringFontOpenSansBold = materialListModelIsCurrentMaterialJavaLangObjectNull ? materialNameTv.getResources().getString(R.string.font_open_sans_bold) : materialNameTv.getResources().getString(R.string.font_open_sans_regular);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the computation above, so the views receive the values just
            // computed. The font string and image int go to app-level adapters in Bindings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialNameTv, materialListModelName);
            this.materialNameTv.setTextColor(materialNameTvAndroidColorTitlesButtonsMaterialNameTvAndroidColorBlack);
            bg.belrozo.android.binding.Bindings.setFont(this.materialNameTv, materialNameTvAndroidStringFontOpenSansRegularMaterialNameTvAndroidStringFontOpenSansBold);
            // Receives 0 when the model or its image is null.
            bg.belrozo.android.binding.Bindings.setSrcCompat(this.materialStatus, materialListModelImageJavaLangObjectNull);
        }
    }
}
