/*
 * Screen for editing birth date, gender and birth-date privacy. It connects the toolbar save
 * button, a date picker dialog, a privacy selection dialog and the gender radio group to
 * BirthDateAndGenderViewModel, and marks the view model as changed after each user edit. A
 * radio-group change caused by the view model pre-selecting a stored gender is filtered out
 * through the view model's not-from-user flag. As a result, only later changes count as edits. The
 * fragment closes itself when the view model sends its navigate-back message.
 */
package bg.belrozo.android.profile.settings.profile;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentBirthDateAndGenderBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class BirthDateAndGenderFragment extends AbstractProfileSettingsFragment<FragmentBirthDateAndGenderBinding, BirthDateAndGenderViewModel> {

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    setToolbarTitle(provideString("birth_date-m"));
    setToolbarRightTextBtn(provideString("btn_save-m"));
    setToolbarRightTextBtnClickListener(view -> viewModel.onSave());
  }

  @Override
  protected void onPrepareLayout(View rootView) {
    super.onPrepareLayout(rootView);
    // With no gender pre-selected there is no programmatic check to skip, so the flag is cleared
    // and the first radio change counts as a user edit.
    if (viewModel.getSelectedGender() == null) {
      viewModel.setNotFromUser(false);
    }
    binding.fragmentBirthdayDayEtBirthDay.setOnClickListener(this::onBirthDayClicked);
    binding.fragmentBirthdayDayTvPrivacy.setOnClickListener(this::onPrivacyClicked);

    // The first change after the view model pre-selected a gender only resets the flag. Every
    // change after that sets hasChanges.
    binding.fragmentBirthdayDayRgSex.setOnCheckedChangeListener((group, checkedId) -> {
      if (viewModel.isNotFromUser()) {
        viewModel.setNotFromUser(false);
      } else {
        viewModel.setHasChanges(true);
      }
    });
  }

  private void onBirthDayClicked(View view) {
    if (!canPerformClick()) {
      return;
    }

    // getBirthDate falls back to today when no date has been chosen, so the picker opens on the
    // current date. Its month is 0-based like Calendar's.
    Calendar currentBirthDateCalendar = viewModel.getBirthDate();
    DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
        this::onBirthDatePicked,
        currentBirthDateCalendar.get(Calendar.YEAR),
        currentBirthDateCalendar.get(Calendar.MONTH),
        currentBirthDateCalendar.get(Calendar.DAY_OF_MONTH)
    );
    // Capping the picker at today keeps future dates out of birthDate.
    datePickerDialog.setMaxDate(Calendar.getInstance());
    datePickerDialog.show(getActivity().getSupportFragmentManager(), DatePickerDialog.class.getCanonicalName());
  }

  /**
   * The picker's month is 0-based and is passed unchanged to updateDate, which stores it straight
   * into Calendar.MONTH. Note the argument order: day, month, year, the reverse of this callback's
   * year, month, day.
   */
  private void onBirthDatePicked(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    viewModel.setHasChanges(true);
    viewModel.updateDate(dayOfMonth, monthOfYear, year);
  }

  private void onPrivacyClicked(View view) {
    // The child fragment manager ties the dialog to this fragment's lifecycle rather than the
    // activity's.
    SelectDialog.newInstance(viewModel.getPrivacySparseArray(),
        this::onPrivacySelected).show(getChildFragmentManager());
  }

  private void onPrivacySelected(int id) {
    viewModel.setHasChanges(true);
    viewModel.updatePrivacy(id);
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_birth_date_and_gender;
  }

  @Override
  public Integer getViewModelId() {
    return BR.birthDateAndGenderVM;
  }

  @Override
  public void onMessageReceived(String message) {
    super.onMessageReceived(message);
    // Only the navigate-back message is handled here. The superclass sees every message first.
    switch (message) {
      case BirthDateAndGenderViewModel.NAVIGATE_BACK_MSG:
        navigateBack();
        break;
    }
  }
}
