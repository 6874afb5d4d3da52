/*
 * Builds one participant row and wires its clickable parts to a listener. The row itself, the
 * approve and reject buttons, and one options button each report to the listener with the holder's
 * view model. The list type string decides which of two options buttons stays. The other is
 * removed from the options container, and for discussion lists the remaining one is also removed
 * when options are hidden. Each listener lambda reads the viewModel field when clicked, so it
 * reaches whichever model is bound at that moment.
 */
package bg.belrozo.android.newsfeed.discussions.participants.legacy;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowDiscussionParticipantBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.utils.SelectorUtil;

public class ParticipantViewHolder extends AbstractViewHolder<RowDiscussionParticipantBinding, ParticipantViewModel> {

    public ParticipantViewHolder(RowDiscussionParticipantBinding binding,
                                 ParticipantsAdapter.IParticipantsRowListener listener,
                                 boolean showDiscussionOptions,
                                 String typeOfParticipants) {
        super(binding);

        binding.getRoot().setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        // The lambda reads the inherited viewModel field at click time, not at construction, so a
        // recycled holder reports the model it currently shows.
        binding.getRoot().setOnClickListener(view -> listener.onParticipantClicked(viewModel));
        setParticipantOptionsMenu(listener, binding, showDiscussionOptions, typeOfParticipants);

        // Approve and reject buttons are wired for every row regardless of list type; whether they
        // are visible is not decided here.
        binding.rowDiscussionParticipantBtnConfirmJoin.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        binding.rowDiscussionParticipantBtnConfirmJoin.setOnClickListener(view -> listener.onApproveClicked(viewModel));
        binding.rowDiscussionParticipantBtnRejectJoin.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        binding.rowDiscussionParticipantBtnRejectJoin.setOnClickListener(view -> listener.onRejectClicked(viewModel));
    }

    @Override
    protected int getBindingVariableId() {
        // Identifies the layout's binding variable that receives this row's ParticipantViewModel.
        return BR.participantViewModel;
    }

    private void setParticipantOptionsMenu(ParticipantsAdapter.IParticipantsRowListener listener,
                                           RowDiscussionParticipantBinding binding,
                                           boolean showDiscussionOptions,
                                           String typeOfParticipants) {
        // This is an exact, case-sensitive match. Any other value, including another list type,
        // falls to the event branch, and a null typeOfParticipants throws NullPointerException
        // here.
        if (typeOfParticipants.equals("discussionParticipants")) {
            // Removing views cannot be undone, and this runs once per holder from the constructor,
            // so a holder keeps this button layout for its whole life.
            binding.rowDiscussionParticipantOptionsContainer.removeView(binding.rowEventParticipantBtnOptions);
            if (showDiscussionOptions) {
                binding.rowDiscussionParticipantBtnOptions.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
                binding.rowDiscussionParticipantBtnOptions.setOnClickListener(view -> listener.onOptionsClicked(viewModel));
            } else {
                // With options hidden, neither options button remains in the container.
                binding.rowDiscussionParticipantOptionsContainer.removeView(binding.rowDiscussionParticipantBtnOptions);
            }
        } else {
            // For non-discussion lists the event button is always kept and wired;
            // showDiscussionOptions is ignored.
            binding.rowDiscussionParticipantOptionsContainer.removeView(binding.rowDiscussionParticipantBtnOptions);
            binding.rowEventParticipantBtnOptions.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
            binding.rowEventParticipantBtnOptions.setOnClickListener(view -> listener.onOptionsClicked(viewModel));
        }
    }
}
