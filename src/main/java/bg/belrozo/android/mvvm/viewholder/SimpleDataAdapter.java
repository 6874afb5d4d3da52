/*
 * Generic RecyclerView adapter that inflates one layout per row and binds each data item straight
 * to a single binding variable, with no view models. An optional click listener receives the item
 * and its position. When that listener is set and the alpha selector flag is on, each row is also
 * given the adapter's touch listener.
 */
package bg.belrozo.android.mvvm.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SimpleDataAdapter<D, B extends ViewDataBinding> extends RecyclerView.Adapter<SimpleDataAdapter<D, B>.ViewHolder> {

    /**
     * Kept by reference. getItemCount treats null as empty, so onBindViewHolder only runs when the
     * list is non-null.
     */
    private List<D> data;
    private int layoutResId;
    private int bindingVariableId;
    private boolean alphaSelectorEnabled = true;
    private OnItemCLickListener<D> itemCLickListener;

    private View.OnTouchListener alphaSelectorTouchListener;

    public SimpleDataAdapter(List<D> data, int layoutResId, int bindingVariableId, OnItemCLickListener<D> itemCLickListener) {
        this.data = data;
        this.layoutResId = layoutResId;
        this.bindingVariableId = bindingVariableId;
        this.itemCLickListener = itemCLickListener;
    }

    @NonNull
    @Override
    public SimpleDataAdapter<D, B>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        B binding = DataBindingUtil.inflate(inflater, layoutResId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleDataAdapter<D, B>.ViewHolder holder, int pos) {
        D model = data.get(pos);
        // No executePendingBindings call follows, so the new value is applied on the binding's
        // next scheduled pass.
        holder.binding.setVariable(bindingVariableId, model);
        if (itemCLickListener != null) {
            // pos is captured at bind time, so after inserts or removals without a rebind the
            // listener reports the old position.
            holder.itemView.setOnClickListener(view -> itemCLickListener.onItemClick(model, pos));
            // Turning the flag off later does not remove a touch listener already set on a
            // recycled row.
            if (alphaSelectorEnabled) {
                holder.itemView.setOnTouchListener(alphaSelectorTouchListener);
            }
        }
    }

    @Override
    public int getItemCount() {
        return (data != null) ? data.size() : 0;
    }

    public void setAlphaSelectorEnabled(boolean alphaSelectorEnabled) {
        this.alphaSelectorEnabled = alphaSelectorEnabled;
    }

    /**
     * An inner (non-static) class, so it shares the adapter's B type parameter and keeps its
     * binding typed.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private B binding;

        public ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemCLickListener<D> {
        void onItemClick(D data, int pos);
    }

}
