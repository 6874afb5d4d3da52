/*
 * Holds the state of a screen that shows and edits a user's spoken languages. Navigation arguments
 * deliver a LanguagesWrapper, from which it builds two index-aligned lists: LanguageItem rows for
 * an adapter, and an observable list of label strings. It also keeps the starting list so that
 * edits can be detected. Search results come back through the same argument entry point and insert
 * or replace a row at editPosition. Saving compares the current non-placeholder rows with the
 * starting list by id and, if they differ, sends them to the profile service, while sendMessage
 * tags tell the view what changed.
 */
package bg.belrozo.android.containeractivity.languages;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.aboutmodel.SpokenLanguage;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateLanguagesResponse;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.search.SearchResponse;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class LanguagesViewModel extends AbstractViewModel {

    public static final String LANGUAGES_BUNDLE_KEY = "languagesBundleKey";
    public static final String LANGUAGES_MODE_BUNDLE_KEY = "languageModeBundleKey";
    public static final String LANGUAGES_VIEW_MODE_BUNDLE_KEY = "languagesViewModeBundleKey";
    public static final String LANGUAGES_ADD_MODE_BUNDLE_KEY = "languagesAddModeBundleKey";
    /**
     * Id of the placeholder row made by createEmptyLanguage; rows with it are left out when saving
     * and are dropped by removeEmptyLanguages.
     */
    static final int NEW_EMPTY_ITEM = -1;
    /**
     * Tags passed to sendMessage; SHOW_NO_LANGUAGES is sent both after a successful save and when
     * there is nothing to save.
     */
    static final String SHOW_NO_LANGUAGES = "showNoLanguages";
    static final String REMOVED_EMPTY_LANGUAGES = "removedEmptyLanguages";
    static final String LANGUAGES_SEARCH_RESULT_TAG = "languagesSearchResultTag";
    static final String LANGUAGES_ADAPTER_DATA_READY = "languagesAdapterDataIsReady";
    static final String REFRESH_RECYCLER_DATA = "refreshRecycler";
    private static final int NO_INDEX_FOUND = -1;

    @Inject ISearchService searchService;
    @Inject IProfileService profileService;

    /**
     * Final and only cleared or appended to, so a reference taken from getAvailableLanguages stays
     * current across reloads.
     */
    private final List<SearchResult> availableLanguages = new ArrayList<>();
    private LanguagesWrapper languageModel;
    /**
     * adapterData and bulletsLanguages are changed at the same index together, so position i in
     * one matches position i in the other.
     */
    private List<LanguageItem> adapterData;
    private ObservableArrayList<String> bulletsLanguages;
    private String noLanguage;
    private String enterLanguageHint;
    private String addNewLanguage;
    private boolean isEditingField;
    private boolean isInEditMode;
    private boolean isInViewMode;
    private boolean isInAddMode;
    /**
     * Stays null until a wrapper with a non-empty list arrives, and is replaced by the saved list
     * after a successful update.
     */
    private List<SpokenLanguage> originalLanguages;
    private boolean canUpdate;
    /**
     * Insert point for the next search result; it starts at 0 as an int field and is reset to
     * NO_INDEX_FOUND after each result, so later results are ignored until it is set again.
     */
    private int editPosition;

    @Inject
    public LanguagesViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume through the string provider, keyed by these resource names.
        enterLanguageHint = provideString("languages_add_language_tv-m");
        addNewLanguage = provideString("profile_about_add_language-m");
        noLanguage = provideString("profile_about_language_missing_msg-m");
    }

    /**
     * Appends to the list already seeded from the user's languages, so a null response or null
     * result list leaves that seed as it is.
     */
    private void onLanguagesSuccess(SearchResponse response) {
        if (response != null) {
            if (response.getSearchResults() != null) {
                availableLanguages.addAll(response.getSearchResults());
            }
        }
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        // The model must be handled before the search result, because onSearchBundleReceived does
        // nothing while adapterData is still null.
        if (bundle.containsKey(LANGUAGES_BUNDLE_KEY)) {
            languageModel = (LanguagesWrapper) bundle.getSerializable(LANGUAGES_BUNDLE_KEY);
            if (languageModel != null) {
                setOriginalLanguages(languageModel);
                canUpdate = languageModel.isCanUpdate();
                createAdapterData(languageModel);
                addAvailableLanguages(languageModel);
                requestAvailableLanguages();
            }
        }
        if (bundle.containsKey(LANGUAGES_SEARCH_RESULT_TAG)) {
            onSearchBundleReceived((SearchResult) bundle.getSerializable(LANGUAGES_SEARCH_RESULT_TAG));
        }

        if (bundle.containsKey(LANGUAGES_MODE_BUNDLE_KEY)) {
            setInEditMode(bundle.getBoolean(LANGUAGES_MODE_BUNDLE_KEY));
        }

        if (bundle.containsKey(LANGUAGES_VIEW_MODE_BUNDLE_KEY)) {
            setInViewMode(bundle.getBoolean(LANGUAGES_VIEW_MODE_BUNDLE_KEY));
        }

        if (bundle.containsKey(LANGUAGES_ADD_MODE_BUNDLE_KEY)) {
            setInAddMode(bundle.getBoolean(LANGUAGES_ADD_MODE_BUNDLE_KEY));
        }
        // Clearing the bundle means a later call with the same bundle finds no keys and changes
        // nothing.
        bundle.clear();
    }

    private void addAvailableLanguages(LanguagesWrapper languagesWrapper) {
        // Cleared first so that a new wrapper does not stack onto labels from an earlier one.
        availableLanguages.clear();
        if (languagesWrapper != null && languagesWrapper.getLanguages() != null) {
            for (SpokenLanguage language : languagesWrapper.getLanguages()) {
                availableLanguages.add(new SearchResult(language.getId(), language.getLabel()));
            }
        }
    }

    SpokenLanguage lastLang;
    private void onSearchBundleReceived(SearchResult searchResult) {
        if (adapterData != null && searchResult != null) {
            lastLang = new SpokenLanguage(searchResult.getId(), searchResult.getLabel());
            LanguageItem languageItem = new LanguageItem(lastLang, canUpdate);
            // With isEditingField set, the row at editPosition is replaced; otherwise the new row
            // is inserted there and pushes the rest down. For example, rows [A,B] with
            // editPosition 1 become [A,X] when editing and [A,X,B] when not.
            if (editPosition != NO_INDEX_FOUND){
                if(isEditingField){
                    adapterData.remove(editPosition);
                    bulletsLanguages.remove(editPosition);
                }
                adapterData.add(editPosition, languageItem);
                bulletsLanguages.add(editPosition, languageItem.getLanguageAsString());
            }
            // Sent even when editPosition was NO_INDEX_FOUND and nothing changed.
            sendMessage(REFRESH_RECYCLER_DATA);
            editPosition = NO_INDEX_FOUND;
        }
    }

    private void requestAvailableLanguages() {
        // Results arrive asynchronously in onLanguagesSuccess through the base class callback
        // wrapper.
        showProgressLoading();
        searchService.searchAll(getCallback(this::onLanguagesSuccess), "spokenLanguage");
    }

    /**
     * Returns true if any row, not only the first, holds the placeholder id.
     */
    public boolean hasEmptyFirstLanguage() {
        if(!CollectionUtil.isCollectionEmpty(adapterData)) {
            for(int i = 0; i < adapterData.size(); i++) {
                LanguageItem lanItem = adapterData.get(i);
                if (lanItem.getId() == NEW_EMPTY_ITEM) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * bulletsLanguages is always created anew with adapterData. LANGUAGES_ADAPTER_DATA_READY is
     * sent only when the wrapper has a language list. Otherwise both lists are empty.
     */
    private void createAdapterData(LanguagesWrapper languageModel) {
        adapterData = new ArrayList<>();
        bulletsLanguages = new ObservableArrayList<>();
        if (languageModel != null && languageModel.getLanguages() != null) {
            List<SpokenLanguage> languages = languageModel.getLanguages();
            for (SpokenLanguage spokenLanguage : languages) {
                LanguageItem languageItem = new LanguageItem(spokenLanguage, canUpdate);
                adapterData.add(languageItem);
                bulletsLanguages.add(spokenLanguage.getLabel());
            }
            // Not sent for a null wrapper list, so the view gets no ready signal in that case.
            sendMessage(LANGUAGES_ADAPTER_DATA_READY);
        }

    }

    /**
     * bulletsLanguages is null until arguments with a model arrive, and a new list is made on each
     * model, so this must be called after that and again after any reload.
     */
    public void setLanguagesListObservableCallback(final ObservableList.OnListChangedCallback<ObservableArrayList<String>> callback) {
        if (callback != null) {
            bulletsLanguages.addOnListChangedCallback(callback);
        }
    }

    /**
     * Returns null rather than an empty list when there are no rows, and includes NEW_EMPTY_ITEM
     * for any placeholder row.
     */
    ArrayList<Integer> createSelectedIdsList() {
        ArrayList<Integer> selectedIds = null;
        if (!CollectionUtil.isCollectionEmpty(adapterData)) {
            selectedIds = new ArrayList<>();
            for (LanguageItem languageItem : adapterData) {
                selectedIds.add(languageItem.getId());
            }
        }
        return selectedIds;
    }

    /**
     * The row is found by id, and its bullet is removed at the same index, since the two lists
     * are index-aligned.
     */
    public void deleteLanguage(int languageId) {
        int adapterPos = findAdapterPosition(languageId);
        // An unknown id leaves both lists unchanged.
        if (adapterPos != NO_INDEX_FOUND) {
            adapterData.remove(adapterPos);
            bulletsLanguages.remove(adapterPos);
        }
    }

    /**
     * Linear scan that returns the first row with a matching id, or NO_INDEX_FOUND.
     */
    private int findAdapterPosition(int languageId) {
        int rvPos = NO_INDEX_FOUND;
        for (int i = 0; i < adapterData.size(); i++) {
            LanguageItem languageItem = adapterData.get(i);
            if (languageItem.getId() == languageId) {
                rvPos = i;
                break;
            }
        }
        return rvPos;
    }

    /**
     * Filters each list on its own: rows by placeholder id, and bullets by empty text, which
     * matches the "" that createEmptyLanguage inserts.
     */
    public void removeEmptyLanguages() {
        if (!CollectionUtil.isCollectionEmpty(adapterData)) {
            for (Iterator<LanguageItem> iterator = adapterData.iterator(); iterator.hasNext(); ) {
                LanguageItem item = iterator.next();
                if (item.getId() == NEW_EMPTY_ITEM) {
                    iterator.remove();
                }
            }

            for (Iterator<String> i = bulletsLanguages.listIterator(); i.hasNext(); ) {
                String text = i.next();
                if (text.equals("")) {
                    i.remove();
                }
            }
            sendMessage(REMOVED_EMPTY_LANGUAGES);
        }
    }

    /**
     * Adds at index 0 in both lists to keep them aligned; the placeholder has id NEW_EMPTY_ITEM
     * and a null label.
     */
    public LanguageItem createEmptyLanguage() {
        LanguageItem newLanguageItem = new LanguageItem();
        newLanguageItem.setLanguage(new SpokenLanguage(NEW_EMPTY_ITEM, null));
        adapterData.add(0, newLanguageItem);
        bulletsLanguages.add(0, "");
        return newLanguageItem;
    }

    public void updateLanguages() {
        if (hasMadeUnsavedChanges()) {
            showProgressLoading();
            // The list is captured here and handed to onSuccess, so the baseline becomes exactly
            // what was sent, even if rows change while the request is running.
            List<SpokenLanguage> newLanguages = getClearedCollection();
            IServiceCallback<UpdateLanguagesResponse> callback = getCallback(response -> onSuccess(response, newLanguages));
            // The service receives the string form of the list, not the list itself.
            profileService.updateLanguages(callback, newLanguages.toString());
        } else {
            sendMessage(SHOW_NO_LANGUAGES);
        }
    }

    private void onSuccess(UpdateLanguagesResponse response,
            List<SpokenLanguage> languages) {
        // A null response or a null model leaves originalLanguages unchanged and sends no message.
        if (response != null && response.getUpdateLanguagesModel() != null) {
            this.originalLanguages = languages;
            sendMessage(SHOW_NO_LANGUAGES);
        }
    }

    public boolean showAddLanguageBtn() {
        return canUpdate && isInEditMode;
    }

    /**
     * Always false outside edit mode. Ids are compared in order, so original [1,2] against current
     * [2,1] counts as a change. getClearedCollection never returns null, so the else branch runs
     * only when originalLanguages is null; then any current language counts as a change, and an
     * empty list does not.
     */
    boolean hasMadeUnsavedChanges() {
        boolean result = false;
        if (isInEditMode) {
            List<SpokenLanguage> newLanguages = getClearedCollection();
            if (newLanguages != null && originalLanguages != null) {
                int count = originalLanguages.size();
                if (count != newLanguages.size()) {
                    result = true;
                } else {
                    for (int i = 0; i < count; i++) {
                        if (originalLanguages.get(i).getId() != newLanguages.get(i).getId()) {
                            result = true;
                            break;
                        }
                    }
                }
            } else {
                if (!CollectionUtil.isCollectionEmpty(newLanguages) || !CollectionUtil.isCollectionEmpty(originalLanguages)) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Builds a new list on each call and never returns null.
     */
    private List<SpokenLanguage> getClearedCollection() {
        List<SpokenLanguage> list = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(adapterData)) {
            for (LanguageItem languageItem : adapterData) {
                SpokenLanguage language = languageItem.getLanguage();
                if (language.getId() != NEW_EMPTY_ITEM) {
                    list.add(language);
                }
            }
        }
        return list;
    }

    public ObservableArrayList<String> getBulletsLanguages() {
        return bulletsLanguages;
    }

    public void setBulletsLanguages(ObservableArrayList<String> bulletsLanguages) {
        this.bulletsLanguages = bulletsLanguages;
    }

    public String getNoLanguage() {
        return noLanguage;
    }

    public void setNoLanguage(String noLanguage) {
        this.noLanguage = noLanguage;
    }

    public int getEditPosition() {
        return editPosition;
    }

    public void setEditPosition(int editPosition) {
        this.editPosition = editPosition;
    }

    public List<LanguageItem> getAdapterData() {
        return adapterData;
    }

    public String getEnterLanguageHint() {
        return enterLanguageHint;
    }

    public boolean isEditingField() {
        return isEditingField;
    }

    public void setEditingField(boolean editingField) {
        isEditingField = editingField;
    }

    public List<SpokenLanguage> getOriginalLanguages() {
        return originalLanguages;
    }

    public void setOriginalLanguages(LanguagesWrapper languagesWrapper) {
        // A null wrapper or an empty list keeps the previous value, which may be null.
        if (languagesWrapper != null && !CollectionUtil.isCollectionEmpty(languagesWrapper.getLanguages())) {
            originalLanguages = languagesWrapper.getLanguages();
        }
    }

    public void setEnterLanguageHint(String enterLanguageHint) {
        this.enterLanguageHint = enterLanguageHint;
    }

    public String getAddNewLanguage() {
        return addNewLanguage;
    }

    public void setAddNewLanguage(String addNewLanguage) {
        this.addNewLanguage = addNewLanguage;
    }

    public boolean isInEditMode() {
        return isInEditMode;
    }

    public void setInEditMode(boolean inEditMode) {
        isInEditMode = inEditMode;
    }

    public boolean isInViewMode() {
        return isInViewMode;
    }

    public void setInViewMode(boolean inViewMode) {
        isInViewMode = inViewMode;
    }

    public LanguagesWrapper getLanguageModel() {
        return languageModel;
    }

    public void setLanguageModel(LanguagesWrapper languageModel) {
        this.languageModel = languageModel;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
        // Only this setter notifies the binding; the other setters change their fields silently.
        notifyPropertyChanged(BR.languagesVM);
    }

    public boolean isInAddMode() {
        return isInAddMode;
    }

    public void setInAddMode(boolean inAddMode) {
        isInAddMode = inAddMode;
    }

    public List<SearchResult> getAvailableLanguages() {
        return availableLanguages;
    }
}
