/*
 * Turns a LanguageItem into bindable row state for the languages list. The label, the id and the
 * edit-mode flag raise data-binding change events when set, while the hint and delete texts are
 * looked up by string key each time a model is set. LanguagesAdapter creates one of these per row,
 * sets its model, and later switches edit mode on all rows.
 */
package bg.belrozo.android.containeractivity.languages;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;

import javax.inject.Inject;

public class LanguageItemViewModel extends RecyclerItemViewModel<LanguageItem> {

    @Bindable
    private int id;
    @Bindable
    private String language;
    @Bindable
    private boolean editMode;
    private String enterLanguageHint;
    private boolean canUpdate;
    private String delete;

    @Inject
    public LanguageItemViewModel() {
    }

    @Override
    protected void onModelUpdated(LanguageItem model) {
        super.onModelUpdated(model);
        setLanguage(model.getLanguageAsString());
        setId(model.getId());
        enterLanguageHint = provideString("languages_add_language_tv-m");
        delete = provideString("btn_delete-m");
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    public int getId() {
        return id;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyPropertyChanged(BR.editMode);
    }


    public String getDelete() {
        return delete;
    }

    public void setDelete(String delete) {
        this.delete = delete;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
        notifyPropertyChanged(BR.language);
    }

    public String getEnterLanguageHint() {
        return enterLanguageHint;
    }

    public void setEnterLanguageHint(String enterLanguageHint) {
        this.enterLanguageHint = enterLanguageHint;
    }
}
