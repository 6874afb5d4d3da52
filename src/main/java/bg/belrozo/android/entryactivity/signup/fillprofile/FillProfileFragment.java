/*
 * Builds and drives the registration profile form. It adds gender radio buttons from the view
 * model's list and wires every picker field: the prefix, suffix and phone-code fields open select
 * dialogs, the date field opens a date picker, and the speciality, institution, occupation and
 * city fields navigate to search or location screens through Bundle arguments. Each choice is
 * written back to the view model. Changes to the view model's other-specialities list add or hide
 * removable chip views, and string messages from the view model lead either to the home screen or
 * to the consent dialog. Focus listeners and a global layout listener keep the focused text field
 * scrolled above the keyboard.
 */
package bg.belrozo.android.entryactivity.signup.fillprofile;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentFillProfileBinding;
import bg.belrozo.android.databinding.ItemOtherSpecialityViewBinding;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialFragment;
import bg.belrozo.android.entryactivity.signup.search.RegistrationSearchFragment;
import bg.belrozo.android.entryactivity.signup.search.SearchDataWrapper;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationFragment;
import bg.belrozo.android.homeactivity.HomeActivity;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.registration.models.Gender;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.FirebaseUtil;

import com.google.android.flexbox.FlexboxLayout;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class FillProfileFragment extends AbstractFragment<FragmentFillProfileBinding, FillProfileViewModel> {

    /**
     * Package-private so that FillProfileFragment_MembersInjector.injectAnalyticsManager, in the
     * same package, can assign it directly.
     */
    @Inject
    AnalyticsManager analyticsManager;

    /**
     * Added to the current year when no birth date has been chosen yet. Only the month and day of
     * that shifted date reach the picker, because the picker always opens at DEFAULT_YEAR.
     */
    private static final int PAST_YEAR_AMOUNT = -20;
    private static final int DEFAULT_YEAR = 1980;

    /**
     * Kept so that a repeated "show_gdpr_terms" message does not open a second consent dialog
     * while one is still attached.
     */
    private GdprTutorialFragment gdprTutorialFragment;

    @Override
    public void injectSelf(IFragmentComponent appComponent) {
        appComponent.inject(this);
    }

    /**
     * All click, focus and layout listeners are installed here. The gender buttons are built
     * first, so each one's initial checked state is reported to the view model through
     * onGenderChanged.
     */
    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        RadioGroup radioGroup = binding.fragmentFillProfileGenderContainer;
        initGenders(radioGroup);

        analyticsManager.registrationSetInfo();

        viewModel.setFirebaseToken(FirebaseUtil.extractFireBaseToken(getContext()));
        // Puts the initial focus on the title, so none of the text fields starts out focused.
        binding.fragmentFillProfileTitle.requestFocus();

        binding.fragmentFillProfileDateTextView.setOnClickListener(this::onDatePickerClicked);
        binding.fragmentFillProfilePrefix.setOnClickListener(this::onPrefixClick);
        binding.fragmentFillProfileSuffix.setOnClickListener(this::onSuffixClick);
        binding.fragmentFillProfilePhoneCode.setOnClickListener(this::onPhoneCodeClick);
        binding.fragmentFillProfileCity.setOnClickListener(this::onCityFieldClick);
        binding.fragmentFillProfileOccupation.setOnClickListener(this::onOccupationFieldClick);
        binding.fragmentFillProfileOrganization.setOnClickListener(this::onInstitutionFieldClick);
        binding.fragmentFillProfileMainSpeciality.setOnClickListener(this::onMainSpecialityFieldClick);
        binding.fragmentFillProfileOtherSpecialityHint.setOnClickListener(this::onOtherSpecialityClick);

        // The list callback is what later calls addOtherSpecialityView and hides the container
        // when the list becomes empty.
        viewModel.setOtherSpecialitiesChangedCallback(getListChangedCallback());

        // This runs on every layout pass, including the resize when the keyboard opens or closes.
        // onGlobalLayoutChanged uses it to recheck whether the focused field is visible.
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(this::onGlobalLayoutChanged);
        // Only these four fields update focusView, so only they are auto-scrolled above the
        // keyboard.
        binding.fragmentFillProfileFirstName.setOnFocusChangeListener(this::onFocus);
        binding.fragmentFillProfileMiddleName.setOnFocusChangeListener(this::onFocus);
        binding.fragmentFillProfileLastName.setOnFocusChangeListener(this::onFocus);
        binding.fragmentFillProfilePhoneNumber.setOnFocusChangeListener(this::onFocus);
        binding.fragmentFillProfileRegisterBtn.setOnClickListener(v -> viewModel.onRegisterClick());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_fill_profile;
    }

    @Override
    public Integer getViewModelId() {
        return BR.fillProfileViewModel;
    }

    /**
     * Three message strings are acted on, and any other message is ignored. The home path logs
     * completion with the chosen profile label, profile type and template before leaving the
     * screen.
     */
    @Override
    public void onMessageReceived(String msg) {
        if (msg.equals("navigate_to_home_msg")) {
            analyticsManager.registrationCompleted(viewModel.getProfileLabel(), viewModel
                    .getSelectedProfileTypeId(), viewModel.getSelectedTemplateId());

            navigateToActivity(HomeActivity.class);

        } else if (msg.equals("show_gdpr_terms")) {
            showGdprTutorial();

        } else if (msg.equals("finish_register")) {
            viewModel.endRegistration();
        }
    }

    /**
     * The consent analytics event is logged on every call, even when the dialog is already
     * showing. A new dialog is made only when none exists or the old one has no Dialog. Its
     * callback logs completion, dismisses the dialog while allowing state loss, and opens the home
     * screen.
     */
    private void showGdprTutorial() {
        analyticsManager.registrationSendConsent();

        if (gdprTutorialFragment == null || gdprTutorialFragment.getDialog() == null) {
            gdprTutorialFragment = GdprTutorialFragment.newInstance(() -> {
                analyticsManager.registrationCompleted(viewModel.getProfileLabel(), viewModel
                        .getSelectedProfileTypeId(), viewModel.getSelectedTemplateId());

                gdprTutorialFragment.dismissAllowingStateLoss();
                navigateToActivity(HomeActivity.class);
            });
            gdprTutorialFragment.show(getChildFragmentManager());
        }
    }

    /**
     * Passes the view model's ready list with a null key tag, so the search screen filters
     * locally. Already chosen ids are preselected, and free-text entries are not allowed.
     */
    private void onOtherSpecialityClick(View view) {
        openSearchFragment(null, "other_speciality_search_result_tag", viewModel.getHintOtherSpeciality(), viewModel
                .getOtherSpecialtyList(), viewModel.getSelectedOtherSpecialityIds(), false);
    }

    /**
     * The single chosen main speciality is wrapped in a one-item id list so that it matches the
     * shape openSearchFragment expects. When nothing is chosen the list stays null and the chosen
     * key is left out of the bundle.
     */
    private void onMainSpecialityFieldClick(View view) {
        SearchResult mainSpecialitySearchResult = viewModel.getMainSpecialitySearchResult();
        ArrayList<Integer> selectedIdList = null;
        if (mainSpecialitySearchResult != null) {
            selectedIdList = new ArrayList<>();
            selectedIdList.add(mainSpecialitySearchResult.getId());
        }

        openSearchFragment(null, "main_speciality_search_result_tag", viewModel.getHintMainSpeciality(), viewModel
                .getMainSpecialityList(), selectedIdList, false);
    }

    /**
     * Sends only the "institution" key tag and no ready list, and allows the user to type an
     * option that is not in the results.
     */
    private void onInstitutionFieldClick(View view) {
        openSearchFragment("institution", "organization_search_result_tag", viewModel.getHintInstitution(), null, null, true);
    }

    private void onOccupationFieldClick(View view) {
        openSearchFragment("occupation", "occupation_search_result_tag", viewModel.getHintOccupation(), null, null, true);
    }

    /**
     * Limits the location picker to cities whose parent location is the currently selected country
     * id.
     */
    private void onCityFieldClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_LOCATION_TYPE", ILocationApolloService.TYPE_CITY);
        bundle.putInt("KEY_PARENT_LOCATION_ID", viewModel.getSelectedCountryId());
        navigateToView(SelectLocationFragment.class, bundle);
    }

    /**
     * Fills the bundle contract of the search screen. The bundle carries either a key tag or a
     * ready result list, never both. The chosen ids are added only when not null, and the return
     * tag tells the caller which field the result belongs to. For example, an occupation click
     * puts key_bundle_tag "occupation", can_write_own_choice true and return tag
     * "occupation_search_result_tag", with no chosen list.
     */
    @SuppressWarnings({"IfCanBeSwitch", "WeakerAccess"})
    private void openSearchFragment(String bundleKeyTag, String returnKeyTag, String hintText, List<SearchResult> searchResultList, ArrayList<Integer> chosenResultList,
                                    boolean canAddUnknownOption) {
        Bundle bundle = new Bundle();
        if (bundleKeyTag != null) {
            bundle.putString("key_bundle_tag", bundleKeyTag);
        } else {
            bundle.putSerializable("ready_result_bundle_tag", new SearchDataWrapper(searchResultList));
        }

        if (chosenResultList != null) {
            bundle.putIntegerArrayList("chosen_result_bundle_tag", chosenResultList);
        }
        bundle.putBoolean("can_write_own_choice_bundle_tag", canAddUnknownOption);

        bundle.putString("return_tag_bundle_tag", returnKeyTag);
        bundle.putString("hint_bundle_tag", hintText);
        navigateToView(RegistrationSearchFragment.class, bundle);
    }

    /**
     * Does nothing when canPerformClick returns false. The keyboard is hidden before the select
     * dialog opens over the form.
     */
    private void onPhoneCodeClick(View view) {
        if (!canPerformClick()) {
            return;
        }

        hideKeyboard();
        SelectDialog.newInstance(viewModel.getPhoneCodeMap(), this::onPhoneCodeSelected).show(this.getChildFragmentManager());
    }

    /**
     * The view model records the chosen item and returns its label. The label is written straight
     * into the field's text.
     */
    private void onPhoneCodeSelected(int menuItemId) {
        String label = viewModel.selectPhoneCode(menuItemId);
        binding.fragmentFillProfilePhoneCode.setText(label);
    }

    private void onSuffixClick(View view) {
        if (!canPerformClick()) {
            return;
        }

        hideKeyboard();
        SelectDialog.newInstance(viewModel.getSuffixMap(), this::onSuffixSelected).show(getChildFragmentManager());
    }

    private void onSuffixSelected(int menuItemId) {
        String label = viewModel.selectSuffix(menuItemId);
        binding.fragmentFillProfileSuffix.setText(label);
    }

    private void onPrefixClick(View view) {
        if (!canPerformClick()) {
            return;
        }

        hideKeyboard();
        SelectDialog.newInstance(viewModel.getPrefixMap(), this::onPrefixSelected).show(getChildFragmentManager());
    }

    private void onPrefixSelected(int menuItemId) {
        String label = viewModel.selectPrefix(menuItemId);
        binding.fragmentFillProfilePrefix.setText(label);
    }

    /**
     * The order matters here. Each button first gets its own isSelected state when it is added,
     * and only after all buttons exist is the one whose id equals preselectedId checked. That
     * preselected button wins inside the RadioGroup, and if no id matches, the isSelected states
     * stay as they are. When the list is empty, no buttons are added.
     */
    private void initGenders(RadioGroup radioGroup) {
        List<Gender> genders = viewModel.getGenders();
        LayoutInflater inflater = getActivity().getLayoutInflater();
        int preselectedId = viewModel.getPreselectedGenderId();
        RadioButton checkedRadioButton = null;
        if (!CollectionUtil.isCollectionEmpty(genders)) {
            for (Gender gender : genders) {
                int id = gender.getId();
                RadioButton addedRadioButton = addRadioButton(id, gender.getLabel(), gender.isSelected(), inflater, radioGroup);
                if (id == preselectedId) {
                    checkedRadioButton = addedRadioButton;
                }
            }
        }

        if (checkedRadioButton != null) {
            checkedRadioButton.setChecked(true);
        }
    }

    /**
     * The picker always opens at year 1980, with the month and day of the previous choice, or of
     * today shifted back 20 years. Dates after today cannot be picked. The dialog is shown on the
     * activity's fragment manager, tagged with the dialog class name.
     */
    private void onDatePickerClicked(View view) {
        if (!canPerformClick()) {
            return;
        }

        Calendar previouslySelectedDate = viewModel.getSelectedDateOfBirth();
        if (previouslySelectedDate == null) {
            previouslySelectedDate = Calendar.getInstance();
            previouslySelectedDate.add(Calendar.YEAR, PAST_YEAR_AMOUNT);
        }

        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this::onDatePicked, DEFAULT_YEAR, previouslySelectedDate.get(Calendar.MONTH), previouslySelectedDate.get
                (Calendar.DAY_OF_MONTH));
        datePickerDialog.setMaxDate(Calendar.getInstance());
        datePickerDialog.show(getActivity().getSupportFragmentManager(), DatePickerDialog.class.getCanonicalName());
    }

    /**
     * Starts from the current instant, so the time-of-day fields keep the current time. The month
     * is given to Calendar.MONTH unchanged, matching the Calendar.MONTH value that was passed in
     * to open the picker.
     */
    private void onDatePicked(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
        Calendar date = Calendar.getInstance();
        date.set(Calendar.YEAR, year);
        date.set(Calendar.MONTH, monthOfYear);
        date.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        viewModel.setDateOfBirth(date);
    }

    /**
     * The button is inflated against the group without being attached, so it gets the group's
     * layout params, and is then added explicitly. Its tag holds the gender id that
     * onGenderChanged reads back. The listener is set before setChecked, so an initially selected
     * gender is already reported to the view model.
     */
    private RadioButton addRadioButton(int genderId, String genderLabel, boolean isSelected, LayoutInflater inflater, RadioGroup radioGroup) {
        Typeface typeface = FontCache.getInstance().get(getString(R.string.font_edit_text));
        RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.view_fill_profile_radio_button, radioGroup, false);
        radioButton.setText(genderLabel);
        radioButton.setTag(genderId);
        radioButton.setTypeface(typeface);
        radioButton.setOnCheckedChangeListener(this::onGenderChanged);
        radioButton.setChecked(isSelected);
        radioGroup.addView(radioButton);

        return radioButton;
    }

    /**
     * Only the newly checked button reports, and the unchecked event of the previous button is
     * ignored. The cast assumes the tag set in addRadioButton is an int.
     */
    private void onGenderChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            int tag = (int) compoundButton.getTag();
            viewModel.updateGender(tag);
        }
    }

    /**
     * Only insertions and removals change the UI. An insertion adds one view, for the item at the
     * start of the inserted range. A removal hides the container once the list has no items left.
     */
    private ObservableList.OnListChangedCallback<ObservableArrayList<SearchResult>> getListChangedCallback() {

        return new ObservableList.OnListChangedCallback<ObservableArrayList<SearchResult>>() {
            @Override
            public void onChanged(ObservableArrayList<SearchResult> strings) {
            }

            @Override
            public void onItemRangeChanged(ObservableArrayList<SearchResult> strings, int i, int i1) {

            }

            @Override
            public void onItemRangeInserted(ObservableArrayList<SearchResult> strings, int index, int count) {
                addOtherSpecialityView(strings, index);
            }

            @Override
            public void onItemRangeMoved(ObservableArrayList<SearchResult> strings, int i, int i1, int i2) {

            }

            @Override
            public void onItemRangeRemoved(ObservableArrayList<SearchResult> searchResults, int positionStart, int itemCount) {
                if (searchResults.size() == 0) {
                    binding.fragmentFillProfileOtherSpecialityContainer.setVisibility(View.GONE);
                }
            }
        };
    }

    /**
     * Shows the container if it was gone, then inflates one chip labelled with the item and tagged
     * with its id. Clicking the chip removes that id from the view model and removes the clicked
     * view from its parent.
     */
    private void addOtherSpecialityView(ObservableArrayList<SearchResult> strings, int index) {
        FlexboxLayout otherSpecialityContainer = this.binding.fragmentFillProfileOtherSpecialityContainer;

        if (otherSpecialityContainer.getVisibility() == View.GONE) {
            otherSpecialityContainer.setVisibility(View.VISIBLE);
        }

        ItemOtherSpecialityViewBinding binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.item_other_speciality_view, otherSpecialityContainer, false);

        SearchResult label = strings.get(index);
        binding.itemOtherSpecialityLabel.setText(label.getLabel());
        binding.itemOtherSpecialityLabel.setTag(label.getId());
        binding.itemOtherSpecialityLabel.setOnClickListener(v -> {
            int tag = (int) v.getTag();
            viewModel.removeOtherSpeciality(tag);

            ViewGroup parent = (ViewGroup) v.getParent();
            parent.removeView(v);
        });

        // The cast depends on the label receiving FlexboxLayout params from the container passed
        // to inflate. Zero grow and shrink keep each chip at its own measured size.
        FlexboxLayout.LayoutParams flexboxLayoutParams = (FlexboxLayout.LayoutParams) binding.itemOtherSpecialityLabel.getLayoutParams();
        flexboxLayoutParams.setFlexShrink(0);
        flexboxLayoutParams.setFlexGrow(0);
        flexboxLayoutParams.setOrder(1);

        otherSpecialityContainer.addView(binding.getRoot());
    }

    /**
     * Holds the tracked field that currently has focus, or null once it loses focus.
     * onGlobalLayoutChanged reads it.
     */
    private View focusView;

    private void onFocus(View focusedView, boolean hasFocus) {
        if (hasFocus) {
            focusView = focusedView;

        } else {
            focusView = null;
        }
    }

    /**
     * Works out the screen y of the focused field's bottom edge and compares it with the visible
     * window frame. When that edge lies outside the frame, the NestedScrollView scrolls by the
     * overshoot plus a margin. For example, with rect.bottom 1200, y 1350, scrollY 400 and a
     * margin of 32, it scrolls to 400 + 150 + 32 = 582. Nothing happens if the root is not a
     * NestedScrollView.
     */
    private void onGlobalLayoutChanged() {
        Activity activity = getActivity();
        if (activity != null && activity.getWindow() != null && activity.getWindow().getDecorView() != null && focusView != null) {
            View rootView = activity.getWindow().getDecorView();
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            int[] point = new int[2];
            focusView.getLocationOnScreen(point);
            int y = point[1] + focusView.getHeight();
            if (y < rect.top || y > rect.bottom) {
                if (binding.getRoot() instanceof NestedScrollView) {
                    NestedScrollView nestedScrollView = (NestedScrollView) binding.getRoot();
                    int targetY = nestedScrollView.getScrollY() + (y - rect.bottom) + getResources().getDimensionPixelSize(R.dimen.margin_between_focus_view_and_keyboard);
                    nestedScrollView.smoothScrollTo(nestedScrollView.getScrollX(), targetY);
                }
            }
        }
    }
}
