/*
 * Screen for viewing and editing one group's members, built on a paged list fragment and driven by
 * GroupMembersViewModel. The toolbar shows the view model's title and a save button that appears
 * only when hasSaveButton is true. The view model reports changes through string messages handled
 * in onMessageReceived. Tapping the group name switches to an edit field, and the add button opens
 * group search with arguments from the view model. A row tap opens that member's profile, and a
 * row's delete asks for confirmation before calling deleteMember.
 */
package bg.belrozo.android.groups.members;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.databinding.FragmentGroupMembersBinding;
import bg.belrozo.android.groups.search.GroupSearchResultsFragment;
import bg.belrozo.android.mvvm.fragment.AbstractPaginationListFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.UserProfileMainFragment;

public class GroupMembersFragment extends AbstractPaginationListFragment<FragmentGroupMembersBinding, GroupMembersViewModel>
		implements GroupMembersAdapter.IMemberClickListener
{
	private LinearLayoutManager layoutManager;

	@Override
	public void injectSelf(IFragmentComponent component)
	{
		component.inject(this);
	}

	@Override
	protected void initToolbar()
	{
		super.initToolbar();
		setToolbarTitle(viewModel.getViewTitle());
		setToolbarRightTextBtnClickListener(this::onSaveButtonClicked);
		updateSaveButton();
	}

	private void updateSaveButton()
	{
		if (viewModel.hasSaveButton())
		{
			setToolbarRightTextBtn(provideString("btn_save-m"));
		}
		else
		{
			// INVISIBLE keeps the button's space in the toolbar, where GONE would remove it.
			setToolbarRightTextBtnVisibility(View.INVISIBLE);
		}
	}

	@Override
	protected void setupViewsAndAdapter()
	{
		binding.fragmentGroupMembersTvGroupName.requestFocus();
		binding.fragmentGroupMembersTvGroupName.setOnClickListener(this::onGroupNameClicked);
		binding.fragmentGroupMembersBtnAdd.setOnClickListener(this::onAddButtonClicked);
		setOnFocusChangeListener(binding.fragmentGroupMembersEtGroupName);
		setupRecycler();
	}

	private void setOnFocusChangeListener(EditText textInput)
	{
		textInput.setOnFocusChangeListener((v, hasFocus) ->
		{
			if (hasFocus)
			{
				showKeyboard();
				// Putting the caret after the last character lets the user keep typing at the end
				// of the current name.
				textInput.setSelection(textInput.length());
			}
			else
			{
				// Losing focus ends editing mode in the view model, whatever caused the focus
				// change.
				viewModel.setEditingGroupName(false);
			}
		});
	}

	private void setupRecycler()
	{
		recyclerView = binding.fragmentGroupMembersRv;
		recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
		// Delete buttons appear only when an existing group is being edited, not while a new group
		// is being added; the adapter shares the view model's list rather than copying it.
		adapter = new GroupMembersAdapter(getViewHolderComponent(), viewModel.getDataList(), this, !viewModel.isAddingNewGroup());
		layoutManager = new LinearLayoutManager(getActivity())
		{
			@Override
			public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
			{
				// An IndexOutOfBoundsException during layout is caught and printed, so that layout
				// pass is dropped instead of ending the app.
				try
				{
					super.onLayoutChildren(recycler, state);
				}
				catch (IndexOutOfBoundsException e)
				{
					e.printStackTrace();
				}
			}

			@Override
			public boolean supportsPredictiveItemAnimations()
			{
				// With predictive item animations off, the layout manager skips the extra
				// pre-layout pass used to animate items moving into view.
				return false;
			}
		};
		layoutManager.setReverseLayout(false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
	}

	@Override
	public void onMessageReceived(String message)
	{
		// The base fragment handles its own messages first; any message not listed below is
		// ignored here.
		super.onMessageReceived(message);
		switch (message)
		{
			case "edit_status_change":
				updateSaveButton();
				break;
			case "navigate_back":
				navigateBack();
				break;
			case "update_group_name_message":
				updateToolbarTitle();
				break;
		}
	}

	private void updateToolbarTitle()
	{
		// The title changes only while the fragment is visible; otherwise initToolbar sets it when
		// the toolbar is next built.
		if (isVisible())
		{
			setToolbarTitle(viewModel.getViewTitle());
		}
	}

	private void onGroupNameClicked(View v)
	{
		viewModel.setEditingGroupName(true);
		// post runs requestFocus after the current main-thread work, giving the edit field time to
		// appear once editing is switched on; the focus listener then opens the keyboard.
		binding.fragmentGroupMembersEtGroupName.post(binding.fragmentGroupMembersEtGroupName::requestFocus);
	}

	private void onAddButtonClicked(View v)
	{
		navigateToView(GroupSearchResultsFragment.class, viewModel.createSearchViewArgs());
	}

	private void onSaveButtonClicked(View view)
	{
		viewModel.saveGroupChanges();
	}

	@Override
	public void onMemberClicked(Integer profileId)
	{
		UserProfileMainFragment.openProfileScreen(this, profileId);
	}

	@Override
	public void onDeleteClicked(Integer profileId)
	{
		showDeleteMemberConfirmDialog(profileId);
	}

	private void showDeleteMemberConfirmDialog(Integer profileId)
	{
		// Only OK deletes the member; cancel closes the dialog and changes nothing.
		ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener()
		{
			@Override
			public void onOkClicked()
			{
				viewModel.deleteMember(profileId);
			}

			@Override
			public void onCancelClicked()
			{

			}
		}, provideString("group_member_delete_confirmation-m")).show(getFragmentManager());
	}

	@Override
	public Integer getViewLayoutId()
	{
		return R.layout.fragment_group_members;
	}

	@Override
	public Integer getViewModelId()
	{
		return BR.groupMembersVM;
	}

	@Override
	public boolean onBack()
	{
		return super.onBack();
	}
}
