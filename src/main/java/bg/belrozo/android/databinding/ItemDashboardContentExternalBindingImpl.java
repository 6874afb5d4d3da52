/*
 * Binds an ExternalContentViewModel to five views: a root LinearLayout, an image and three texts.
 * The setter and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits in one locked step, reads the model
 * once, and pushes the photo URL, site name, title and description into the views. Bit 0x1 means
 * the model changed and bit 0x2 means a full refresh; only a full refresh applies the fonts, so
 * fonts are not set again on each model change.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.dashboard.ExternalContentViewModel;

public class ItemDashboardContentExternalBindingImpl extends ItemDashboardContentExternalBinding {

    /**
     * Both are null because the layout includes no other binding layouts and no views are looked
     * up separately by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDashboardContentExternalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views; mapBindings returns them in an array indexed 0 to 4,
        // which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDashboardContentExternalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no observable objects of its own.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so invalidateAll replaces the all-ones start
        // value with 0x2, and the first pass fills every view and applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so a pending 0x1 is dropped; this loses
                // nothing because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested and executeBindings has not yet consumed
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
        // Only the variable id that setExternalContent also announces is accepted. Any other id
        // returns false, and a value of another type fails the cast with ClassCastException.
        if (219 == variableId) {
            setExternalContent((ExternalContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExternalContent(@Nullable ExternalContentViewModel ExternalContent) {
        this.mExternalContent = ExternalContent;
        synchronized(this) {
            // The bit is ORed, not assigned, so a pending full refresh survives. After
            // construction the flags are 0x2, and setting a model makes them 0x3, so the next pass
            // updates both the texts and the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // new bits for a later pass, and those bits are not wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every view in this pass binds from the same model even if the
        // setter replaces it meanwhile.
        ExternalContentViewModel externalContent = mExternalContent;
        java.lang.String externalContentPhotoUrl = null;
        boolean externalContentContentPhotoUrlIsEmpty2 = false;
        boolean externalContentContentDescriptionIsEmpty4 = false;
        java.lang.String externalContentWebsiteNameJavaLangString3 = null;
        java.lang.String externalContentContentDescriptionJavaLangString5 = null;
        int externalContentContentPhotoUrlUrlVISIBLEUrlGONE1 = 0;
        int externalContentContentDescriptionUrlVISIBLEUrlGONE5 = 0;
        java.lang.String externalContentContentTitleJavaLangString6 = null;

        // The mask 0x3 covers both a model change and a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null. TextUtils.isEmpty then reports
                // true for both the photo URL and the description, so Bindings.getVisibility
                // receives false for the image and for the description view.
                if (externalContent != null) {
                    // read externalContent.contentPhotoUrl
                    externalContentPhotoUrl = externalContent.getContentPhotoUrl();
                    // read externalContent.contentTitle
                    externalContentContentTitleJavaLangString6 = externalContent.getContentTitle();
                    // read externalContent.websiteName
                    externalContentWebsiteNameJavaLangString3 = externalContent.getWebsiteName();
                    // read externalContent.contentDescription
                    externalContentContentDescriptionJavaLangString5 = externalContent.getContentDescription();
                }


                // read TextUtils.isEmpty(externalContent.contentPhotoUrl)
                externalContentContentPhotoUrlIsEmpty2 = android.text.TextUtils.isEmpty(externalContentPhotoUrl);
                // read TextUtils.isEmpty(externalContent.contentDescription)
                externalContentContentDescriptionIsEmpty4 = android.text.TextUtils.isEmpty(externalContentContentDescriptionJavaLangString5);


                // read !TextUtils.isEmpty(externalContent.contentPhotoUrl)
                externalContentContentPhotoUrlUrlVISIBLEUrlGONE1 = Bindings.getVisibility(!externalContentContentPhotoUrlIsEmpty2);
                // read !TextUtils.isEmpty(externalContent.contentDescription)
                externalContentContentDescriptionUrlVISIBLEUrlGONE5 = Bindings.getVisibility(!externalContentContentDescriptionIsEmpty4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and image come from the same photo URL, so an empty URL sets the image's
            // visibility from false and also passes that empty value to setImageInterests.
            this.mboundView1.setVisibility(externalContentContentPhotoUrlUrlVISIBLEUrlGONE1);
            Bindings.setImageInterests(this.mboundView1, externalContentPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, externalContentWebsiteNameJavaLangString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, externalContentContentTitleJavaLangString6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, externalContentContentDescriptionJavaLangString5);
            this.mboundView4.setVisibility(externalContentContentDescriptionUrlVISIBLEUrlGONE5);
        }
        // Fonts depend only on string resources, not on the model, so they are applied only on a
        // full refresh. A later model-only change (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
