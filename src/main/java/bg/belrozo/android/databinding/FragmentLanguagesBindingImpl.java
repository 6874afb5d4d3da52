/*
 * Keeps the languages screen in step with a LanguagesViewModel. Setting the view model, or a
 * change notification from it or from its bullet list, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * values the bits cover. Local field 0 is the view model and local field 1 is the
 * ObservableArrayList from getBulletsLanguages. Field 1 is registered again on every pass, so a
 * replaced list is observed in place of the old one.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class FragmentLanguagesBindingImpl extends FragmentLanguagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no bound expression are found through this map, which places the
        // RecyclerView in slot 4 of the five slots.
        sViewsWithIds.put(R.id.fragment_languages_rv_languages, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // 0x1: languagesVM, 0x2: languagesVM.bulletsLanguages, 0x4: initial binding
    private long mDirtyFlags = -1L;

    public FragmentLanguagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLanguagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (bg.belrozo.android.customviews.BulletListView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.fragmentLanguagesBtnAddLanguage.setTag(null);
        this.fragmentLanguagesBulletsTvLanguages.setTag(null);
        this.fragmentLanguagesTvNoLanguage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit is set here. Because that bit also passes the 0x5
                // and 0x7 masks, the first pass fills every text, the fonts and the bullets.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller knows this binding holds no such variable.
        if (411 == variableId) {
            setLanguagesVM((bg.belrozo.android.containeractivity.languages.LanguagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguagesVM(@Nullable bg.belrozo.android.containeractivity.languages.LanguagesViewModel LanguagesVM) {
        // Moves the field-0 observer from the previous view model to the new one before storing
        // it, so the old object no longer marks this binding dirty.
        updateRegistration(0, LanguagesVM);
        this.mLanguagesVM = LanguagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that the
        // variable changed.
        notifyPropertyChanged(411);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguagesVM((bg.belrozo.android.containeractivity.languages.LanguagesViewModel) object, fieldId);
            case 1 :
                return onChangeLanguagesVMGetBulletsLanguages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguagesVM(bg.belrozo.android.containeractivity.languages.LanguagesViewModel LanguagesVM, int fieldId) {
        // Only fieldId 0 dirties the binding; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to the bullets being pushed again without touching the texts.
     */
    private boolean onChangeLanguagesVMGetBulletsLanguages(androidx.databinding.ObservableArrayList<java.lang.String> LanguagesVMGetBulletsLanguages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String languagesVMAddNewLanguage = null;
        androidx.databinding.ObservableArrayList<java.lang.String> languagesVMBulletsLanguages = null;
        bg.belrozo.android.containeractivity.languages.LanguagesViewModel languagesVM = mLanguagesVM;
        boolean languagesVMShowAddLanguageBtn = false;
        java.lang.String languagesVMNoLanguage = null;

        // Example: dirty 0x2 (the list changed) passes the 0x7 mask but not 0x5, so the texts and
        // the button visibility are left alone while the list is read again, registered again and
        // passed to setBullets. Dirty 0x1 passes both masks and refreshes everything.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model the defaults stay, so the texts are set to null and
                // showAddLanguageBtn is taken as false.
                if ((dirtyFlags & 0x5L) != 0 && languagesVM != null) {
                    // read languagesVM.addNewLanguage
                    languagesVMAddNewLanguage = languagesVM.getAddNewLanguage();
                    // read languagesVM.showAddLanguageBtn()
                    languagesVMShowAddLanguageBtn = languagesVM.showAddLanguageBtn();
                    // read languagesVM.noLanguage
                    languagesVMNoLanguage = languagesVM.getNoLanguage();
                }
                if (languagesVM != null) {
                    // read languagesVM.bulletsLanguages
                    languagesVMBulletsLanguages = languagesVM.getBulletsLanguages();
                }
                // Runs even when the list is null, which drops the observer on the previous list.
                updateRegistration(1, languagesVMBulletsLanguages);


                if((dirtyFlags & 0x5L) != 0) {

                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLanguagesBtnAddLanguage, languagesVMAddNewLanguage);
                        this.fragmentLanguagesBtnAddLanguage.setVisibility(Bindings.getVisibility(languagesVMShowAddLanguageBtn));
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLanguagesTvNoLanguage, languagesVMNoLanguage);
                }
        }
        // Fonts depend only on string resources, so they are applied only on passes started by
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            Bindings.setFont(this.fragmentLanguagesBtnAddLanguage, this.fragmentLanguagesBtnAddLanguage.getResources().getString(R.string.font_button));
            Bindings.setBulletsFont(this.fragmentLanguagesBulletsTvLanguages, this.fragmentLanguagesBulletsTvLanguages.getResources().getString(R.string.font_title_entry_activity));
            Bindings.setFont(this.fragmentLanguagesTvNoLanguage, this.fragmentLanguagesTvNoLanguage.getResources().getString(R.string.font_title_entry_activity));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            Bindings.setBullets(this.fragmentLanguagesBulletsTvLanguages, languagesVMBulletsLanguages);
        }
    }
}
