/*
 * Base screen for editing a list of contacts. Subclasses supply the view model and the adapter.
 * This class builds the recycler, an add button that appends a blank contact from the view model,
 * and a Save button in the toolbar. Save first validates every row through the adapter and calls
 * viewModel.onSave only if no row has an error. The adapter's change flags flow into
 * viewModel.setHasChanges. When navigate_back_msg arrives, the change flag is cleared and the
 * screen navigates back.
 */
package bg.belrozo.android.profile.settings.profile.contactlist;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.databinding.FragmentSettingsContactsBinding;
import bg.belrozo.android.profile.settings.profile.AbstractProfileSettingsFragment;

public abstract class ContactsFragment<VM extends ContactsViewModel, A extends ContactsAdapter> extends AbstractProfileSettingsFragment<FragmentSettingsContactsBinding, VM> {

    private A adapter;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarRightTextBtn(provideString("btn_save-m"));
        setToolbarRightTextBtnClickListener(this::onSaveClicked);
    }

    private void onSaveClicked(View view) {
        // adapter is assigned in initRecycler from onPrepareLayout, so this handler relies on the
        // layout having been prepared.
        boolean fieldsError = adapter.hasFieldError();
        if(!fieldsError) {
            viewModel.onSave();
        }
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        initRecycler(binding.fragmentSettingsContactsRecycler);
        binding.fragmentSettingsContactsBtnAdd.setOnClickListener(v -> onAddButtonClicked());
    }

    private void onAddButtonClicked() {
        adapter.addItem(viewModel.createBlankContact());
    }

    private void initRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The recycler does not use nested scrolling of its own, so it does not scroll apart from
        // an enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        adapter = initAdapter();
        // The listener is set before the adapter is attached, so change events from the first
        // bound rows already reach the view model.
        adapter.setOnContactsChangeListener(viewModel::setHasChanges);
        recyclerView.setAdapter(adapter);
    }

    protected abstract A initAdapter();

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        if(message.equals("navigate_back_msg")) {
            // The change flag is reset first, so the view model no longer reports pending changes
            // when the screen is left.
            viewModel.setHasChanges(false);
            navigateBack();
        }
    }

}
