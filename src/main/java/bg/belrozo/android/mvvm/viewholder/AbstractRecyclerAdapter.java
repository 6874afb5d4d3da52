/*
 * RecyclerView adapter base that keeps two parallel lists, the item models and one view model per
 * row, and pairs them by position. Subclasses supply the item layout, a view holder built from the
 * inflated binding, and a factory that builds view models from the shared component. Mutating
 * methods edit both lists in step and then fire the matching notify call. notifyUpdate resyncs the
 * view-model count after the model list was changed directly. On bind, the model at a position is
 * pushed into the reused view model there before the holder receives it.
 */
package bg.belrozo.android.mvvm.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.utils.CollectionUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractRecyclerAdapter<VH extends AbstractViewHolder<B, VM>, VM extends RecyclerItemViewModel<M>, B extends ViewDataBinding, M extends Serializable> extends RecyclerView.Adapter<VH> {

    /**
     * getItemCount uses this list's size, not the model list's, so the two lists must stay the
     * same length for every model to appear.
     */
    protected List<VM> viewModelList;
    protected List<M> modelList;
    /**
     * Passed to createViewModel for every view model this adapter builds.
     */
    protected IViewHolderComponent viewHolderComponent;

    public AbstractRecyclerAdapter(IViewHolderComponent viewHolderComponent, List<M> modelList) {
        this.viewHolderComponent = viewHolderComponent;
        // With a null list both lists start empty, so getItemCount reports 0 and later updates
        // have lists to fill.
        if (modelList != null) {
            this.modelList = modelList;
            // The caller's list is kept by reference rather than copied, so outside additions to
            // it show here only after notifyUpdate.
            this.viewModelList = initViewModelList(viewHolderComponent, modelList.size());
        } else {
            this.modelList = new ArrayList<>();
            this.viewModelList = new ArrayList<>();
        }
    }

    public List<M> getModelList() {
        return modelList;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row itself.
        B binding = DataBindingUtil.inflate(layoutInflater, getItemLayoutId(), parent, false);
        return createViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Both size checks guard against the lists differing in length, which happens when
        // createViewModel returns null. If the model list is shorter, the view model keeps
        // whatever model it held before.
        if (viewModelList.size() > position) {
            VM viewModel = viewModelList.get(position);
            if(modelList.size() > position) {
                viewModel.setModel(modelList.get(position));
            }
            holder.setViewModel(viewModel);
        }
    }

    @Override
    public int getItemCount() {
        return viewModelList != null ? viewModelList.size() : 0;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        // Lets the row's view model receive onResume on attach and onPause on detach.
        holder.onViewAttached();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull VH holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onViewDetached();
    }

    /**
     * Brings the view-model count in line with the model list after it was edited in place. For
     * example, 5 models and 3 view models adds 2 view models, and 2 models with 3 view models
     * removes the third. Only a size change triggers notifyDataSetChanged, so content edits at
     * equal size are not redrawn.
     */
    public void notifyUpdate() {
        int modelListSize = modelList.size();
        int viewModelListSize = viewModelList.size();
        int index = 0;
        boolean sizeUpdate = (modelListSize != viewModelListSize);
        if (modelListSize > viewModelListSize) {
            for (int i = viewModelListSize; i < modelListSize; i++) {
                VM viewModel = createViewModel(viewHolderComponent);
                if (viewModel != null) {
                    viewModelList.add(viewModel);
                }
            }
        }
        if (modelListSize < viewModelListSize) {
            for (Iterator<VM> it = viewModelList.iterator(); it.hasNext(); index++) {
                VM viewModel = it.next();
                // Removes non-null view models at positions from modelListSize onward.
                if (index >= modelListSize && viewModel != null) {
                    it.remove();
                }
            }
        }
        if (sizeUpdate) {
            notifyDataSetChanged();
        }
    }

    /**
     * Appends each model with a fresh view model, dropping any model whose view model comes back
     * null. The inserted range starts at the old size: 4 items plus 3 new ones gives
     * notifyItemRangeInserted(4, 3). Null or empty input does nothing.
     */
    public void addData(List<M> moreData) {
        if (moreData != null && moreData.size() > 0) {
            int oldSize = modelList.size();
            for (M model : moreData) {
                VM viewModel = createViewModel(viewHolderComponent);
                if (viewModel != null) {
                    viewModelList.add(viewModel);
                    modelList.add(model);
                }
            }
            notifyItemRangeInserted(oldSize, modelList.size() - oldSize);
        }
    }

    public void changeData(List<M> newData) {
        // Null or empty newData leaves the current items in place rather than clearing them;
        // removeAllItems does the clearing.
        if (newData != null && newData.size() > 0) {
            modelList.clear();
            viewModelList.clear();
            for (M model : newData) {
                VM viewModel = createViewModel(viewHolderComponent);
                if (viewModel != null) {
                    viewModelList.add(viewModel);
                    modelList.add(model);
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Adds element to the beginning of the data set
     *
     * @param model model that should be added
     */
    public void addElementAtBeginning(M model) {
        addElementAtPosition(0, model);
    }

    public void addElementAtPosition(int pos, M model) {
        // pos must lie in 0..size or List.add throws IndexOutOfBoundsException.
        if (model == null) {
            return;
        }
        VM viewModel = createViewModel(viewHolderComponent);
        if (viewModel != null) {
            viewModelList.add(pos, viewModel);
            modelList.add(pos, model);
            notifyItemInserted(pos);
        }
    }

    public void addRange(int pos, List<M> dataList) {
        if (CollectionUtil.isCollectionEmpty(dataList) || pos < 0) {
            return;
        }
        // A position at or past the end falls through to addData, which appends; pos 10 on 6 items
        // inserts at 6.
        if (pos >= modelList.size()) {
            addData(dataList);
        } else {
            // View models are built first, so both lists receive the same number of entries at
            // pos.
            List<VM> viewModelsList = new ArrayList<>();
            List<M> addedModels = new ArrayList<>();
            for (int i = 0; i < dataList.size(); i++) {
                VM viewModel = createViewModel(viewHolderComponent);
                if (viewModel != null) {
                    viewModelsList.add(viewModel);
                    addedModels.add(dataList.get(i));
                }
            }
            viewModelList.addAll(pos, viewModelsList);
            modelList.addAll(pos, addedModels);
            notifyItemRangeInserted(pos, addedModels.size());
        }
    }

    public void addItem(M model) {
        if (null == model) {
            return;
        }
        VM viewModel = createViewModel(viewHolderComponent);
        if (viewModel != null) {
            modelList.add(model);
            viewModelList.add(viewModel);
            // The new row is the last index after both lists grew.
            notifyItemInserted(viewModelList.size() - 1);
        }
    }

    public void removeItem(int position) {
        // Bounding by the shorter list keeps both removals valid. The -1 that indexOf returns for
        // a missing item is rejected here, which makes the two overloads below no-ops in that
        // case.
        int upperBound = Math.min(modelList.size(), viewModelList.size());
        if (position >= 0 && position < upperBound) {
            modelList.remove(position);
            viewModelList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void removeItem(VM viewModel) {
        int position = viewModelList.indexOf(viewModel);
        removeItem(position);
    }

    public void removeItem(M model) {
        int position = modelList.indexOf(model);
        removeItem(position);
    }

    public void removeItemsRange(int pos, int itemCount) {
        // A range covering everything from 0 goes through removeAllItems and notifyDataSetChanged.
        // Otherwise removal runs from the last index down so the earlier indexes stay valid; pos 2
        // with count 3 removes 4, then 3, then 2. The range is not bounds-checked.
        if (pos == 0 && itemCount == Math.min(modelList.size(), viewModelList.size())) {
            removeAllItems();
        } else {
            for (int i = pos + itemCount - 1; i >= pos; i--) {
                modelList.remove(i);
                viewModelList.remove(i);
            }
            notifyItemRangeRemoved(pos, itemCount);
        }
    }

    public void removeAllItems() {
        modelList.clear();
        viewModelList.clear();
        notifyDataSetChanged();
    }

    public VM getViewModelAt(int position) {
        // Returns null for an out-of-range position instead of throwing.
        return (position < 0 || position >= viewModelList.size()) ? null : viewModelList.get(position);
    }

    /**
     * Nulls from the factory are skipped, so the result can be shorter than itemCount.
     */
    protected List<VM> initViewModelList(IViewHolderComponent viewHolderComponent, int itemCount) {
        List<VM> viewModelList = new ArrayList<>(itemCount);
        for (int i = 0; i < itemCount; i++) {
            VM viewModel = createViewModel(viewHolderComponent);
            if (viewModel != null) {
                viewModelList.add(viewModel);
            }
        }
        return viewModelList;
    }

    protected abstract VH createViewHolder(B binding);

    /**
     * May return null; every caller in this class skips a null result.
     */
    protected abstract VM createViewModel(IViewHolderComponent viewHolderComponent);

    protected abstract int getItemLayoutId();

}
