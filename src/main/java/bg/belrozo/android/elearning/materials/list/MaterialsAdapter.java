/*
 * RecyclerView adapter that shows one header row at position 0 followed by material rows, all read
 * from one shared ObservableList of Serializable entries. getItemViewType returns a layout
 * resource ID, onCreateViewHolder inflates the data-binding layout for that ID, and
 * onBindViewHolder casts the list entry at the bound position to the header or item view model.
 * The header's search box and buttons, and taps on material rows, are forwarded to the
 * OnInteractionListener. The list must hold a MaterialsHeaderViewModel at index 0 and
 * MaterialItemViewModel entries after it, or the casts throw ClassCastException.
 */
package bg.belrozo.android.elearning.materials.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.LayoutMaterialItemBinding;
import bg.belrozo.android.databinding.LessonsHeaderItemBinding;

import java.io.Serializable;

public class MaterialsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ObservableList<Serializable> materialsList;
    /**
     * Layout resource IDs double as view type values, so onCreateViewHolder can pass viewType
     * straight to DataBindingUtil.inflate.
     */
    private static final int HEADER_LAYOUT = R.layout.lessons_header_item;
    private static final int LESSON_ITEM_LAYOUT = R.layout.layout_material_item;
    private OnInteractionListener onInteractionListener;

    public MaterialsAdapter(ObservableList<Serializable> materialsList, OnInteractionListener onInteractionListener) {
        this.materialsList = materialsList;
        this.onInteractionListener = onInteractionListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than the two layouts, but getItemViewType returns
        // only those two.
        RecyclerView.ViewHolder holder = null;
        switch(viewType) {
            case LESSON_ITEM_LAYOUT:
                LayoutMaterialItemBinding materialItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
                holder = new MaterialViewHolder(materialItemBinding);
                break;
            case HEADER_LAYOUT:
                LessonsHeaderItemBinding lessonsHeaderItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
                holder = new HeaderViewHolder(lessonsHeaderItemBinding);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Chooses by holder class, not position: material rows bind a MaterialItemViewModel and
        // any other holder is treated as the header.
        if (holder instanceof MaterialViewHolder) {
            MaterialViewHolder lessonViewHolder = (MaterialViewHolder) holder;
            MaterialItemViewModel model = (MaterialItemViewModel) materialsList.get(position);
            lessonViewHolder.binding.setMaterialItem(model);
        } else {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            MaterialsHeaderViewModel model = (MaterialsHeaderViewModel) materialsList.get(position);
            headerViewHolder.binding.setHeaderItem(model);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return materialsList == null ? 0 : materialsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header, so a list of four entries yields one header and three
        // material rows.
        if (position == 0) {
            return HEADER_LAYOUT;
        }
        return LESSON_ITEM_LAYOUT;
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        private LessonsHeaderItemBinding binding;

        public HeaderViewHolder(LessonsHeaderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.searchLessonEt.setEditTextImeOptions(EditorInfo.IME_ACTION_DONE);
            // Runs when the search field reports a search; with IME_ACTION_DONE set above, the
            // keyboard shows a Done action.
            binding.searchLessonEt.setOnPerformSearchListener(searchWord -> {
                if(onInteractionListener != null) {
                    onInteractionListener.onSearchWordChanged(searchWord);
                }
            });
            binding.presentersButton.setOnClickListener(view -> {
                if (onInteractionListener != null) {
                    onInteractionListener.onPresenterBtnClick();
                }
            });

            binding.topicsButton.setOnClickListener(view -> {
                if (onInteractionListener != null) {
                    onInteractionListener.onTopicBtnClick();
                }
            });

            binding.clearFilterParams.setOnClickListener(view -> {
                if (onInteractionListener != null) {
                    // Clears the field without firing a search, so the listener gets only
                    // clearFilterParams and not an extra onSearchWordChanged call; this reset is
                    // skipped when no listener is set.
                    binding.searchLessonEt.setTextWithoutPerformingSearch("");
                    onInteractionListener.clearFilterParams();
                }
            });
        }
    }

     class MaterialViewHolder extends RecyclerView.ViewHolder {
         private LayoutMaterialItemBinding binding;

         MaterialViewHolder(LayoutMaterialItemBinding binding){
             super(binding.getRoot());
             this.binding = binding;

             binding.getRoot().setOnClickListener(view -> {
                 // NO_POSITION means the holder is not tied to an adapter position right now, so
                 // the tap is ignored rather than indexing the list with -1.
                 int position = getAdapterPosition();
                 if (position == RecyclerView.NO_POSITION) {
                     return;
                 }
                 MaterialItemViewModel model = (MaterialItemViewModel) materialsList.get(position);
                 onInteractionListener.onItemClicked(model.getId(), model.getTitle());
             });
         }
     }
}
