/*
 * Drives the editable languages list. Each LanguageItem becomes a LanguageItemViewModel built
 * through the view holder component, and each row binds through the row_language layout. The owner
 * edits the list in place with addLanguage, deleteLanguage and removeLanguages, and switches edit
 * mode on every row with setEditModes. Delete and edit taps reach it through
 * OnLanguageClickedListener, which is handed to each view holder.
 */
package bg.belrozo.android.containeractivity.languages;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowLanguageBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LanguagesAdapter
        extends AbstractRecyclerAdapter<LanguagesViewHolder, LanguageItemViewModel, RowLanguageBinding, LanguageItem> {

    /**
     * Callbacks carry both the adapter position and the language id, so a listener can pass the
     * position back to deleteLanguage or checkDeletingEmptyLanguage.
     */
    interface OnLanguageClickedListener {
        void onLanguageDeleteClicked(int position, int id);

        void onLanguageEditClicked(int position, int id);
    }

    private OnLanguageClickedListener listener;

    public LanguagesAdapter(IViewHolderComponent viewHolderComponent, List<LanguageItem> list, OnLanguageClickedListener listener) {
        super(viewHolderComponent, list);
        this.listener = listener;
    }

    @Override
    protected LanguagesViewHolder createViewHolder(RowLanguageBinding binding) {
        return new LanguagesViewHolder(binding, listener);
    }

    @Override
    protected LanguageItemViewModel createViewModel(IViewHolderComponent viewHolderComponent) {
        return viewHolderComponent.createLanguageViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_language;
    }

    public void addLanguage(LanguageItem item, int position) {
        // The list is created here if the adapter started without one, so the first insert works.
        // The position must lie between 0 and the current size, or List.add throws.
        if (viewModelList == null) {
            viewModelList = new ArrayList<>();
        }
        LanguageItemViewModel viewModel = createViewModel(viewHolderComponent);
        viewModel.setModel(item);
        viewModelList.add(position, viewModel);
        notifyItemInserted(position);
    }

    public void deleteLanguage(int position) {
        if (viewModelList == null || position < 0 || position >= viewModelList.size()) return;
        viewModelList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Returns true only for an existing row whose id is -1, the value LanguageItem.getId gives
     * when no language is set. Positions out of range return false.
     */
    public boolean checkDeletingEmptyLanguage(int position) {
        if (viewModelList == null || position < 0 || position >= viewModelList.size()) return false;
        return viewModelList.get(position).getId() == -1;
    }

    public void setEditModes(boolean editMode) {
        if (viewModelList == null) return;

        for (LanguageItemViewModel viewModel : viewModelList) {
            viewModel.setEditMode(editMode);
            // Calling notifyChange after the single-property event from setEditMode refreshes
            // every binding on the row, not only editMode.
            viewModel.notifyChange();
        }
    }

    public void removeLanguages(int languageId) {

        if (viewModelList == null) return;
        Iterator<LanguageItemViewModel> iterator = viewModelList.iterator();

        while (iterator.hasNext()) {
            LanguageItemViewModel currentViewModel = iterator.next();
            // Removes every row with that id, not just the first. Going through the iterator lets
            // rows be removed during the loop without throwing, and a full refresh follows even
            // when nothing matched.
            if (currentViewModel.getId() == languageId) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }
}
