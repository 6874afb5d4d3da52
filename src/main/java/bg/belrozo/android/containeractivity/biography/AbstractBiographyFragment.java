/*
 * Builds the shared base of the biography screens: a fragment tied to an
 * AbstractBiographyViewModel that hosts a files widget and reacts to the view model's string
 * messages. Layout preparation loads the widget with the model's images and documents. A later
 * show-files message refreshes the widget, and a show-biography message goes to the subclass hook.
 * Subclasses supply the container id, the edit flag and the biography rendering.
 */
package bg.belrozo.android.containeractivity.biography;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.profile.workplace.FilesWidgetFragment;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.TextFormatterUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractBiographyFragment<B extends ViewDataBinding, VM extends AbstractBiographyViewModel>
		extends AbstractFragment<B, VM>
{
	protected FilesWidgetFragment filesWidgetFragment;

	@Override
	protected void onPrepareLayout(View v)
	{
		super.onPrepareLayout(v);
		List<FileModel> images = viewModel.getImages();
		List<FileModel> files = viewModel.getDocuments();
		// Null lists count as size zero; images go first, then documents, so 2 images and 3
		// documents give a five-item list with the images at positions 0 and 1.
		int imagesSize = images != null ? images.size() : 0;
		int filesSize = files != null ? files.size() : 0;
		ArrayList<FileModel> allFiles = new ArrayList<>(imagesSize + filesSize);
		if (images != null) allFiles.addAll(images);
		if (files != null) allFiles.addAll(files);
		// The widget field is assigned only here, which is why the other handlers check it for
		// null.
		filesWidgetFragment = FilesWidgetFragment.load(this, getFilesViewContainer(), allFiles, canEditImagesAndFiles());
	}

	@Override
	public void onMessageReceived(String action)
	{
		super.onMessageReceived(action);
		if (action.equals(AbstractBiographyViewModel.SHOW_FILES_MSG))
		{
			onShowFilesMsgReceived();
		}
		else if (action.equals(AbstractBiographyViewModel.SHOW_BIOGRAPHY_MSG))
		{
			onShowBiographyMsgReceived();
		}
	}

	protected abstract void onShowBiographyMsgReceived();

	@Override
	public void onHiddenChanged(boolean hidden)
	{
		super.onHiddenChanged(hidden);
		if (!hidden)
		{
			if (filesWidgetFragment != null)
			{
				// Each time the fragment becomes visible again, its current arguments are passed
				// on to the widget.
				filesWidgetFragment.receiveArgsOnBack(getArguments());
			}
		}
	}

	protected Spanned getSpannedFromString(String text, TextView internalTextView)
	{
		return TextFormatterUtil.getSpannedFromStringsWithSpans(text, internalTextView, internalTextView.getContext());
	}

	private void onShowFilesMsgReceived()
	{
		// The refresh waits until onPrepareLayout has loaded the widget; unlike load, setFiles
		// gets images and documents as two separate lists.
		if (filesWidgetFragment == null) return;
		filesWidgetFragment.setFiles(viewModel.getImages(), viewModel.getDocuments());
	}

	protected abstract int getFilesViewContainer();
	protected abstract boolean canEditImagesAndFiles();
}
