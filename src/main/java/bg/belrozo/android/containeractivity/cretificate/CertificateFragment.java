/*
 * Shows the certificate editing screen and passes user input to CertificateViewModel. Tapping the
 * institution field opens a search screen, and the date fields open pickers whose chosen dates are
 * stored on the view model as Calendar values. Edits to the name or number raise the view model's
 * change flag. A FilesWidgetFragment that holds at most one file is loaded into the layout. Save
 * copies the widget's files into the view model before updateCertificate, and the success message
 * then uploads any pending files. onBack asks for confirmation while unsaved changes are reported.
 */
package bg.belrozo.android.containeractivity.cretificate;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.databinding.FragmentCertificateBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.workplace.FilesWidgetFragment;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;

public class CertificateFragment extends AbstractFragment<FragmentCertificateBinding, CertificateViewModel> {

  /**
   * This limit is passed to the file widget, so a certificate can hold at most one attached file.
   */
  private static final int MAX_POSSIBLE_FILES = 1;
  protected FilesWidgetFragment filesWidgetFragment;

  @Override
  public void injectSelf(IFragmentComponent component) {
    component.inject(this);
  }

  @Override
  protected void onPrepareLayout(View view) {
    super.onPrepareLayout(view);
    // Returning true consumes every touch on the root, which hides the keyboard and keeps the
    // touch from reaching anything beneath.
    binding.fragmentCertificateLayoutMain.setOnTouchListener((v, event) -> {
      hideKeyboard();
      return true;
    });
    binding.fragmentCertificateLayoutMain.requestFocus();

    binding.fragmentCertificateEtInstitutionName.setOnClickListener(v -> {
      // The flag is raised on the tap itself, before any choice comes back from the search screen.
      viewModel.setHasChanges(true);
      navigateToView(DropDownSearchFragment.class, createSearchArguments());
    });

    binding.fragmentCertificateEtFromDate.setOnClickListener(this::createStartDateDialog);

    binding.fragmentCertificateEtToDate.setOnClickListener(this::createEndDateDialog);

    binding.fragmentCertificateBtnDelete.setOnClickListener(this::createDeleteConfirmDialog);

    binding.fragmentCertificateEtCertificateName.addTextChangedListener(new TextWatcher() {
      // Holds the view model's text from before the edit. A change is marked only when the new
      // text differs, so setting the same text again does not mark one.
      String value;

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        value = viewModel.getCertificateName();
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        if (!s.toString().equals(value)) {
          viewModel.setHasChanges(true);
        }
      }
    });

    binding.fragmentCertificateEtCertificateNumber.addTextChangedListener(new TextWatcher() {
      String value;

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        value = viewModel.getCertificateNumber();
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        if (!s.toString().equals(value)) {
          viewModel.setHasChanges(true);
        }
      }
    });

    filesWidgetFragment  = FilesWidgetFragment.load(
        this,
        R.id.fragment_certificate_files_view_container,
        viewModel.getFiles(),
        true,
        MAX_POSSIBLE_FILES);
  }

  /**
   * Opens the picker on the stored end date, or on today when none is set. The change flag is
   * raised even if the picker is later dismissed without a choice.
   */
  private void createEndDateDialog(View view) {
    viewModel.setHasChanges(true);
    Calendar startDate = viewModel.getEndDate();
    if (startDate == null) {
      startDate = Calendar.getInstance();
    }
    onDatePickerClicked(this::onEndDatePicked, startDate);
  }

  private void createStartDateDialog(View view) {
    viewModel.setHasChanges(true);
    Calendar startDate = viewModel.getStartDate();
    if (startDate == null) {
      startDate = Calendar.getInstance();
    }
    onDatePickerClicked(this::onStartDatePicked, startDate);
  }

  /**
   * Starts from the current time, so the stored Calendar keeps the time of day with the picked
   * date. monthOfYear is zero-based, as Calendar.MONTH expects, so 0 means January; the picker was
   * opened with values from the same Calendar fields.
   */
  private void onEndDatePicked(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.DATE, dayOfMonth);
    calendar.set(Calendar.MONTH, monthOfYear);
    calendar.set(Calendar.YEAR, year);
    viewModel.setEndDate(calendar);
  }

  private void onStartDatePicked(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.DATE, dayOfMonth);
    calendar.set(Calendar.MONTH, monthOfYear);
    calendar.set(Calendar.YEAR, year);
    viewModel.setStartDate(calendar);
  }

  private void onDatePickerClicked(DatePickerDialog.OnDateSetListener dateSetListener,
                                   Calendar date) {
    // canPerformClick decides whether the dialog opens. When it returns false no picker is shown,
    // even though the caller has already set the change flag.
    if (canPerformClick()) {
      DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
          dateSetListener,
          date.get(Calendar.YEAR),
          date.get(Calendar.MONTH),
          date.get(Calendar.DAY_OF_MONTH));
      datePickerDialog.show(getActivity().getSupportFragmentManager(), DatePickerDialog.class.getCanonicalName());
    }
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    setToolbarTitle(provideString("profile_about_certifications_heading-m").toUpperCase());
    setToolbarRightTextBtn(provideString("btn_save-m").toUpperCase());
    setToolbarRightTextBtnClickListener(view -> {
      // After a save has been triggered, further taps are ignored. The widget's current files are
      // handed to the view model before the update starts.
      if (!viewModel.isHasTriggeredSave()) {
        ArrayList<FileModel> files = filesWidgetFragment.getCurrentFiles();
        viewModel.setFiles(files);
        viewModel.updateCertificate();
      }
    });
  }

  @Override
  public void onMessageReceived(String message) {
    switch (message) {
      case "updateSuccessful":
        // Clears the widget's change flag, then uploads its pending files against the saved
        // record's unique id and mutation type before leaving the screen.
        filesWidgetFragment.setHasChanges(false);
        filesWidgetFragment.uploadPendingFilesIfAny(viewModel.getUniqueId(), viewModel.getMutationType());
        navigateBack();
        break;
      case "deleteSuccessful":
        navigateBack();
        break;
      case "update_files_view":
        if (filesWidgetFragment != null) {
          filesWidgetFragment.setFiles(viewModel.getFiles());
        }
        break;
    }
  }

  private Bundle createSearchArguments() {
    Bundle args = new Bundle();
    // Arguments for the search screen: the key asks for institution results, typing an own value
    // is allowed, and the chosen value comes back under the given return tag.
    args.putString("key_bundle_tag", "institution");
    args.putBoolean("can_write_own_choice_bundle_tag", true);
    args.putString("return_tag_bundle_tag", "searchResultCertificateBundleTag");
    args.putString("hint_bundle_tag", stringProviderService.getString("certificate_institution_hint-m"));
    args.putBoolean("by_profile_type_tag", true);
    return args;
  }

  private void createDeleteConfirmDialog(View view) {
    ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
      @Override
      public void onOkClicked() {
        // The view model's change flag is cleared before the delete request; the delete's success
        // message leads straight back.
        viewModel.setHasChanges(false);
        viewModel.deleteCertificate();
      }

      @Override
      public void onCancelClicked() {

      }
    }, stringProviderService.getString("certificate_delete_confimation_msg-m"))
        .show(getChildFragmentManager());
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_certificate;
  }

  @Override
  public Integer getViewModelId() {
    return BR.certificateVM;
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden && filesWidgetFragment != null) {
      filesWidgetFragment.receiveArgsOnBack(getArguments());
    }
  }

  private void createExitConfirmDialog(String message) {
    ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
      @Override
      public void onOkClicked() {
        filesWidgetFragment.setHasChanges(false);
        viewModel.setHasChanges(false);
        navigateBack();

      }

      @Override
      public void onCancelClicked() {

      }
    }, stringProviderService.getString(message))
        .show(getChildFragmentManager());
  }

  @Override
  public boolean onBack() {
    // && binds tighter than ||, so this reads as (isHasChanges and hasMadeUnsavedChanges) or
    // widget changes or filled fields. If any of these is true, the prompt is shown and returning
    // true consumes the back press.
    if (viewModel.isHasChanges() && viewModel.hasMadeUnsavedChanges() || filesWidgetFragment.isHasChanges() || viewModel.hasFilledSomeFields()) {
      createExitConfirmDialog("label_confirm_back-m");
      return true;
    }
    return super.onBack();
  }
}
