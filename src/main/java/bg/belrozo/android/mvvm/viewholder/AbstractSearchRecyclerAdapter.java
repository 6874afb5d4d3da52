/*
 * Adds list-replacing and appending helpers on top of AbstractRecyclerAdapter. setModelsList
 * adopts the given list itself and rebuilds every view model, or clears both lists when given null
 * or empty input. addModels appends elements and can mark new FollowerViewModel rows as selected.
 */
package bg.belrozo.android.mvvm.viewholder;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.newsfeed.discussions.invites.FollowerViewModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.io.Serializable;
import java.util.List;

public abstract class AbstractSearchRecyclerAdapter<VH extends AbstractViewHolder<B, VM>, VM extends RecyclerItemViewModel<M>,
        B extends ViewDataBinding, M extends Serializable> extends AbstractRecyclerAdapter<VH, VM, B, M> {

    public AbstractSearchRecyclerAdapter(IViewHolderComponent viewHolderComponent, List<M> modelList) {
        super(viewHolderComponent, modelList);
    }

    /**
     * Clears in place, so a list previously adopted from a caller is emptied as well.
     */
    private void clearModelsList(){
        if (modelList != null) {
            modelList.clear();
        }
        if (viewModelList != null) {
            viewModelList.clear();
        }
    }

    public void setModelsList(List<M> list) {
        if (CollectionUtil.isCollectionEmpty(list)) {
            clearModelsList();
        } else {
            this.modelList = list;
            this.viewModelList = initViewModelList(viewHolderComponent, modelList.size());
        }
        notifyDataSetChanged();
    }

    public void addModels(List<M> elements) {
        addModels(elements, false);
    }

    public void addModels(List<M> elements, boolean selected) {
        if (CollectionUtil.isCollectionEmpty(elements)) {
            return;
        }

        // An empty adapter adopts the elements list through setModelsList instead, and the
        // selected flag is not applied on that path.
        if (getItemCount() == 0) {
            setModelsList(elements);
        } else {
            // The range start is computed after both lists grew: 5 rows plus 3 new ones gives
            // notifyItemRangeInserted(5, 3).
            List<VM> addedViewModels = initViewModelList(viewHolderComponent, elements.size());
            modelList.addAll(elements);
            if (selected) {
                for (VM viewModel : addedViewModels) {
                    if (viewModel instanceof FollowerViewModel) {
                        ((FollowerViewModel)viewModel).setSelected(true);
                    }
                }
            }
            viewModelList.addAll(addedViewModels);
            notifyItemRangeInserted(getItemCount() - addedViewModels.size(), addedViewModels.size());
        }
    }

    /**
     * There is no bounds check, so an out-of-range position throws from List.remove.
     */
    protected void removeItemAtPosition(int position){
        modelList.remove(position);
        viewModelList.remove(position);
        notifyItemRemoved(position);
    }
}
