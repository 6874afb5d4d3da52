/*
 * A selection dialog for changing a discussion participant's role, offering admin, moderator,
 * participant and remove. newInstance builds the options from string-provider keys and marks the
 * one matching the current role as selected. It also stores the click listener. createElements
 * adds one bound row per option to the dialog container and tags each row with its target Status.
 * Tapping a row passes that Status to the listener, if one is set, and then always dismisses the
 * dialog.
 */
package bg.belrozo.android.customviews.discussionparticipantsdialog;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.RowSelectItemBinding;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DiscussionStatusUtil;

import java.util.ArrayList;
import java.util.List;

public class DiscussionParticipantsDialog extends SelectDialog {

    private OnOptionClickListener onOptionClickListener;

    private List<OptionModel> optionsList;

    private IStringProviderService stringProviderService;

    public static DiscussionParticipantsDialog newInstance(
            IStringProviderService stringProviderService, int participantRole,
            OnOptionClickListener onOptionClickListener) {

        List<OptionModel> optionsList = createDiscussionParticipantsOptions(
                stringProviderService, participantRole);
        DiscussionParticipantsDialog dialog = new DiscussionParticipantsDialog();
        dialog.setOnOptionClickListener(onOptionClickListener);
        dialog.setOptionsList(optionsList);
        dialog.setStringProviderService(stringProviderService);
        return dialog;
    }

    @Override
    protected void createElements() {

        // With an empty or null option list the dialog shows no rows.
        LayoutInflater inflater = getActivity().getLayoutInflater();
        if (CollectionUtil.isCollectionEmpty(optionsList)) {
            return;
        }
        for (OptionModel option : optionsList) {
            // Inflated with attachToRoot false, so the row has no parent until addView below.
            RowSelectItemBinding optionBinding = DataBindingUtil
                    .inflate(inflater, R.layout.row_select_item, dialogContainer, false);

            optionBinding.setOptionModel(option);
            // The target status is stored on the row and read back from the tapped view, so one
            // lambda works for every row.
            optionBinding.getRoot().setTag(option.newStatus);
            // Before addView the row has no parent, so getRootView returns the row itself. The
            // listener and tag therefore sit on the same view.
            optionBinding.getRoot().getRootView().setOnClickListener(view -> {
                if (onOptionClickListener != null) {
                    Status status = (Status) view.getTag();
                    onOptionClickListener.onOptionClicked(status);
                }
                dismiss();
            });
            dialogContainer.addView(optionBinding.getRoot().getRootView());
        }
    }

    /**
     * Options keep a fixed order: admin, moderator, participant, remove. At most one is selected,
     * the one whose code equals participantRole. Example: STATUS_MODERATOR selects only the second
     * option. An unmatched role selects none.
     */
    private static List<OptionModel> createDiscussionParticipantsOptions(
            IStringProviderService stringProviderService, int participantRole) {
        List<OptionModel> resultList = new ArrayList<>();
        resultList.add(new OptionModel(stringProviderService.getString("discussions_admin-m"),
                Status.ADMIN, participantRole == DiscussionStatusUtil.STATUS_ADMIN));
        resultList.add(new OptionModel(stringProviderService.getString("discussions_moderator-m"),
                Status.MODERATOR, participantRole == DiscussionStatusUtil.STATUS_MODERATOR));
        resultList.add(new OptionModel(stringProviderService.getString("discussion_participant-m"),
                Status.JOINED, participantRole == DiscussionStatusUtil.STATUS_JOINED));
        // The remove option maps to Status.NONE and is never shown as selected.
        resultList.add(
                new OptionModel(stringProviderService.getString("discussion_remove_participant-m"),
                        Status.NONE, false));

        return resultList;
    }

    public void setOptionsList(List<OptionModel> optionsList) {
        this.optionsList = optionsList;
    }

    private void setStringProviderService(IStringProviderService stringProviderService) {
        this.stringProviderService = stringProviderService;
    }

    public OnOptionClickListener getOnOptionClickListener() {
        return onOptionClickListener;
    }

    public void setOnOptionClickListener(OnOptionClickListener onOptionClickListener) {
        this.onOptionClickListener = onOptionClickListener;
    }

    /**
     * Holds one row's label, its selected flag and the Status sent to the listener when the row is
     * tapped.
     */
    public static class OptionModel {
        private String optionLabel;
        private boolean selected;
        private Status newStatus;

        public OptionModel(String optionLabel, Status newStatus, boolean selected) {
            this.optionLabel = optionLabel;
            this.newStatus = newStatus;
            this.selected = selected;
        }

        public String getOptionLabel() {
            return optionLabel;
        }

        public void setOptionLabel(String optionLabel) {
            this.optionLabel = optionLabel;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    public interface OnOptionClickListener {
        void onOptionClicked(Status newStatus);
    }
}
