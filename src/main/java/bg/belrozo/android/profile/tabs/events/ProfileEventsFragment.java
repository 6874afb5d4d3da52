/*
 * Shows a profile's events in a list and opens an event's details when one is tapped. The adapter
 * reads the view model's event list directly. The view model signals each change to that list with
 * the NOTIFY_ADAPTER message, and onMessageReceived turns that message into a full adapter
 * refresh.
 */
package bg.belrozo.android.profile.tabs.events;

import android.os.Bundle;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment;
import bg.belrozo.android.newsfeed.events.EventsAdapter;
import bg.belrozo.android.profile.BaseProfileFeedTabFragment;

import java.io.Serializable;

@Deprecated
public class ProfileEventsFragment extends BaseProfileFeedTabFragment<ProfileEventsViewModel>
    implements EventsAdapter.IEventClickedListener {

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  protected RecyclerView.Adapter initAdapter(ObservableList<Serializable> itemList) {
    // The adapter is bound to the view model's own list, the same object processResponse appends
    // to, so rows change only after that list changes and NOTIFY_ADAPTER arrives.
    return new EventsAdapter(viewModel.getEventsItemList(), this);
  }

  @Override
  public void onEventClicked(Integer id, int currentPageNumber) {
    Bundle bundle = new Bundle();
    // The id is unboxed here, so a null id throws.
    bundle.putInt("KEY_EVENT_ID", id);
    openInFooterContainerActivity(EventDetailsFragment.class, bundle);
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_profile_discussions;
  }

  @Override
  public Integer getViewModelId() {
    return ViewModelDefaultId.ID;
  }

  @Override
  protected void onStatusChangedAction(Integer discussionId, int currentDiscussionStatus, int newAvailableStatus) {
    // no need of implementation
  }

  @Override
  public void onMessageReceived(String message) {
    super.onMessageReceived(message);
    // The base handling runs first, and only the NOTIFY_ADAPTER message then redraws every row.
    if (ProfileEventsViewModel.NOTIFY_ADAPTER.equals(message)) {
      adapter.notifyDataSetChanged();
    }
  }
}
