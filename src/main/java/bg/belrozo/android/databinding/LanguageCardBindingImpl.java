/*
 * Keeps the language card's views in step with a languages model. setLanguages and invalidateAll
 * only record what changed in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those flags, reads each value it needs from the model once, and writes text, the bullet list,
 * fonts and visibility to the views. Bit 0x1 means the model was replaced and bit 0x2 means a full
 * refresh: model values are reapplied on either bit, while fonts are applied only on a full
 * refresh. The flags are guarded by the instance lock, so a change recorded while bindings run is
 * kept for the next pass.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LanguageCardBindingImpl extends LanguageCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here.
        sIncludes = null;
        // With no id lookup table, mapBindings locates all eight views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the flags to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public LanguageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the card root, and indices 1 to 7 are the seven views handed to
        // the superclass in the order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LanguageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (bg.belrozo.android.customviews.BulletListView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Once mapBindings has used each view's tag to place it, the tag is cleared so it doesn't
        // stay on the view.
        this.languageCardAddLanguageButton.setTag(null);
        this.languageCardAddLanguageIm.setTag(null);
        this.languageCardEditIm.setTag(null);
        this.languageCardHeadingTv.setTag(null);
        this.languageCardLanguagesTv.setTag(null);
        this.languageCardNoLanguagesAddedTv.setTag(null);
        this.languageCardSeeAllTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so bind can later return it for that view.
        setRootTag(root);
        // Schedules the first pass, which applies both the model values and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, leaving only the full-refresh bit 0x2;
                // executeBindings treats that bit as covering the model values too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setLanguages, means executeBindings has yet to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 410 is the only one accepted; any other id returns false so the caller knows
        // nothing was set. The value must be a LanguagesVHModel or null, since it is cast.
        if (410 == variableId) {
            setLanguages((bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LanguagesVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguages(@Nullable bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LanguagesVHModel Languages) {
        this.mLanguages = Languages;
        synchronized(this) {
            // Sets only the model bit, so the next pass refreshes texts and visibility but leaves
            // fonts alone.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 410 changed before the rebind is
        // queued.
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while this pass writes
            // to the views sets fresh bits that survive into the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languagesHeadingStr = null;
        java.lang.String seeAllStr = null;
        int languagesButtonVisibility = 0;
        boolean Languages_btnVisibility = false;
        java.lang.String noLanguageAddedStr = null;
        java.util.List<java.lang.String> languagesString = null;
        int languageVisibility = 0;
        int seeAllVisibility = 0;
        int cardVisibility = 0;
        int noLanguageVisibility = 0;
        boolean Languages_showLanguages = false;
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LanguagesVHModel languages = mLanguages;
        java.lang.String languageCardAddLanguageButtonAndroidAddLanguageMDrLanguageCardAddLanguageButtonAndroidAddLanguageMAndroidAddLanguageLanguageCardLanguagesTvLanguageCardNoLanguagesAddedTvAndroidNoLanguageAdded = null;
        boolean Languages_shouldHideWholeCard = false;
        boolean Languages_shouldShowSeeAll = false;
        boolean Languages_shouldShowNoLanguage = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every flag stays false and every string null. Example: the
                // card root stays VISIBLE, because it turns GONE only when shouldHideWholeCard is
                // true. The language list, see-all link, no-language text, add button and both
                // image buttons all become GONE, and the texts are cleared.
                if (languages != null) {
                    // read Languages.shouldShowLanguages()
                    Languages_showLanguages = languages.shouldShowLanguages();
                    // read Languages.shouldHideWholeCard
                    Languages_shouldHideWholeCard = languages.shouldHideWholeCard();
                    // read Languages.shouldShowSeeAll
                    Languages_shouldShowSeeAll = languages.shouldShowSeeAll();
                    // read Languages.shouldShowNoLanguage
                    Languages_shouldShowNoLanguage = languages.shouldShowNoLanguage();
                    // read Languages.languagesHeadingStr
                    languagesHeadingStr = languages.getLanguagesHeadingStr();
                    // read Languages.btnVisibility()
                    Languages_btnVisibility = languages.btnVisibility();
                    // read Languages.noLanguageAddedStr
                    noLanguageAddedStr = languages.getNoLanguageAddedStr();
                    // read Languages.addLanguageStr
                    languageCardAddLanguageButtonAndroidAddLanguageMDrLanguageCardAddLanguageButtonAndroidAddLanguageMAndroidAddLanguageLanguageCardLanguagesTvLanguageCardNoLanguagesAddedTvAndroidNoLanguageAdded = languages.getAddLanguageStr();
                    // read Languages.createLanguagesString()
                    languagesString = languages.createLanguagesString();
                    // read Languages.seeAllStr
                    seeAllStr = languages.getSeeAllStr();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(Languages_showLanguages) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(Languages_shouldHideWholeCard) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(Languages_shouldShowSeeAll) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(Languages_shouldShowNoLanguage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(Languages_btnVisibility) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read Languages.shouldShowLanguages() ? View.VISIBLE : View.GONE
                languageVisibility = ((Languages_showLanguages) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Languages.shouldHideWholeCard ? View.GONE : View.VISIBLE
                cardVisibility = ((Languages_shouldHideWholeCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Languages.shouldShowSeeAll ? View.VISIBLE : View.GONE
                seeAllVisibility = ((Languages_shouldShowSeeAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Languages.shouldShowNoLanguage ? View.VISIBLE : View.GONE
                noLanguageVisibility = ((Languages_shouldShowNoLanguage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Languages.btnVisibility() ? View.VISIBLE : View.GONE
                languagesButtonVisibility = ((Languages_btnVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3 covers both the model bit and the full-refresh bit, so every model-driven view is
        // written on either kind of pass.
        if ((0x3L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageCardAddLanguageButton, languageCardAddLanguageButtonAndroidAddLanguageMDrLanguageCardAddLanguageButtonAndroidAddLanguageMAndroidAddLanguageLanguageCardLanguagesTvLanguageCardNoLanguagesAddedTvAndroidNoLanguageAdded);
            // The add-language button follows shouldShowNoLanguage, like the no-language text, not
            // btnVisibility; btnVisibility drives only the two image buttons.
            this.languageCardAddLanguageButton.setVisibility(noLanguageVisibility);
            this.languageCardAddLanguageIm.setVisibility(languagesButtonVisibility);
            this.languageCardEditIm.setVisibility(languagesButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageCardHeadingTv, languagesHeadingStr);
            this.languageCardLanguagesTv.setVisibility(languageVisibility);
            // The list comes from createLanguagesString and is null when no model is set.
            bg.belrozo.android.binding.Bindings.setBullets(this.languageCardLanguagesTv, languagesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageCardNoLanguagesAddedTv, noLanguageAddedStr);
            this.languageCardNoLanguagesAddedTv.setVisibility(noLanguageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageCardSeeAllTv, seeAllStr);
            this.languageCardSeeAllTv.setVisibility(seeAllVisibility);
            // The card root goes GONE when the model asks to hide the whole card, whatever
            // visibilities its children were given above.
            this.mboundView0.setVisibility(cardVisibility);
        }
        // Example: after setLanguages the snapshot is 0x1, and 0x1 & 0x2 is 0, so fonts are
        // skipped. Only the constructor's pass or a later invalidateAll, both carrying 0x2,
        // reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each font name is read from a string resource through the target view's own
            // resources.
            bg.belrozo.android.binding.Bindings.setFont(this.languageCardAddLanguageButton, this.languageCardAddLanguageButton.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.languageCardHeadingTv, this.languageCardHeadingTv.getResources().getString(R.string.font_heading_profile_about));
            bg.belrozo.android.binding.Bindings.setBulletsFont(this.languageCardLanguagesTv, this.languageCardLanguagesTv.getResources().getString(R.string.font_profile_about_main_text));
            bg.belrozo.android.binding.Bindings.setFont(this.languageCardNoLanguagesAddedTv, this.languageCardNoLanguagesAddedTv.getResources().getString(R.string.font_profile_about_main_text));
            bg.belrozo.android.binding.Bindings.setFont(this.languageCardSeeAllTv, this.languageCardSeeAllTv.getResources().getString(R.string.font_see_all_text_button));
        }
    }
}
