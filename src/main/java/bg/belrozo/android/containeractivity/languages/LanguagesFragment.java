/*
 * Shows the user's languages in two modes: a read-only bullet text view and an editable
 * RecyclerView of rows, switched from the toolbar. The adapter is built once the view model sends
 * the "languagesAdapterDataIsReady" message, and other string messages from the view model drive
 * row refreshes, removal of blank rows and the empty-state text. Tapping a row opens
 * DropDownSearchFragment and stores the row's position in the view model, which
 * refreshRecyclerItem later reads. Saving pushes updates only when editing is allowed, always
 * strips blank rows and returns to view mode. Back with unsaved changes asks for confirmation
 * first.
 */
package bg.belrozo.android.containeractivity.languages;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.databinding.FragmentLanguagesBinding;
import bg.belrozo.android.entryactivity.signup.search.SearchDataWrapper;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.utils.CollectionUtil;

public class LanguagesFragment
        extends AbstractFragment<FragmentLanguagesBinding, LanguagesViewModel>
        implements LanguagesAdapter.OnLanguageClickedListener
{

	/**
	 * Null until initRecycler runs; the add button, initToolbar and switchMode all dereference it,
	 * so they rely on the ready message having arrived first.
	 */
	private LanguagesAdapter adapter;

	@Override
	public void injectSelf(IFragmentComponent fragmentComponent)
	{
		fragmentComponent.inject(this);
	}

	@Override
	protected void onPrepareLayout(View view)
	{
		// Inserts a blank row at index 0 and turns edit controls on; the guard stops a second
		// blank row being stacked on top of one that is still empty.
		binding.fragmentLanguagesBtnAddLanguage.setOnClickListener(button ->
		                                                           {
			                                                           if (!viewModel.hasEmptyFirstLanguage())
			                                                           {
				                                                           adapter.addLanguage(
						                                                           viewModel.createEmptyLanguage(),
						                                                           0
				                                                           );
				                                                           adapter.setEditModes(true);
			                                                           }
		                                                           }
		);
		// Only the removal callback does any work; the other list events are ignored.
		viewModel.setLanguagesListObservableCallback(getObservableListCallback());
	}

	private ObservableList.OnListChangedCallback<ObservableArrayList<String>> getObservableListCallback()
	{
		return new ObservableList.OnListChangedCallback<ObservableArrayList<String>>()
		{
			@Override
			public void onChanged(ObservableArrayList<String> sender)
			{
			}

			@Override
			public void onItemRangeChanged(
					ObservableArrayList<String> language,
					int positionStart,
					int itemCount
			)
			{
			}

			@Override
			public void onItemRangeInserted(
					ObservableArrayList<String> language,
					int positionStart,
					int itemCount
			)
			{
			}

			@Override
			public void onItemRangeMoved(
					ObservableArrayList<String> sender,
					int fromPosition,
					int toPosition,
					int itemCount
			)
			{
			}

			@Override
			public void onItemRangeRemoved(
					ObservableArrayList<String> language,
					int positionStart,
					int itemCount
			)
			{
				// Bullets are hidden only when the last item is removed, so partial removals leave
				// the view as it is.
				if (language.size() == 0)
				{
					binding.fragmentLanguagesBulletsTvLanguages.setVisibility(GONE);
				}
			}
		};
	}

	@Override
	protected void initToolbar()
	{
		super.initToolbar();
		setToolbarRightCornerBtnVisibility(VISIBLE);
		if (viewModel.isInEditMode())
		{
			initEditMode();
			// Opening straight into add mode puts a blank row at the top unless one is already
			// there.
			if (!viewModel.hasEmptyFirstLanguage() && viewModel.isInAddMode())
			{
				adapter.addLanguage(viewModel.createEmptyLanguage(), 0);
				adapter.setEditModes(true);
			}
		}
		else
		{
			initViewMode();
		}
	}

	private void initEditMode()
	{
		// Shows the editable list and hides both the bullet text and the no-languages text, with a
		// save button in the toolbar.
		switchMode(true);
		binding.fragmentLanguagesTvNoLanguage.setVisibility(GONE);
		binding.fragmentLanguagesRvLanguages.setVisibility(VISIBLE);
		binding.fragmentLanguagesBulletsTvLanguages.setVisibility(GONE);
		setToolbarTitle(provideString("languages_edit_heading-m"));
		setToolbarRightTextBtn(provideString("btn_save-m"));
		setToolbarRightTextBtnClickListener(button -> onSaveClicked());
	}

	private void onSaveClicked()
	{
		// The update is sent only when editing is allowed, but blank rows are still removed and
		// the view still switches back either way.
		if (viewModel.isInEditMode() && viewModel.isCanUpdate())
		{
			viewModel.updateLanguages();
		}

		viewModel.removeEmptyLanguages();
		initViewMode();
		// initViewMode leaves the add button untouched, so it is hidden here.
		binding.fragmentLanguagesBtnAddLanguage.setVisibility(GONE);
	}

	private void initViewMode()
	{
		switchMode(false);
		binding.fragmentLanguagesRvLanguages.setVisibility(GONE);
		binding.fragmentLanguagesBulletsTvLanguages.setVisibility(VISIBLE);
		setToolbarTitle(provideString("language_profile_about_heading-m"));
		// The edit icon is set only for users who can update.
		if (viewModel.isCanUpdate())
		{
			setToolbarRightCornerBtnDrawable(R.drawable.edit_icon_white);
		}
		setToolbarRightCornerBtnClickListener(button ->
		                                      {
			                                      initEditMode();
			                                      // Entering edit from the toolbar also reveals the
			                                      // add button, which onSaveClicked hides again.
			                                      binding.fragmentLanguagesBtnAddLanguage.setVisibility(VISIBLE);
		                                      }
		);
	}

	/**
	 * Keeps the view model's edit and view flags opposite and the adapter's rows in the same mode.
	 */
	private void switchMode(boolean inEdit)
	{
		viewModel.setInEditMode(inEdit);
		adapter.setEditModes(inEdit);
		viewModel.setInViewMode(!inEdit);
	}

	@Override
	public void onMessageReceived(String message)
	{
		switch (message)
		{
			case "refreshRecycler":
				refreshRecyclerItem();
				break;
			case "languagesAdapterDataIsReady":
				initRecycler();
				break;
			case "removedEmptyLanguages":
				// Drops every adapter row marked with NEW_EMPTY_ITEM so the list matches the view
				// model after its own cleanup.
				adapter.removeLanguages(LanguagesViewModel.NEW_EMPTY_ITEM);
				break;
			case "showNoLanguages":
				// The empty text appears only in view mode with no data, so an empty list in edit
				// mode stays visible for adding.
				if (CollectionUtil.isCollectionEmpty(viewModel.getAdapterData()) && viewModel.isInViewMode())
				{
					binding.fragmentLanguagesTvNoLanguage.setVisibility(VISIBLE);
					binding.fragmentLanguagesBulletsTvLanguages.setVisibility(GONE);
				}
			default:
				break;
		}
	}

	private void initRecycler()
	{
		// Repeated ready messages keep the first adapter and do not replace it.
		if (adapter == null)
		{
			adapter = new LanguagesAdapter(getViewHolderComponent(), viewModel.getAdapterData(), this);
			adapter.setEditModes(viewModel.isInEditMode());
			configureLanguagesRV(adapter);
		}
	}

	private void refreshRecyclerItem()
	{
		// The row at the stored edit position gets a fresh LanguageItem built from the last chosen
		// language; if there is no item view model there, only the bullet list is updated.
		LanguageItemViewModel itemViewModel = adapter.getViewModelAt(viewModel.getEditPosition());
		LanguageItem item = new LanguageItem(viewModel.lastLang, viewModel.isCanUpdate());

		if (itemViewModel != null)
		{
			itemViewModel.setModel(item);
		}
		// Replaces the bullet text in place: with edit position 2, index 2 is removed and the new
		// string is inserted back at 2, keeping order. The edit position must be a valid index in
		// this list.
		viewModel.getBulletsLanguages().remove(viewModel.getEditPosition());
		viewModel.getBulletsLanguages().add(viewModel.getEditPosition(), item.getLanguageAsString());
	}

	private void configureLanguagesRV(LanguagesAdapter adapter)
	{
		binding.fragmentLanguagesRvLanguages.setNestedScrollingEnabled(false);
		binding.fragmentLanguagesRvLanguages.setLayoutManager(
				new LinearLayoutManager(binding.getRoot()
				                               .getContext())
		);
		binding.fragmentLanguagesRvLanguages.setAdapter(adapter);
	}

	@Override
	public void onLanguageDeleteClicked(int id, int position)
	{
		// Deletes are ignored unless the user can update and the fragment is in edit mode.
		if (viewModel.isCanUpdate() && viewModel.isInEditMode())
		{
			onDeleteLanguage(position, id);
		}
	}

	@Override
	public void onLanguageEditClicked(int langId, int position)
	{
		if (viewModel.isCanUpdate() && viewModel.isInEditMode())
		{
			// Navigates first and then records the edit state; isEditing is true when the tapped
			// row already holds a language, false for a blank row being filled in.
			navigateToView(DropDownSearchFragment.class, createSearchArguments());

			if (!CollectionUtil.isCollectionEmpty(viewModel.getAdapterData()))
			{
				boolean isEditing = viewModel.getAdapterData().get(position).getLanguage() != null;
				viewModel.setEditingField(isEditing);
			}
			viewModel.setEditPosition(position);
		}
	}

	/**
	 * Passes the languages to pick from, the ids already chosen, a hint, and the return tag
	 * "languagesSearchResultTag" that marks where the result belongs; typing a free choice is
	 * turned off.
	 */
	private Bundle createSearchArguments()
	{
		Bundle bundle = new Bundle();
		bundle.putSerializable(
				"ready_result_bundle_tag",
				new SearchDataWrapper(viewModel.getAvailableLanguages())
		);
		bundle.putBoolean("can_write_own_choice_bundle_tag", false);
		bundle.putString("return_tag_bundle_tag", "languagesSearchResultTag");
		bundle.putString("hint_bundle_tag", stringProviderService.getString("languages_add_language_tv-m"));
		bundle.putBoolean("by_profile_type_tag", true);
		bundle.putIntegerArrayList("chosen_result_bundle_tag", viewModel.createSelectedIdsList());
		return bundle;
	}

	private void onDeleteLanguage(int position, int id)
	{
		// Deleting the blank row clears add mode, so initToolbar will not insert another blank
		// row.
		if (adapter.checkDeletingEmptyLanguage(position))
		{
			viewModel.setInAddMode(false);
		}

		// The adapter removes by position, the view model by language id.
		adapter.deleteLanguage(position);
		viewModel.deleteLanguage(id);
	}

	private void createExitConfirmDialog()
	{

		ConfirmDialog dialog = ConfirmDialog.newInstance(
				new ConfirmDialog.ConfirmDialogListener()
				{
					@Override
					public void onOkClicked()
					{
						// Edit mode is cleared before leaving, so the unsaved changes are dropped.
						viewModel.setInEditMode(false);
						navigateBack();
					}

					@Override
					public void onCancelClicked()
					{
					}
				}, stringProviderService.getString("label_confirm_back-m")
		);
		dialog.show(getFragmentManager());
	}

	@Override
	public Integer getViewLayoutId()
	{
		return R.layout.fragment_languages;
	}

	@Override
	public Integer getViewModelId()
	{
		return BR.languagesVM;
	}

	@Override
	public boolean onBack()
	{
		// Returning true consumes the back press while the dialog decides.
		if (viewModel.hasMadeUnsavedChanges())
		{
			createExitConfirmDialog();
			return true;
		}
		return super.onBack();
	}
}
