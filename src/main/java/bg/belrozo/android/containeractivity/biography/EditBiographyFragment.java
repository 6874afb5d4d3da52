/*
 * Edits the biography of a profile. It loads the description into a text field as styled text,
 * hosts an editable files widget, and saves both through the view model when the toolbar's save
 * button is tapped. When the view model reports the upload-files message, pending files are
 * uploaded and the screen closes. On back, the field is compared with the text first shown and the
 * widget's change flag is checked to decide whether to ask for confirmation. canGoBack and
 * biographySpanned carry that state between the handlers.
 */
package bg.belrozo.android.containeractivity.biography;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.databinding.FragmentBiographyEditBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class EditBiographyFragment extends AbstractBiographyFragment<FragmentBiographyEditBinding, EditBiographyViewModel>
{
	@Override
	public void injectSelf(IFragmentComponent component)
	{
		component.inject(this);
	}

	@Override
	protected void onShowBiographyMsgReceived()
	{
		if (viewModel.isProfileOfTypeUser())
		{
			// For user-type profiles the files container is hidden, but the biography field is
			// still filled.
			binding.fragmentPersonalBiographyFvFilesContainer.setVisibility(View.GONE);
		}
		String biography = viewModel.getBiography();
		if (!TextUtils.isEmpty(biography))
		{
			// The converted text becomes the baseline onBack compares against; it stays null when
			// the biography is empty.
			biographySpanned = getSpannedFromString(biography, binding.fragmentBiographyEditEtBiography);
			binding.fragmentBiographyEditEtBiography.setText(biographySpanned);
		}
	}

	@Override
	protected void onPrepareLayout(View v)
	{
		super.onPrepareLayout(v);
		// Focus goes to the placeholder view so the text field does not take it when the layout
		// opens.
		binding.fragmentBiographyEditFakeView.requestFocus();
	}

	@Override
	protected void initToolbar()
	{
		super.initToolbar();
		setToolbarTitle(stringProviderService.getString("edit_biography_heading-m"));
		// The label is upper-cased with the default locale.
		setToolbarRightTextBtn(stringProviderService.getString("btn_save-m").toUpperCase());
		setToolbarRightTextBtnClickListener(view -> onToolbarRightBtnClicked());
	}

	@Override
	public void onMessageReceived(String action)
	{
		super.onMessageReceived(action);
		if (action.equals("upload_files_message"))
		{
			onUploadFilesMsgReceived();
		}
	}

	@Override
	public Integer getViewLayoutId()
	{
		return R.layout.fragment_biography_edit;
	}

	@Override
	public Integer getViewModelId()
	{
		return BR.personalBiographyVm;
	}

	@Override
	public boolean onBack()
	{
		//asks for confirmation when the biography or the files have unsaved changes
		if (biographySpanned != null)
		{
			// The field is turned into HTML and back through the same converter as the baseline,
			// and only the plain strings are compared, so style-only edits do not count.
			Spanned currentSpanned = getSpannedFromString(getBiographyString(binding.fragmentBiographyEditEtBiography),
					binding.fragmentBiographyEditEtBiography);
			// && binds tighter than ||, so changed text counts only while canGoBack is false, but
			// widget changes always count; for example, baseline "Hi" and field "Hi there" with
			// canGoBack false opens the dialog and returns true.
			if (!biographySpanned.toString().equals(currentSpanned.toString()) && !canGoBack
					|| filesWidgetFragment.isHasChanges())
			{
				goBack();
				return true;
			}
		}
		else if (!TextUtils.isEmpty(getBiographyString(binding.fragmentBiographyEditEtBiography)) && !canGoBack
				|| filesWidgetFragment.isHasChanges())
		{
			goBack();
			return true;
		}
		// False means no dialog was opened.
		return false;
	}

	private void onUploadFilesMsgReceived()
	{
		// Clearing both flags before leaving keeps the back checks from prompting about changes
		// that are being saved.
		canGoBack = true;
		filesWidgetFragment.setHasChanges(false);
		filesWidgetFragment.uploadPendingFilesIfAny(viewModel.getMutationType());
		navigateBack();
	}

	private void onToolbarRightBtnClicked()
	{
		String currentText = getBiographyString(binding.fragmentBiographyEditEtBiography);
		// The widget's current files reach the view model before the update call, so the save sees
		// the text and the files together.
		viewModel.setCurrentFiles(filesWidgetFragment.getCurrentFiles());
		viewModel.updateProfile(currentText);
	}

	private String getBiographyString(EditText editText)
	{
		// From API level N on, each line is written as its own paragraph; older levels use the
		// single-argument conversion.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
				? Html.toHtml(editText.getText(), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
				: Html.toHtml(editText.getText());
	}

	private void goBack()
	{
		ConfirmDialog.ConfirmDialogListener listener = new ConfirmDialog.ConfirmDialogListener()
		{
			@Override
			public void onOkClicked()
			{
				// Confirming discards the edits: both flags are cleared so the next back check
				// passes, then the screen closes; cancel leaves the edits in place.
				canGoBack = true;
				filesWidgetFragment.setHasChanges(false);
				navigateBack();
			}

			@Override
			public void onCancelClicked()
			{
			}
		};
		ConfirmDialog dialog = ConfirmDialog.newInstance(listener);
		dialog.show(getFragmentManager());
	}

	@Override
	protected boolean canEditImagesAndFiles()
	{
		return true;
	}

	@Override
	protected int getFilesViewContainer()
	{
		return R.id.fragment_personal_biography_fv_files_container;
	}

	/**
	 * Null until a non-empty biography has been shown.
	 */
	private Spanned biographySpanned;
	/**
	 * False until a save completes or the user confirms leaving.
	 */
	private boolean canGoBack;
}
