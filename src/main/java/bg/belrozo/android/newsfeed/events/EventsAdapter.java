/*
 * Shows EventItemModel rows in a RecyclerView by inflating item_event with data binding and
 * binding each model to the eventViewModel variable. The adapter keeps a reference to the list it
 * was given, so changes the owner makes show up once the owner notifies the adapter. A tap on a
 * row reports the event id and the row's current adapter position to the IEventClickedListener.
 */
package bg.belrozo.android.newsfeed.events;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemEventBinding;

import java.util.List;

public class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.EventsHolder> {

    private List<EventItemModel> itemList;
    private IEventClickedListener listener;

    public EventsAdapter(List<EventItemModel> eventsList, IEventClickedListener listener) {
        this.itemList = eventsList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public EventsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemEventBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_event, parent, false);
        return new EventsHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventsHolder eventsHolder, int i) {
        EventItemModel currentItem = itemList.get(i);
        eventsHolder.bindModel(currentItem);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    class EventsHolder extends RecyclerView.ViewHolder {

        ItemEventBinding binding;

        public EventsHolder(ItemEventBinding itemEventBinding) {
            super(itemEventBinding.getRoot());

            this.binding = itemEventBinding;
        }

        void bindModel(EventItemModel model) {
            binding.setVariable(BR.eventViewModel, model);
            // The click listener is replaced on every bind, so a recycled view reports the model
            // it currently shows.
            binding.getRoot().setOnClickListener((view) -> {
                // getAdapterPosition is read when the tap happens, so it reflects moves made since
                // binding; it can be RecyclerView.NO_POSITION while a layout update is pending.
                listener.onEventClicked(model.getEventId(), getAdapterPosition());
            });
        }
    }

    public interface IEventClickedListener {
        void onEventClicked(Integer eventId, int position);
    }
}
