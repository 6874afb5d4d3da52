/*
 * Drives a form for adding or editing a workplace, covering phones, working days and services in
 * three RecyclerView adapters, insurer rows, an HTML description, from/to dates, location,
 * institution and attached files. Picks made on other screens (location, institution, services,
 * days) come back as string messages to onMessageReceived, which updates the matching row view
 * model or adapter. On save, the toolbar button copies the description HTML, files and the three
 * adapter lists into the view model before calling onSaveClick. Unsaved changes are tracked by the
 * view model's edit flag together with the files widget's change flag, and back presses ask for
 * confirmation while either is set.
 */
package bg.belrozo.android.profile.workplace;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.databinding.FragmentWorkplaceEditBinding;
import bg.belrozo.android.databinding.RowWorkplaceInsurerBinding;
import bg.belrozo.android.entryactivity.signup.search.SearchDataWrapper;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationFragment;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.profile.model.aboutmodel.Service;
import bg.belrozo.android.service.profile.workplace.model.ServiceData;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.sufficientlysecure.htmltextview.external.HtmlHttpImageGetter;

/**
 * Fragment bound to FragmentWorkplaceEditBinding and WorkPlaceEditViewModel; most state lives in
 * the view model, while the adapters hold the live row lists until save copies them back.
 */
public class WorkPlaceEditFragment extends AbstractFragment<FragmentWorkplaceEditBinding, WorkPlaceEditViewModel>
{
	/**
	 * Upper limit on phone rows, used both to refuse further adds and to hide the add-phone
	 * button.
	 */
	private static final int MAX_PHONE_NUMBER_COUNT = 3;
	private WorkingTimeAdapter workingTimeAdapter;
	private WorkPlacePhoneAdapter workPlacePhoneAdapter;
	private WorkPlaceServiceAdapter workPlaceServiceAdapter;
	private FilesWidgetFragment filesWidgetFragment;
	/**
	 * Read from the arguments in onCreate; it picks the toolbar title and is passed to the files
	 * widget.
	 */
	private boolean isEditMode;

	@Override
	public void injectSelf(IFragmentComponent fragmentComponent)
	{
		fragmentComponent.inject(this);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Bundle args = getArguments();

		if (args != null)
		{
			// A missing key yields false, so the screen falls back to add mode.
			isEditMode = args.getBoolean("is_edit_bundle_args");
		}
	}

	@Override
	public Integer getViewLayoutId()
	{
		return R.layout.fragment_workplace_edit;
	}

	@Override
	public Integer getViewModelId()
	{
		return BR.workPlaceEditViewModel;
	}

	@Override
	public boolean onBack()
	{
		// filesWidgetFragment is only assigned in onPrepareLayout, so this check relies on the
		// layout having been prepared first.
		if (viewModel.isHasEdit() || filesWidgetFragment.isHasChanges())
		{
			showConfirmExitDialog();
			// Returning true consumes the back press, and leaving happens only if the user
			// confirms in the dialog.
			return true;
		}

		return super.onBack();
	}

	@Override
	protected void initToolbar()
	{
		super.initToolbar();

		setToolbarRightTextBtn(provideString("btn_save-m"));
		setToolbarRightTextBtnClickListener(v ->
		{
			// Returns early when canPerformClick() reports false, so nothing is collected or saved
			// for that click.
			if (!canPerformClick())
			{
				return;
			}

			// Skips collecting and saving while the view model reports an update already
			// triggered, so a second tap does not start another save.
			if (!viewModel.isHasTriggeredUpdate())
			{
				// The description is converted from the editor to HTML here because the text
				// watcher only sets flags and never writes the text into the view model.
				updateViewModelDescription();
				viewModel.setFileModelList(filesWidgetFragment.getCurrentFiles());
				viewModel.setWorkingTimeList(workingTimeAdapter.getModelList());
				viewModel.setServiceDataList(workPlaceServiceAdapter.getModelList());
				viewModel.setPhoneDataList(workPlacePhoneAdapter.getModelList());
				viewModel.onSaveClick();
			}
		});

		setToolbarTitle(provideString(isEditMode ? "expertise_title_edit-m" : "expertise_title_add-m"));
	}

	@Override
	protected void onPrepareLayout(View view)
	{
		super.onPrepareLayout(view);

		// The adapters must exist before the click listeners below fire, since the add and delete
		// handlers call them directly.
		initPhoneContainer();
		initWorkingTimeContainer();
		initServiceContainer();

		binding.fragmentWorkplaceEditAddAcceptanceDayBtn.setOnClickListener(this::onNewAcceptanceDayBtnClick);
		binding.fragmentWorkplaceEditAddPhoneBtn.setOnClickListener(this::onAddPhoneBtnClick);
		binding.fragmentWorkplaceEditAddServiceBtn.setOnClickListener(this::onAddServiceBtnClick);
		binding.fragmentWorkplaceEditInstitution.setOnClickListener(this::onCompanyFieldClick);
		binding.fragmentWorkplaceEditCountry.setOnClickListener(this::onCountryFieldClick);
		binding.fragmentWorkplaceEditCity.setOnClickListener(this::onCityFieldClick);
		binding.fragmentWorkplaceEditFrom.setOnClickListener(this::onFromDatePicked);
		binding.fragmentWorkplaceEditTo.setOnClickListener(this::onToDatePicked);
		// Only insertions produce insurer views; the callback ignores changes, moves and removals.
		viewModel.setInsurersChangedCallback(getListChangedCallback());
		binding.fragmentWorkplaceEditDescription.addTextChangedListener(getTextWatcher());
		binding.fragmentWorkplaceEditDeleteBtn.setOnClickListener(this::onDeleteBtnClick);
		// The files widget is loaded with the view model's current file list and the edit-mode
		// flag, and later supplies getCurrentFiles() and the change flag.
		filesWidgetFragment = FilesWidgetFragment.load(this,
		                                               R.id.fragment_workplace_edit_files_container,
		                                               viewModel.getFileModelList(),
		                                               isEditMode);

		// One-shot listener: after the first global layout it marks the view model visible, then
		// removes itself so it never runs again.
		binding.getRoot()
							 .getViewTreeObserver()
							 .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
							 {
								 @Override
								 public void onGlobalLayout()
								 {
									 viewModel.isVisibleToUser = true;
									 binding.getRoot()
													.getViewTreeObserver()
													.removeOnGlobalLayoutListener(this);
								 }
							 });
	}

	@Override
	public void onHiddenChanged(boolean hidden)
	{
		super.onHiddenChanged(hidden);
		// When the fragment is shown again, its arguments are handed to the files widget; the null
		// check covers calls before onPrepareLayout has created it.
		if (!hidden && filesWidgetFragment != null)
		{
			Bundle bundle = getArguments();
			filesWidgetFragment.receiveArgsOnBack(bundle);
		}
	}

	private void onDeleteBtnClick(View view)
	{
		showConfirmDeleteDialog();
	}

	private void showConfirmDeleteDialog()
	{
		// OK runs viewModel.onDeleteClick(), and cancel leaves the form untouched.
		ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener()
		{
			@Override
			public void onOkClicked()
			{
				viewModel.onDeleteClick();
			}

			@Override
			public void onCancelClicked()
			{

			}
		}, provideString("confirm_expertise_delete-m"))
								 .show(getChildFragmentManager());
	}

	private void showConfirmExitDialog()
	{
		ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener()
		{
			@Override
			public void onOkClicked()
			{
				// Both change flags are cleared before navigateBack so that the unsaved-changes
				// check in onBack finds nothing pending.
				viewModel.setHasEdited(false);
				filesWidgetFragment.setHasChanges(false);
				navigateBack();
			}

			@Override
			public void onCancelClicked()
			{
			}
		})
								 .show(getChildFragmentManager());
	}

	/**
	 * Each call returns a new watcher; it is shared by the description and every row adapter, so
	 * typing in any field clears the description error flag and marks the form edited.
	 */
	private TextWatcher getTextWatcher()
	{
		return new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{

			}

			@Override
			public void afterTextChanged(Editable s)
			{
				viewModel.setDescriptionHasError(false);
				viewModel.setHasEdited(true);
			}
		};
	}

	@Override
	public void onMessageReceived(String message)
	{
		super.onMessageReceived(message);

		// The message is tested with independent ifs rather than else-if; since the strings
		// differ, at most one branch matches, and message must not be null.
		if (message.equals("close_screen_msg"))
		{
			navigateBack();
		}

		if (message.equals("upload_files_msg"))
		{
			// Uploads pending files using the id and mutation type held by the view model, then
			// clears the change flags so leaving is not intercepted.
			filesWidgetFragment.uploadPendingFilesIfAny(viewModel.getAddedUniqueId(), viewModel.getMutationType());
			viewModel.setHasEdited(false);
			filesWidgetFragment.setHasChanges(false);
			navigateBack();
		}

		if (message.equals("update_services_msg"))
		{
			updateServices();
		}

		if (message.equals("update_working_days_msg"))
		{
			updateWorkingDays();
		}

		if (message.equals("notify_phone_list_change"))
		{
			// The adapters are null until onPrepareLayout runs, so notify messages arriving
			// earlier are ignored.
			if (workPlacePhoneAdapter != null)
			{
				workPlacePhoneAdapter.notifyUpdate();
			}
		}

		if (message.equals("notify_service_list_change"))
		{
			if (workPlaceServiceAdapter != null)
			{
				workPlaceServiceAdapter.notifyUpdate();
			}
		}

		if (message.equals("notify_working_days_list_change"))
		{
			if (workingTimeAdapter != null)
			{
				workingTimeAdapter.notifyUpdate();
			}
		}

		if (message.equals("notify_description_change"))
		{
			// Pushes the view model's HTML description into the editor.
			updateViewDescription();
		}
	}

	@SuppressWarnings("deprecation")
	private void updateViewDescription()
	{
		String descriptionHtml = viewModel.getDescription();

		// A null or empty description leaves the editor's current text unchanged.
		if (!TextUtils.isEmpty(descriptionHtml))
		{
			// The image getter is bound to the description view, so img tags in the HTML load
			// their pictures into that view.
			HtmlHttpImageGetter htmlImageGetter = new HtmlHttpImageGetter(binding.fragmentWorkplaceEditDescription);

			Spanned spannedText;
			// API 24 and above use the mode-taking overload in compact mode, and older releases
			// use the deprecated two-argument form.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
			{
				spannedText = Html.fromHtml(descriptionHtml,
				                            Html.FROM_HTML_MODE_COMPACT,
				                            htmlImageGetter,
				                            null);
			} else
			{
				spannedText = Html.fromHtml(descriptionHtml, htmlImageGetter, null);

			}

			// setText notifies the view's text watchers, so the watcher added in onPrepareLayout
			// also runs here.
			binding.fragmentWorkplaceEditDescription.setText(spannedText);
		}
	}

	@SuppressWarnings("deprecation")
	private void updateViewModelDescription()
	{
		String descriptionHtml;

		Editable descriptionText = binding.fragmentWorkplaceEditDescription.getText();

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			// With this flag each line of the editor text becomes its own paragraph element in the
			// HTML.
			descriptionHtml = Html.toHtml(descriptionText, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
		} else
		{
			descriptionHtml = Html.toHtml(descriptionText);
		}

		viewModel.setDescription(descriptionHtml);
	}

	private void updateServices()
	{
		// The position was stored by onServiceSearchBtnClick before the search screen opened, so
		// it points to the row that asked.
		int currentSelectedServicePosition = viewModel.getCurrentServicePosition();
		SearchResult selectedService = viewModel.getCurrentSelectedService();
		// Duplicates are matched by label, so picking "X" when another row already holds "X" shows
		// an error and changes no row.
		if (isServiceAlreadyAdded(selectedService))
		{
			sendErrorEvent(provideString("service_is_already_added-m"));
		} else
		{
			// If no row view model is returned for the position, the selection is dropped.
			WorkPlaceServiceViewModel serviceViewModel = workPlaceServiceAdapter.getViewModelAt(currentSelectedServicePosition);

			if (serviceViewModel != null)
			{
				serviceViewModel.updateServiceSearchResult(selectedService);
			}
		}
	}

	private boolean isServiceAlreadyAdded(SearchResult selectedService)
	{
		List<ServiceData> serviceDataList = this.workPlaceServiceAdapter.getModelList();

		if (serviceDataList != null && selectedService != null)
		{
			for (ServiceData data : serviceDataList)
			{
				// Rows with no service or no label are skipped and never count as duplicates.
				if (data != null && data.getService() != null && data.getService()
																													.getLabel() != null)
				{
					// The comparison is exact and case-sensitive; a null label on the selected
					// result never matches.
					if (data.getService()
									.getLabel()
									.equals(selectedService.getLabel()))
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	private void updateWorkingDays()
	{
		int currentSelectedWorkingDay = viewModel.getCurrentWorkingDayPosition();
		SearchResult selectedWorkingDay = viewModel.getCurrentWorkingDay();
		// The position comes from onWorkingDayBtnClick; if no row view model exists there, the
		// picked day is dropped.
		WorkingTimeViewModel workingTimeViewModel = this.workingTimeAdapter.getViewModelAt(currentSelectedWorkingDay);

		if (workingTimeViewModel != null)
		{
			workingTimeViewModel.addWorkingDay(selectedWorkingDay);
		}
	}

	private void onToDatePicked(View view)
	{
		if (!canPerformClick())
		{
			return;
		}

		if (getActivity() != null)
		{
			// getSelectedToDate() must return a non-null Calendar, because the picker's starting
			// year, month and day are read from it.
			Calendar selectedDate = viewModel.getSelectedToDate();
			Calendar minDate = viewModel.getMinDate();

			int year = selectedDate.get(Calendar.YEAR);
			int month = selectedDate.get(Calendar.MONTH);
			int dayOfMonth = selectedDate.get(Calendar.DAY_OF_MONTH);

			// The method reference resolves to the four-argument overload below, which matches the
			// picker's date-set callback.
			DatePickerDialog datePickerDialogFragment = DatePickerDialog.newInstance(this::onToDatePicked,
			                                                                         year,
			                                                                         month,
			                                                                         dayOfMonth);
			// A lower bound is applied only when the view model supplies one, while the upper
			// bound is always the current moment, so the To date cannot be in the future.
			if (minDate != null)
			{
				datePickerDialogFragment.setMinDate(minDate);
			}

			datePickerDialogFragment.setMaxDate(Calendar.getInstance());
			datePickerDialogFragment.show(getActivity().getSupportFragmentManager(),
			                              DatePickerDialog.class.getCanonicalName());
		}
	}

	private void onToDatePicked(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth)
	{
		// Calendar.getInstance() keeps the current time of day and only year, month and day are
		// replaced; monthOfYear is zero-based as the picker reports it.
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.YEAR, year);
		calendar.set(Calendar.MONTH, monthOfYear);
		calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

		viewModel.setSelectedToDate(calendar);
	}

	private void onFromDatePicked(View view)
	{
		if (!canPerformClick())
		{
			return;
		}

		if (getActivity() != null)
		{
			Calendar selectedDate = viewModel.getSelectedFromDate();
			Calendar maxDate = viewModel.getMaxDate();

			int year = selectedDate.get(Calendar.YEAR);
			int month = selectedDate.get(Calendar.MONTH);
			int dayOfMonth = selectedDate.get(Calendar.DAY_OF_MONTH);

			DatePickerDialog datePickerDialogFragment = DatePickerDialog.newInstance(this::onFromDatePicked,
			                                                                         year,
			                                                                         month,
			                                                                         dayOfMonth);

			// The From picker gets only an upper bound, taken as-is from the view model, and has
			// no lower bound.
			datePickerDialogFragment.setMaxDate(maxDate);

			datePickerDialogFragment.show(getActivity().getSupportFragmentManager(),
			                              DatePickerDialog.class.getCanonicalName());
		}
	}

	private void onFromDatePicked(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.YEAR, year);
		calendar.set(Calendar.MONTH, monthOfYear);
		calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

		viewModel.setSelectedFromDate(calendar);
	}

	private void onCountryFieldClick(View view)
	{
		Bundle args = new Bundle();
		// A country search needs only the type, while the city search below also needs the parent
		// country id.
		args.putInt("KEY_LOCATION_TYPE", ILocationApolloService.TYPE_COUNTRY);
		args.putBoolean("KEY_WORKPLACE_LOCATION", true);
		navigateToView(SelectLocationFragment.class, args);
	}

	private void onCityFieldClick(View view)
	{
		Bundle args = new Bundle();
		args.putInt("KEY_LOCATION_TYPE", ILocationApolloService.TYPE_CITY);
		// The city list is limited to the country currently selected in the view model.
		args.putInt("KEY_PARENT_LOCATION_ID", viewModel.getSelectedCountryId());
		args.putBoolean("KEY_WORKPLACE_LOCATION", true);

		navigateToView(SelectLocationFragment.class, args);
	}

	private void onCompanyFieldClick(View view)
	{
		// Institutions are searched through the "institution" data tag with free text allowed, and
		// the result comes back under the given return tag.
		openSearchFragment("institution",
		                   "institution_search_result_tag",
		                   viewModel.getHintInstitution(),
		                   null,
		                   null,
		                   true);
	}

	private void onServiceSearchBtnClick(View view)
	{
		// The row adapter stores the row position as an Integer tag on the button; a different tag
		// type would fail this cast.
		int position = (int) view.getTag();
		viewModel.setCurrentServicePosition(position);
		// The ids of services already chosen are sent along so the search screen can mark them, or
		// none are sent when the list is empty.
		ArrayList<Integer> selectedServicesIds = getSelectedServices();

		openSearchFragment("service",
		                   "service_search_result_tag",
		                   provideString("hint_service-m"),
		                   null,
		                   selectedServicesIds,
		                   true);

	}

	private ArrayList<Integer> getSelectedServices()
	{
		List<ServiceData> selectedServices = workPlaceServiceAdapter.getModelList();

		if (CollectionUtil.isCollectionEmpty(selectedServices))
		{
			// null rather than an empty list, so openSearchFragment leaves out the chosen-result
			// key entirely.
			return null;
		}

		ArrayList<Integer> result = new ArrayList<>(selectedServices.size());

		for (ServiceData selectedService : selectedServices)
		{
			Service serviceData = selectedService.getService();

			if (serviceData != null)
			{
				result.add(serviceData.getId());
			}
		}

		return result;
	}

	private void onWorkingDayBtnClick(View view)
	{
		int position = (int) view.getTag();
		viewModel.setCurrentWorkingDayPosition(position);
		WorkingTimeViewModel workingTimeViewModel = workingTimeAdapter.getViewModelAt(position);
		if (workingTimeViewModel != null)
		{
			// Working days come from the row's own list instead of a data tag, and writing a
			// custom choice is not allowed.
			openSearchFragment(null,
			                   "working_day_search_result_tag",
			                   provideString(viewModel.getHintDayForAcceptance()),
			                   workingTimeViewModel.getDaysList(),
			                   workingTimeViewModel.getSelectedWorkingDaysIds(),
			                   false);
		}
	}

	private void openSearchFragment(String localDataTag, String returnTag, String hint, List<SearchResult> readyResult, ArrayList<Integer> chosenResult, boolean writeOwnChoice)
	{
		Bundle bundle = new Bundle();
		// A data tag and a ready list are alternatives: when localDataTag is null, readyResult is
		// wrapped and sent instead.
		if (localDataTag != null)
		{
			bundle.putString("key_bundle_tag", localDataTag);
		} else
		{
			bundle.putSerializable("ready_result_bundle_tag", new SearchDataWrapper(readyResult));
		}
		if (chosenResult != null)
		{
			bundle.putIntegerArrayList("chosen_result_bundle_tag", chosenResult);
		}
		bundle.putBoolean("can_write_own_choice_bundle_tag", writeOwnChoice);
		bundle.putString("return_tag_bundle_tag", returnTag);
		bundle.putString("hint_bundle_tag", hint);

		navigateToView(DropDownSearchFragment.class, bundle);
	}

	private void initWorkingTimeContainer()
	{
		RecyclerView workingTimeContainer = binding.fragmentWorkplaceEditWorkingTimeContainer;
		// Nested scrolling is off so the list scrolls along with the surrounding screen instead of
		// on its own.
		workingTimeContainer.setNestedScrollingEnabled(false);
		workingTimeContainer.setLayoutManager(new LinearLayoutManager(binding.getRoot()
																																					.getContext()));
		workingTimeAdapter = new WorkingTimeAdapter(getViewHolderComponent(),
		                                            viewModel.getWorkingTimeList(),
		                                            this::onWorkingTimeDeleteBtnClick,
		                                            this::onWorkingDayBtnClick,
		                                            getTextWatcher());
		workingTimeContainer.setAdapter(workingTimeAdapter);
	}

	private void initPhoneContainer()
	{
		RecyclerView phoneContainer = binding.fragmentWorkplaceEditPhoneContainer;
		phoneContainer.setNestedScrollingEnabled(false);
		phoneContainer.setLayoutManager(new LinearLayoutManager(binding.getRoot()
																																		.getContext()));
		workPlacePhoneAdapter = new WorkPlacePhoneAdapter(getViewHolderComponent(),
		                                                  viewModel.getPhoneDataList(),
		                                                  this::onPhoneDeleteBtnClick,
		                                                  getTextWatcher());
		// Passes count minus one because the method adds one: with 2 phones it receives 1,
		// computes 2 < 3 and shows the button, while with 3 phones it computes 3 and hides it.
		updateAddPhoneBtnVisibility(workPlacePhoneAdapter.getItemCount() - 1);
		phoneContainer.setAdapter(workPlacePhoneAdapter);
	}

	private void initServiceContainer()
	{
		RecyclerView serviceContainer = binding.fragmentWorkplaceEditServiceContainer;
		serviceContainer.setNestedScrollingEnabled(false);
		serviceContainer.setLayoutManager(new LinearLayoutManager(binding.getRoot()
																																		 .getContext()));
		workPlaceServiceAdapter = new WorkPlaceServiceAdapter(getViewHolderComponent(),
		                                                      viewModel.getServiceDataList(),
		                                                      this::onServiceDeleteBtnClick,
		                                                      this::onServiceSearchBtnClick,
		                                                      getTextWatcher());
		serviceContainer.setAdapter(workPlaceServiceAdapter);
	}

	private void onNewAcceptanceDayBtnClick(View view)
	{
		workingTimeAdapter.addItem(viewModel.createWorkingTime());

	}

	private void onWorkingTimeDeleteBtnClick(View view)
	{
		WorkingTimeViewModel workingTimeViewModel = (WorkingTimeViewModel) view.getTag();
		workingTimeAdapter.removeItem(workingTimeViewModel);
	}

	private void onAddPhoneBtnClick(View view)
	{
		// The count is taken before adding, so count + 1 inside updateAddPhoneBtnVisibility equals
		// the new count: 2 becomes 3 after the add, and the button is hidden.
		int currentPhoneCount = workPlacePhoneAdapter.getItemCount();

		if (currentPhoneCount < MAX_PHONE_NUMBER_COUNT)
		{
			workPlacePhoneAdapter.addItem(viewModel.createPhoneData());
		}
		updateAddPhoneBtnVisibility(currentPhoneCount);
	}

	private void updateAddPhoneBtnVisibility(int currentPhoneCount)
	{
		int nextPhoneCount = currentPhoneCount + 1;

		// The button is also hidden whenever isPracticeHere() is false, whatever the count.
		if (nextPhoneCount < MAX_PHONE_NUMBER_COUNT && viewModel.isPracticeHere())
		{
			binding.fragmentWorkplaceEditAddPhoneBtn.setVisibility(View.VISIBLE);
		} else
		{
			binding.fragmentWorkplaceEditAddPhoneBtn.setVisibility(View.GONE);
		}
	}

	private void onPhoneDeleteBtnClick(View view)
	{
		WorkPlacePhoneViewModel phoneViewModel = (WorkPlacePhoneViewModel) view.getTag();
		workPlacePhoneAdapter.removeItem(phoneViewModel);
		// Removing a row always leaves the count below the limit, so the add button is shown
		// again.
		binding.fragmentWorkplaceEditAddPhoneBtn.setVisibility(View.VISIBLE);
	}

	private void onAddServiceBtnClick(View view)
	{
		workPlaceServiceAdapter.addItem(viewModel.createServiceData());
	}

	private void onServiceDeleteBtnClick(View view)
	{
		WorkPlaceServiceViewModel serviceViewModel = (WorkPlaceServiceViewModel) view.getTag();
		workPlaceServiceAdapter.removeItem(serviceViewModel);
	}

	/**
	 * Only insertions build views, through addInsurerView; the other callbacks do nothing.
	 */
	private ObservableList.OnListChangedCallback<ObservableArrayList<WorkPlaceEditViewModel.InsurerViewModel>> getListChangedCallback()
	{
		return new ObservableList.OnListChangedCallback<ObservableArrayList<WorkPlaceEditViewModel.InsurerViewModel>>()
		{
			@Override
			public void onChanged(ObservableArrayList<WorkPlaceEditViewModel.InsurerViewModel> sender)
			{

			}

			@Override
			public void onItemRangeChanged(ObservableArrayList<WorkPlaceEditViewModel.InsurerViewModel> sender, int positionStart, int itemCount)
			{

			}

			@Override
			public void onItemRangeInserted(ObservableArrayList<WorkPlaceEditViewModel.InsurerViewModel> sender, int positionStart, int itemCount)
			{
				// Inflates a row for the item at positionStart.
				addInsurerView(sender, positionStart);
			}

			@Override
			public void onItemRangeMoved(ObservableArrayList<WorkPlaceEditViewModel.InsurerViewModel> sender, int fromPosition, int toPosition, int itemCount)
			{

			}

			@Override
			public void onItemRangeRemoved(ObservableArrayList<WorkPlaceEditViewModel.InsurerViewModel> sender, int positionStart, int itemCount)
			{

			}
		};
	}

	private void addInsurerView(ObservableArrayList<WorkPlaceEditViewModel.InsurerViewModel> modelList, int index)
	{
		// Nothing is inflated while the binding or its insurance container is unavailable.
		if (binding != null && binding.fragmentWorkplaceEditInsuranceContainer != null)
		{
			// attachToRoot is true, so each row is appended to the container's end; the index
			// picks only the model and not the placement.
			RowWorkplaceInsurerBinding rowWorkplaceInsurerBinding = DataBindingUtil.inflate(getActivity().getLayoutInflater(),
			                                                                                R.layout.row_workplace_insurer,
			                                                                                binding.fragmentWorkplaceEditInsuranceContainer,
			                                                                                true);

			// Binds the inserted InsurerViewModel to the row layout's insurer variable.
			rowWorkplaceInsurerBinding.setVariable(BR.insurer, modelList.get(index));
		}
	}
}
