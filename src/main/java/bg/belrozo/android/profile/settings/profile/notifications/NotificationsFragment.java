/*
 * Notification settings screen driven by messages from NotificationsViewModel. onPrepareLayout
 * adds a RecyclerView to the bare layout and requests the settings. The SHOW message builds an
 * adapter over the view model's option list. Tapping a row opens SelectDialog with the labels from
 * createOptionLabels. A new pick changes the option object in place, redraws, sets isSaving and
 * sends the whole list. UPDATED clears isSaving and redraws; FAILED clears it and reloads from the
 * server.
 */
package bg.belrozo.android.profile.settings.profile.notifications;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentNotificationsBinding;
import bg.belrozo.android.databinding.RowNotificationsDropdownBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsOptionModel;
import bg.belrozo.android.utils.PrivacyUtil;
import bg.belrozo.android.utils.SelectorUtil;

import java.util.List;

/**
 * The notification settings, opened from the main settings: one row per setting with its current
 * choice. Tapping a row opens the choices; picking a new one sends all settings to the server.
 * While a change is being saved further taps are ignored.
 */
public class NotificationsFragment extends AbstractFragment<FragmentNotificationsBinding, NotificationsViewModel> {

    private RecyclerView recyclerView;
    private NotificationsAdapter adapter;
    /**
     * Set just before a change is sent and cleared only by the UPDATED or FAILED message; while
     * set, onOptionClicked does nothing.
     */
    private boolean isSaving;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_notifications;
    }

    @Override
    public Integer getViewModelId() {
        // fragment_notifications declares no variable.
        return ViewModelDefaultId.ID;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("profile_settings_notifications-m"));
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        // The layout is a bare container; the list is added to it here.
        recyclerView = new RecyclerView(view.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        ((ViewGroup) binding.getRoot()).addView(recyclerView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The list is empty until the view model answers with SHOW_NOTIFICATIONS_SETTINGS_MSG.
        viewModel.getNotificationsSettings();
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        if (NotificationsViewModel.SHOW_NOTIFICATIONS_SETTINGS_MSG.equals(message)) {
            // A new adapter is built on every SHOW message, including the reload after FAILED, so
            // the rows always reflect the view model's latest list.
            adapter = new NotificationsAdapter(viewModel.getNotificationsOptions());
            recyclerView.setAdapter(adapter);
        } else if (NotificationsViewModel.NOTIFICATIONS_SETTINGS_UPDATED_MSG.equals(message)) {
            isSaving = false;
            if (adapter != null) {
                // adapter may still be null if an update message arrives before any list was
                // shown.
                adapter.notifyDataSetChanged();
            }
        } else if (NotificationsViewModel.FAILED_MSG.equals(message)) {
            isSaving = false;
            // Puts the rows back to the values the server last confirmed.
            viewModel.getNotificationsSettings();
        }
    }

    private void onOptionClicked(NotificationsOptionModel option) {
        if (isSaving) {
            return;
        }
        // The labels are keyed by status id; a null or empty result opens no dialog.
        SparseArray<String> labels = viewModel.createOptionLabels(option);
        if (labels == null || labels.size() == 0) {
            return;
        }
        SelectDialog.newInstance(labels, selectedId -> {
            // Picking the current status, or having no adapter yet, sends nothing.
            if (selectedId == option.getStatusId() || adapter == null) {
                return;
            }
            // The shared option object is changed before the server answers. For example, with
            // labels {1: "On", 2: "Off"}, picking 2 sets statusId 2 and label "Off" at once. If
            // the save fails, the reload replaces this value.
            option.setStatusId(selectedId);
            option.setStatusLabel(labels.get(selectedId));
            adapter.notifyDataSetChanged();
            isSaving = true;
            // The full option list is sent, not just the changed row.
            viewModel.changeNotificationsSettings(adapter.options);
        }).show(getFragmentManager());
    }

    private class NotificationsAdapter extends RecyclerView.Adapter<NotificationViewHolder> {

        private final List<NotificationsOptionModel> options;

        NotificationsAdapter(List<NotificationsOptionModel> options) {
            this.options = options;
        }

        @NonNull
        @Override
        public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RowNotificationsDropdownBinding rowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.row_notifications_dropdown, parent, false);
            return new NotificationViewHolder(rowBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
            NotificationsOptionModel option = options.get(position);
            // The row title comes from a string key that PrivacyUtil derives from the option's
            // labelId, while the status text is shown as stored.
            holder.binding.rowNotificationsDropdownTvLabel.setText(
                    provideString(PrivacyUtil.getNotificationsOptionStringKey(option.getLabelId())));
            holder.binding.rowNotificationsDropdownTvNotificationLabel.setText(option.getStatusLabel());
            holder.binding.getRoot().setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
            // The click listener is set again on every bind, so a recycled row always opens the
            // option it currently shows.
            holder.binding.getRoot().setOnClickListener(v -> onOptionClicked(option));
        }

        @Override
        public int getItemCount() {
            // A null option list shows zero rows instead of failing.
            return options != null ? options.size() : 0;
        }
    }

    private static class NotificationViewHolder extends RecyclerView.ViewHolder {

        /**
         * The row binding is kept so onBindViewHolder can reach the views without looking them up.
         */
        private final RowNotificationsDropdownBinding binding;

        NotificationViewHolder(RowNotificationsDropdownBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
