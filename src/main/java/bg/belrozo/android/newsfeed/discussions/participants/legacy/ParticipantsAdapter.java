/*
 * Recycler adapter that turns a list of ProfileWrapper into participant rows. It inflates
 * row_discussion_participant and builds each holder with the shared listener, options flag and
 * list type. View models come from the adapter component. The pending flag is fixed per adapter
 * and is pushed into every bound view model after the base bind. removeParticipant deletes the
 * first wrapper whose id matches.
 */
package bg.belrozo.android.newsfeed.discussions.participants.legacy;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowDiscussionParticipantBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractSearchRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.newsfeed.discusions.model.ProfileWrapper;

import java.util.List;

public class ParticipantsAdapter extends AbstractSearchRecyclerAdapter<ParticipantViewHolder, ParticipantViewModel, RowDiscussionParticipantBinding, ProfileWrapper> {

    private final IParticipantsRowListener participantsContainer;
    /**
     * Applied to every row alike, so one adapter shows either all pending rows or none.
     */
    private boolean pending;
    private boolean showDiscussionOptions;

    private String typeOfParticipants;

    public ParticipantsAdapter(IViewHolderComponent adapterComponent,
                               List<ProfileWrapper> modelList,
                               IParticipantsRowListener participantsContainer,
                               boolean pending,
                               boolean showDiscussionOptions,
                               String typeOfParticipants) {
        super(adapterComponent, modelList);
        this.participantsContainer = participantsContainer;
        this.pending = pending;
        this.showDiscussionOptions = showDiscussionOptions;
        this.typeOfParticipants = typeOfParticipants;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_discussion_participant;
    }

    @Override
    protected ParticipantViewHolder createViewHolder(RowDiscussionParticipantBinding binding) {
        // Every holder shares the same listener and flags, so rows differ only in their bound view
        // model.
        return new ParticipantViewHolder(binding, participantsContainer, showDiscussionOptions, typeOfParticipants);
    }

    @Override
    protected ParticipantViewModel createViewModel(IViewHolderComponent adapterComponent) {
        return adapterComponent.createParticipantViewModel();
    }

    @Override
    public void onBindViewHolder(ParticipantViewHolder holder, int position) {
        // pending is set after the base bind on every call, so a reused view model always ends up
        // with this adapter's value.
        super.onBindViewHolder(holder, position);
        final ParticipantViewModel participantViewModel = holder.getViewModel();
        participantViewModel.setPending(pending);
    }

    void removeParticipant(long participantId) {
        // A null list means there is nothing to remove, so the call is a no-op.
        if (modelList == null) {
            return;
        }

        for (ProfileWrapper profileWrapper : modelList) {
            // A wrapper with a null id throws NullPointerException here. The int widens to long
            // for the comparison, so an id of 42 matches participantId 42L.
            if (profileWrapper.getProfileId().intValue() == participantId) {
                removeItem(profileWrapper);
                // Stops at the first match, so any later wrapper with the same id stays in the
                // list.
                break;
            }
        }
    }

    /**
     * Callbacks from a single row, each receiving the view model bound to that row when it is
     * clicked.
     */
    public interface IParticipantsRowListener {
        void onParticipantClicked(ParticipantViewModel viewModel);

        void onApproveClicked(ParticipantViewModel viewModel);

        void onRejectClicked(ParticipantViewModel viewModel);

        void onOptionsClicked(ParticipantViewModel viewModel);
    }
}
