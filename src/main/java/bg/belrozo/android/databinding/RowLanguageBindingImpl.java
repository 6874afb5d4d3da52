/*
 * Two-way binding for a language row. The model supplies the EditText's text and hint and the
 * delete button's text and visibility, and text changes in either view are written back to it.
 * setLanguage observes the model as field 0, and onChangeLanguage maps its property changes to
 * dirty bits that executeBindings consumes to update the matching views. On a full refresh (bit
 * 0x8) the pass also sets the fonts and attaches two text watchers that call the
 * InverseBindingListeners. Each listener reads the view's current text and hands it to the model's
 * setter, skipping the write when no model is set.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowLanguageBindingImpl extends RowLanguageBinding {

    /**
     * There are no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout. Only its tag is cleared; nothing on it is bound.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Attached as the delete button's text watcher during a full refresh. It pushes the button's
     * current text into setDelete.
     */
    private androidx.databinding.InverseBindingListener btnDeleteTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Language.delete
            //         is Language.setDelete((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rowLanguageBtnDelete);
            // localize variables for thread safety
            // Language != null
            boolean languageJavaLangObjectNull = false;
            // Language
            bg.belrozo.android.containeractivity.languages.LanguageItemViewModel language = mLanguage;



            // With no model, the text is read and then dropped.
            languageJavaLangObjectNull = (language) != (null);
            if (languageJavaLangObjectNull) {




                language.setDelete(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to the EditText. Every text change passes the whole current string to setLanguage.
     */
    private androidx.databinding.InverseBindingListener etLanguageTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Language.language
            //         is Language.setLanguage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rowLanguageEtLanguage);
            // localize variables for thread safety
            // Language != null
            boolean languageJavaLangObjectNull = false;
            // Language
            bg.belrozo.android.containeractivity.languages.LanguageItemViewModel language = mLanguage;



            languageJavaLangObjectNull = (language) != (null);
            if (languageJavaLangObjectNull) {




                language.setLanguage(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    private RowLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the language model. The button sits in slot 2 of the mapped
        // array and the edit text in slot 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rowLanguageBtnDelete.setTag(null);
        this.rowLanguageEtLanguage.setTag(null);
        setRootTag(root);
        // Starts with bit 0x8 so the first pass sets everything and attaches the watchers.
        invalidateAll();
    }

    public RowLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: the root, the edit text and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask that executeBindings tests, so replacing the bits
                // loses nothing.
                mDirtyFlags = 0x8L;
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
        // Only variable id 408 is accepted; any other id returns false.
        if (408 == variableId) {
            setLanguage((bg.belrozo.android.containeractivity.languages.LanguageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable bg.belrozo.android.containeractivity.languages.LanguageItemViewModel Language) {
        // Moves the property listener to the new model, so its changes arrive through
        // onFieldChange as local field 0.
        updateRegistration(0, Language);
        this.mLanguage = Language;
        synchronized(this) {
            // 0x1 is in every mask except the font-and-watcher one, so a new model refreshes the
            // texts, the hint and the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguage((bg.belrozo.android.containeractivity.languages.LanguageItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguage(bg.belrozo.android.containeractivity.languages.LanguageItemViewModel Language, int fieldId) {
        // Field 0 means every property changed, so it sets the same bit as a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 408) {
            // Field 408 sets 0x2, which is tested only by 0xb, so just the EditText's text is
            // refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 190) {
            // Field 190 sets 0x4, which is tested only by 0xd, so just the delete button's
            // visibility is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bg.belrozo.android.containeractivity.languages.LanguageItemViewModel language = mLanguage;
        java.lang.String languageEnterLanguageHint = null;
        java.lang.String languageDelete = null;
        java.lang.String languageLanguage = null;
        boolean languageIsEditMode = false;
        // With a null model isEditMode stays false, so the button is made INVISIBLE and the texts
        // and hint become null.
        int languageIsEditModeViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // The hint and the delete text share one read because both change only with a new
            // model or a full refresh.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (language != null) {
                        // read Language.enterLanguageHint
                        languageEnterLanguageHint = language.getEnterLanguageHint();
                        // read Language.delete
                        languageDelete = language.getDelete();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (language != null) {
                        // read Language.language
                        languageLanguage = language.getLanguage();
                    }
            }
            // Example: isEditMode true gives View.VISIBLE and false gives View.INVISIBLE.
            // INVISIBLE hides the button but keeps its space in the row.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (language != null) {
                        // read Language.isEditMode
                        languageIsEditMode = language.isEditMode();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(languageIsEditMode) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read Language.isEditMode ? View.VISIBLE : View.INVISIBLE
                    languageIsEditModeViewVISIBLEViewINVISIBLE = ((languageIsEditMode) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The adapter replaces the text only when it differs, so rebinding the same string
            // does not fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowLanguageBtnDelete, languageDelete);
            this.rowLanguageEtLanguage.setHint(languageEnterLanguageHint);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rowLanguageBtnDelete.setVisibility(languageIsEditModeViewVISIBLEViewINVISIBLE);
        }
        // Runs only on a full refresh. The font names are constant, and each watcher, which links
        // a view to its InverseBindingListener, needs attaching once.
        if ((dirtyFlags & 0x8L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowLanguageBtnDelete, this.rowLanguageBtnDelete.getResources().getString(R.string.font_button));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rowLanguageBtnDelete, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnDeleteTextChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.rowLanguageEtLanguage, this.rowLanguageEtLanguage.getResources().getString(R.string.font_edit_text));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rowLanguageEtLanguage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLanguageTextChanged);
        }
        // This runs after the watchers are attached in the same pass. A changed text therefore
        // fires etLanguageTextChanged, which writes the string just set back through setLanguage.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowLanguageEtLanguage, languageLanguage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
