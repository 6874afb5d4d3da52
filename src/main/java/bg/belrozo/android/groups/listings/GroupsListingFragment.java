/*
 * Shows the user's groups with search and paging. When the layout is prepared, it asks the view
 * model for the first page, sends an opened-screen analytics event and sets up the add button.
 * Adapter rows come from viewModel.getAdapterData(): an update request replaces them and a loaded
 * page appends to them. A row tap opens GroupMembersFragment with the group's id and title, and
 * the add button opens it in add mode. Deleting goes through a confirm dialog to
 * viewModel.deleteGroup. The view model reports back with message strings, and onMessageReceived
 * applies the removal or rename to the adapter.
 */
package bg.belrozo.android.groups.listings;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentGroupsListingBinding;
import bg.belrozo.android.groups.members.GroupMembersFragment;
import bg.belrozo.android.mvvm.fragment.AbstractSearchFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.groups.models.Group;
import bg.belrozo.android.service.jwt.ITokenManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import javax.inject.Inject;

public class GroupsListingFragment
        extends AbstractSearchFragment<FragmentGroupsListingBinding, GroupsListingViewModel, GroupsListingAdapter>
        implements IGroupsClickListener {

    @Inject
    ITokenManager tokenManager;

    @Inject
    AnalyticsManager analyticsManager;

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_groups_listing;
    }

    @Override
    public Integer getViewModelId() {
        return BR.groupsListingViewModel;
    }

    @Override
    public void injectSelf(IFragmentComponent component) {
        // Fills viewModel, the string service, tokenManager and analyticsManager; these fields are
        // unset until this runs.
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("groups_title-m"));
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        setToolbarHasElevation(true);
        // The first page is requested before the analytics event and the add button setup; results
        // reach the adapter later through onAdapterUpdateRequested.
        viewModel.loadFirstPageGroups();
        sendOpenedGroupsScreenEvent();
        initFab();
    }

    private void sendOpenedGroupsScreenEvent(){
        // Uses -1 when no token manager was injected; otherwise it unboxes the current profile id
        // to an int.
        Integer profileId = tokenManager != null ? tokenManager.getCurrentProfileId().intValue() : -1;
        analyticsManager.openedGroupsScreen(profileId);
    }

    private void initFab() {
        FloatingActionButton fabAddNew = binding.fragmentGroupsListingFab;
        fabAddNew.show();
        fabAddNew.setOnClickListener(this::onAddGroupButtonClicked);

        RecyclerView recyclerView = binding.fragmentGroupsListingRv;
        // Scrolling down (dy > 0) hides the button and scrolling up shows it, while dy == 0 leaves
        // it as is. While the empty message is showing, the button is forced GONE on every scroll.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (viewModel.isShouldShowEmptyMessage()){
                    fabAddNew.setVisibility(View.GONE);
                    return;
                }
                if (dy > 0) {
                    fabAddNew.hide();
                } else if (dy < 0) {
                    fabAddNew.show();
                }
            }
        });
    }

    @Override
    protected SearchEditText getSearchEditText() {
        return binding.fragmentGroupsListingEtSearch;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentGroupsListingRv;
    }

    @Override
    protected GroupsListingAdapter createAdapter(IViewHolderComponent viewHolderComponent) {
        // The initial rows are whatever the view model holds now, and this fragment is the click
        // listener for every row.
        List<Group> models = viewModel.getAdapterData();
        return new GroupsListingAdapter(getViewHolderComponent(), models, this);
    }

    @Override
    protected void onAdapterUpdateRequested(GroupsListingAdapter adapter) {
        // Replaces all rows, whereas onNextPageLoaded appends whatever getAdapterData returns at
        // that moment.
        adapter.setModelsList(viewModel.getAdapterData());
    }

    @Override
    protected void onNextPageLoaded(GroupsListingAdapter adapter) {
        adapter.addModels(viewModel.getAdapterData());
    }

    private void onAddGroupButtonClicked(View view) {
        Bundle args = new Bundle();
        // Add mode passes only this flag, with no group id or title, unlike onGroupClicked.
        args.putBoolean("group_add_mode_key", true);
        openInAlternativeContainerActivity(GroupMembersFragment.class, args);
    }

    @Override
    public void onGroupClicked(Group group) {
        Bundle args = new Bundle();
        args.putString("group_id_bundle_key", group.getContactGroupId());
        args.putString("group_title_key", group.getTitle());
        openInAlternativeContainerActivity(GroupMembersFragment.class, args);
    }

    @Override
    public void onGroupDeleted(String groupId) {
        showDeleteGroupConfirmDialog(groupId);
    }

    private void showDeleteGroupConfirmDialog(String id) {
        // The group is deleted only on OK, and cancel does nothing. The row isn't removed here but
        // later, when the groupDeleteSuccess message arrives.
        ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                viewModel.deleteGroup(id);
            }

            @Override
            public void onCancelClicked() {
            }
        }, provideString("group_delete_confirmation-m")).show(getFragmentManager());
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // Compares against fixed message strings, which must match the ones the view model sends.
        // The message must be non-null, because it is the receiver of equals.
        if (message.equals("updateGroupMsg")) {
            updateGroup();
        } else if (message.equals("groupDeleteSuccess")) {
            // The id to remove comes from the view model's stored deleted id, not from the dialog,
            // so it reflects the view model's last deletion.
            adapter.removeGroup(viewModel.getDeletedGroupId());
        }
    }

    private void updateGroup() {
        // The id, name and count are read from the view model at this moment; an empty id makes
        // the adapter ignore the update.
        adapter.updateGroup(viewModel.getGroupToUpdateId(), viewModel.getUpdatedGroupName(),
                viewModel.getUpdatedMembersCount());
    }
}
