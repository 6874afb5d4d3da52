/*
 * Shows business page locations in a RecyclerView, one row per PageAffiliate, by binding each
 * affiliate into the simple location row layout. A tap on a row's button reports that row's
 * current adapter position to the listener. The listener then works out the affiliate from its own
 * copy of the list by that index.
 */
package bg.belrozo.android.containeractivity.locations;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowLocationSimpleBinding;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;
import bg.belrozo.android.utils.SelectorUtil;

import java.util.List;

public class LocationsListAdapter extends RecyclerView.Adapter<LocationsListAdapter.LocationViewHolder> {

    /**
     * Used exactly as passed in; a null list shows zero rows.
     */
    private List<PageAffiliate> data;
    private LocationsListAdapter.OnLocationActionListener onLocationActionListener;
    private View.OnTouchListener onTouchListener;

    public LocationsListAdapter(List<PageAffiliate> data,
            LocationsListAdapter.OnLocationActionListener onLocationActionListener) {
        this.data = data;
        this.onLocationActionListener = onLocationActionListener;
        // A single alpha touch listener instance is shared by the buttons of all rows.
        onTouchListener = SelectorUtil.getAlphaSelectorTouchListener();
    }

    @Override
    public LocationsListAdapter.LocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowLocationSimpleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_location_simple, parent, false);
        return new LocationsListAdapter.LocationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(LocationsListAdapter.LocationViewHolder holder, int position) {
        // The row's binding gets the affiliate at the same index as in the list handed to the
        // constructor.
        holder.binding.setLocation(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Null-guarded, so the adapter can be built before any list exists.
        return data != null ? data.size() : 0;
    }

    class LocationViewHolder extends RecyclerView.ViewHolder {

        private RowLocationSimpleBinding binding;

        public LocationViewHolder(RowLocationSimpleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.rowLocationsSimpleButton.setOnTouchListener(onTouchListener);
            // The position is read at click time, not bind time. It can be
            // RecyclerView.NO_POSITION (-1) while a row is being removed, and such clicks are
            // ignored.
            this.binding.rowLocationsSimpleButton.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    onLocationActionListener.onLocationClicked(position);
                }
            });
        }

    }

    /**
     * Receives the adapter position, which equals the affiliate's index in the adapter's list.
     */
    public interface OnLocationActionListener {
        void onLocationClicked(int position);
    }

}
