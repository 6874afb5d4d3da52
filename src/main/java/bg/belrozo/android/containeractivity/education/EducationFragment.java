/*
 * Edits one education entry. The toolbar has a save button, the field taps open a drop-down search
 * screen, date pickers set the start and end months, and a delete button sits behind a
 * confirmation. The fragment keeps no state of its own: the values, the edited flag and the
 * save-triggered flag live in the view model. The fragment reads that state before opening pickers
 * or dialogs, then passes picks and confirmations back to it. The start picker is capped by the
 * chosen end date or today, and the end picker runs from the view model's minimum end date to
 * today. A back press with unsaved edits is held by a discard prompt.
 */
package bg.belrozo.android.containeractivity.education;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.databinding.FragmentEducationBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class EducationFragment extends AbstractFragment<FragmentEducationBinding, EducationViewModel> {
    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("profile_about_education_heading-m"));
        setToolbarRightTextBtn(provideString("btn_save-m"));
        setToolbarRightTextBtnClickListener(this::onSaveBtnClicked);
    }

    private void onSaveBtnClicked(View view) {
        // Taps are ignored while the view model reports a save already triggered, so quick
        // repeated taps cannot start a second save.
        if (!viewModel.isHasTriggeredSave()) {
            viewModel.onSaveEducation();
        }
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        binding.fragmentEducationEtInstitution.setOnClickListener(this::onInstitutionClicked);
        binding.fragmentEducationEtSpecialty.setOnClickListener(this::onSpecialityClicked);
        binding.fragmentEducationEtCity.setOnClickListener(this::onCityClicked);
        binding.fragmentEducationEtFrom.setOnClickListener(this::onFromClicked);
        binding.fragmentEducationEtTo.setOnClickListener(this::onToClicked);
        // Delete always goes through a confirmation, and only its OK button reaches the view
        // model.
        binding.fragmentEducationBtnDelete.setOnClickListener(v -> createDeleteConfirmationDialog());
    }

    private void createDeleteConfirmationDialog() {
        ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                viewModel.onDeleteEducation();
            }

            // Cancel leaves the entry as it is.
            @Override
            public void onCancelClicked() {

            }
        }, stringProviderService.getString("delete_education_confirmation_msg-m")).show(getChildFragmentManager());
    }

    private void onInstitutionClicked(View view) {
        openSearchFragment("institution", "result_institution_tag", viewModel.getHintInstitution(), true);
    }

    private void onSpecialityClicked(View view) {
        openSearchFragment("speciality", "result_speciality_tag", viewModel.getHintSpeciality(), true);
    }

    private void onCityClicked(View view) {
        openSearchFragment("city", "result_city_tag", viewModel.getHintCity(), false);
    }

    /**
     * Packs the search screen's arguments: the education heading as title, the field key, the tag
     * the result returns under, the current hint, and the can-write-own-choice flag. That flag is
     * true for institution and speciality and false for city.
     */
    private void openSearchFragment(String key, String returnTag, String hint, boolean canInputValue) {
        Bundle bundle = new Bundle();
        bundle.putString("title_string_key", provideString("profile_about_education_heading-m"));
        bundle.putString("key_bundle_tag", key);
        bundle.putBoolean("can_write_own_choice_bundle_tag", canInputValue);
        bundle.putString("return_tag_bundle_tag", returnTag);
        bundle.putString("hint_bundle_tag", hint);
        navigateToView(DropDownSearchFragment.class, bundle);
    }

    private void onFromClicked(View view) {
        Calendar startDate = viewModel.getSelectedStartDate();
        Calendar endDate = viewModel.getSelectedEndDate();

        // With no end date chosen yet, today caps the start, so a future start cannot be picked.
        if (endDate == null) {
            endDate = Calendar.getInstance();
        }
        // The start date gets no minimum.
        onDatePickerClicked(this::onStartDatePicked, startDate, null, endDate);
    }

    private void onToClicked(View view) {
        Calendar minEndDate = viewModel.getEndMinDate();
        Calendar selectedDate = viewModel.getSelectedEndDate();
        // The end date is capped at the current moment. Its floor comes from the view model, and a
        // null floor means no minimum is set.
        Calendar maxDate = Calendar.getInstance();
        onDatePickerClicked(this::onEndDatePicked, selectedDate, minEndDate, maxDate);
    }

    private void onDatePickerClicked(DatePickerDialog.OnDateSetListener listener, Calendar initial, Calendar min, Calendar max) {
        // Returns without showing a dialog when canPerformClick reports false.
        if (!canPerformClick()) {
            return;
        }
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                listener,
                initial.get(Calendar.YEAR),
                initial.get(Calendar.MONTH),
                initial.get(Calendar.DAY_OF_MONTH)
        );
        if (min != null) {
            datePickerDialog.setMinDate(min);
        }
        datePickerDialog.setMaxDate(max);
        // The dialog is shown on the activity's fragment manager, tagged with the dialog class's
        // canonical name.
        datePickerDialog.show(getActivity().getSupportFragmentManager(), DatePickerDialog.class.getCanonicalName());
    }

    private void onStartDatePicked(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Only the year and month reach the view model, and the picked day is dropped, so the 15th
        // and the 28th of one month produce the same call.
        Calendar date = viewModel.getSelectedDate(year, monthOfYear);
        viewModel.onStartDatePicked(date);
    }


    private void onEndDatePicked(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar date = viewModel.getSelectedDate(year, monthOfYear);
        viewModel.onEndDatePicked(date);
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        switch (message) {
            // Only this message is handled here; any other message is left to the superclass call
            // above.
            case "navigate_back_msg":
                navigateBack();
                break;
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_education;
    }

    @Override
    public Integer getViewModelId() {
        return BR.educationVM;
    }

    @Override
    public boolean onBack() {
        // Returning true consumes the back press while the discard prompt is up, and an unedited
        // form gets the default handling.
        if (viewModel.isEdited()) {
            showConfirmDialog();
            return true;
        } else {
            return super.onBack();
        }
    }

    private void showConfirmDialog() {
        ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                // Clears the edited flag before leaving, so the unsaved changes count as
                // discarded.
                viewModel.setEdited(false);
                navigateBack();
            }

            @Override
            public void onCancelClicked() {

            }
        }).show(getChildFragmentManager());
    }
}
