/*
 * Shows one page-by-page topic list and keeps it in step with follow changes. setupViewsAndAdapter
 * hands the list from viewModel.getDataList() to an adapter, which reads it on every bind. The
 * whole grid is redrawn when the view model sends MSG_TOPIC_UPDATED. Follow changes made elsewhere
 * arrive on the event bus as TopicStateChangedEvent on the main thread and are passed to the view
 * model. Taps on a row go to onTopicClicked, and taps on its icon go to viewModel.onFollowClicked.
 */
package bg.belrozo.android.interests;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.FragmentInterestsBinding;
import bg.belrozo.android.databinding.RowInterestsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractPaginationListFragment;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.registration.models.Topic;
import bg.belrozo.android.topics.TopicMainFragment;
import bg.belrozo.android.utils.SelectorUtil;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A tab of the interests screen: a two-column grid of topics. Tapping a topic opens the topic
 * screen; the icon in its corner follows or unfollows it.
 */
public abstract class BaseInterestFragment<VM extends BaseInterestViewModel>
        extends AbstractPaginationListFragment<FragmentInterestsBinding, VM> {

    /**
     * With two columns, five topics fill three rows, and the last row has one cell.
     */
    private static final int COLUMNS = 2;

    /**
     * The navigation args provider, as the view model has it.
     */
    @Inject
    protected INavigationArgsProvider navigation;

    @Override
    public Integer getViewLayoutId() {
        // The layout that holds fragmentInterestsRv, the grid used in setupViewsAndAdapter.
        return R.layout.fragment_interests;
    }

    @Override
    public Integer getViewModelId() {
        // fragment_interests declares no variable.
        return ViewModelDefaultId.ID;
    }

    @Override
    protected void setupViewsAndAdapter() {
        // recyclerView and adapter are fields the base list fragment declares; this method assigns
        // them.
        recyclerView = binding.fragmentInterestsRv;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), COLUMNS));
        // Needs viewModel to be injected already, because the adapter keeps the list returned
        // here.
        adapter = new InterestsAdapter(viewModel.getDataList());
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // The null check drops messages that arrive before setupViewsAndAdapter has built the
        // adapter. The message does not name a topic, so every row is rebound.
        if (BaseInterestViewModel.MSG_TOPIC_UPDATED.equals(message) && adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean isRegisteredByDefaultForBus() {
        // Needed for the event bus to reach the @Subscribe method below.
        return true;
    }

    /**
     * A follow change made in another tab or on the topic card.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopicStateChanged(TopicStateChangedEvent event) {
        // Drops events that arrive while no view model is set.
        if (viewModel != null) {
            viewModel.onTopicStateChanged(event);
        }
    }

    private void onTopicClicked(Topic topic) {
        // canPerformClick comes from the base fragment. A topic without an id cannot open the
        // topic screen, so tapping it does nothing.
        if (canPerformClick() && topic.getId() != null) {
            TopicMainFragment.openTopicScreen(this, topic.getLabel(), topic.getImage(), topic.getId());
        }
    }

    /**
     * Binds topics from the shared list by position, so getItemCount follows the list as the view
     * model adds pages.
     */
    private class InterestsAdapter extends RecyclerView.Adapter<InterestViewHolder> {

        private final List<Topic> topics;

        InterestsAdapter(List<Topic> topics) {
            this.topics = topics;
        }

        @NonNull
        @Override
        public InterestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowInterestsBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.row_interests, parent, false);
            return new InterestViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull InterestViewHolder holder, int position) {
            // Holders are reused for other positions, so every view and listener is set again
            // here, and each lambda captures the topic of this bind.
            Topic topic = topics.get(position);
            holder.binding.setInterest(topic);
            // Applies the interest binding at once, so a reused row does not briefly show its
            // previous topic.
            holder.binding.executePendingBindings();
            // A selected topic gets the green check and the "following-m" description; any other
            // topic gets the gray plus and "follow-m".
            holder.binding.rowInterestIcon.setImageResource(
                    topic.isSelected() ? R.drawable.ic_green_check : R.drawable.ic_plus_add_gray_in_circle);
            holder.binding.rowInterestIcon.setContentDescription(topic.isSelected()
                    ? provideString("following-m") : provideString("follow-m"));
            holder.binding.rowInterestIcon.setOnClickListener(v -> viewModel.onFollowClicked(topic));
            holder.binding.getRoot().setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
            holder.binding.getRoot().setOnClickListener(v -> onTopicClicked(topic));
        }

        @Override
        public int getItemCount() {
            return topics.size();
        }
    }

    /**
     * Keeps the row binding, so onBindViewHolder reaches the row's views without looking them up.
     */
    private static class InterestViewHolder extends RecyclerView.ViewHolder {

        private final RowInterestsBinding binding;

        InterestViewHolder(RowInterestsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
