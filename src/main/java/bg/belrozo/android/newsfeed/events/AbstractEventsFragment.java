/*
 * Builds the shared list screen for paginated event feeds. It binds a RecyclerView to the view
 * model's data list through an EventsAdapter, and it reacts to event taps and to tab reselection.
 * Subclasses fix the concrete view model type, while the layout and the binding variable id come
 * from this class.
 */
package bg.belrozo.android.newsfeed.events;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloPaginationFragment2;
import bg.belrozo.android.databinding.FragmentPaginationApolloListBinding;
import bg.belrozo.android.profile.ITabFragment;

public abstract class AbstractEventsFragment<VM extends AbstractEventsViewModel> extends
        AbstractApolloPaginationFragment2<FragmentPaginationApolloListBinding, VM>
        implements EventsAdapter.IEventClickedListener, ITabFragment {

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentApolloPaginationList;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // A new adapter is built on each call from the view model's data list, with this fragment
        // as its click listener.
        return new EventsAdapter(viewModel.getDataList(), this);
    }

    @Override
    public void onTabReselected() {
        // Reselecting the tab that is already open scrolls the list back to its first item.
        smoothScrollToTop(recyclerView);
    }

    @Override
    public void onEventClicked(Integer eventId, int position) {
        Bundle bundle = new Bundle();
        // putInt unboxes eventId, so a null id throws NullPointerException here. The position
        // argument is not used.
        bundle.putInt("KEY_EVENT_ID", eventId);
        openInFooterContainerActivity(EventDetailsFragment.class, bundle);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pagination_apollo_list;
    }

    @Override
    public Integer getViewModelId() {
        return BR.abstractPaginationVM;
    }
}
