/*
 * Shows files as two rows of up to three square preview cells, one row for images and one for
 * documents, with a "+N" counter over the third cell when a row holds more files. Setters and
 * adders fill the two backing lists, and each change ends in updateFiles, which shows or hides
 * each row and lays out its cells through initFiles and showFilesPreview. Cell taps and delete
 * taps read those same lists by position, so a cell's index matches its file's index in its list.
 * Edit mode and the counter together decide which delete buttons appear, and previews load with
 * Glide only while the view is attached.
 */
package bg.belrozo.android.customviews;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.CellTableFilesBinding;
import bg.belrozo.android.databinding.RowTableFilesDocBinding;
import bg.belrozo.android.databinding.ViewFilesTableBinding;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class FilesViewV2 extends LinearLayout {

	/**
	 * Callbacks receive the view's own backing lists, not copies, so a listener that changes them
	 * changes what later redraws show.
	 */
	public interface OnFilesViewClickListener {
		void onFileDelete(FileModel fileModel);

		void onImageClick(FilesViewV2 instance, FileModel fileModel, int position, ArrayList<FileModel> currentList);

		void onDocClick(FilesViewV2 instance, FileModel fileModel, int position, ArrayList<FileModel> currentList);

		void onMoreImagesClick(ArrayList<FileModel> fileList);

		void onMoreDocsClick(ArrayList<FileModel> fileList);
	}

	/**
	 * Cells per row; getCellsByBinding returns exactly three cells, so this must not exceed three.
	 */
	private static final int MAX_VISIBLE_ITEMS = 3;

	/**
	 * Files whose type equals this string go to the image row; every other type is treated as a
	 * document.
	 */
	private static final String FILE_TYPE_IMAGE = "image";
	private static final String FILE_TYPE_DOC = "other";

	private RowTableFilesDocBinding docsRowBinding;
	private RowTableFilesDocBinding imagesRowBinding;
	private ViewFilesTableBinding binding;

	private OnFilesViewClickListener onFilesViewClickListener;
	/**
	 * Read by toggleMoreElementsViewVisibility; while false, the third cell's delete button is
	 * hidden there.
	 */
	private boolean canEdit;

	/**
	 * Images in display order; the first three fill the row's cells, so index i in this list is
	 * cell i.
	 */
	private ArrayList<FileModel> imagesList = new ArrayList<>();
	private ArrayList<FileModel> documentsList = new ArrayList<>();

	/**
	 * Set while the view is detached and cleared when it is attached again. While set, non-null
	 * previews are not loaded.
	 */
	private boolean isDetached = false;

	public FilesViewV2(Context context) {
		super(context);
		// Inflation is skipped in the layout editor preview, which leaves the bindings null there.
		if (!isInEditMode()) {
			init(context);
		}
	}

	public FilesViewV2(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (!isInEditMode()) {
			init(context);
		}
	}

	private void init(Context context) {
		setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		setOrientation(VERTICAL);
		// Attaches the inflated table as a child of this layout.
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_files_table,
				this, true);

		docsRowBinding = binding.viewFilesTableRowDocs;
		imagesRowBinding = binding.viewFilesTableRowImages;

		// The counter text sits over the third cell, so tapping it while shown opens the full list
		// instead of the third file.
		docsRowBinding.rowTableFilesDocTvThird.setOnClickListener(this::onMoreDocFilesClick);
		imagesRowBinding.rowTableFilesDocTvThird.setOnClickListener(this::onMoreImageFilesClick);
	}

	private void onMoreImageFilesClick(View v) {
		if (onFilesViewClickListener != null) {
			onFilesViewClickListener.onMoreImagesClick(imagesList);
		}
	}

	private void onMoreDocFilesClick(View v) {
		if (onFilesViewClickListener != null) {
			onFilesViewClickListener.onMoreDocsClick(documentsList);
		}
	}

	/**
	 * Makes each cell square by setting its height to the first cell's current width; a width of
	 * zero or less means the row is not measured yet, so nothing changes.
	 */
	private void setTableRowComponentsHeight(RowTableFilesDocBinding rowTableDocFiles) {
		int width = rowTableDocFiles.rowTableFilesDocFirst.getRoot().getWidth();
		if (width <= 0) return;

		setViewHeight(rowTableDocFiles.rowTableFilesDocFirst.getRoot(), width);
		setViewHeight(rowTableDocFiles.rowTableFilesDocSecond.getRoot(), width);
		setViewHeight(rowTableDocFiles.rowTableFilesDocThird.getRoot(), width);

		setViewHeight(rowTableDocFiles.rowTableFilesDocThirdContainer, width);
	}

	private void setViewHeight(View imageView, int width) {
		ViewGroup.LayoutParams layoutParams  = imageView.getLayoutParams();
		layoutParams.height = width;
		imageView.setLayoutParams(layoutParams);
	}

	/**
	 * A row with no files is set to GONE; otherwise its cells and counter are rebuilt. Only
	 * documents show the file-type placeholder while their preview loads.
	 */
	private void updateFiles(List<FileModel> imagesList, List<FileModel> docsList) {
		if (docsList.size() > 0) {
			docsRowBinding.getRoot().setVisibility(VISIBLE);
			initFiles(docsList, MAX_VISIBLE_ITEMS, docsRowBinding,
					R.drawable.noimage_doc, true);
		} else {
			docsRowBinding.getRoot().setVisibility(GONE);
		}

		if (imagesList.size() > 0) {
			imagesRowBinding.getRoot().setVisibility(VISIBLE);
			initFiles(imagesList, MAX_VISIBLE_ITEMS, imagesRowBinding,
					R.drawable.noimage_photo, false);
		} else {
			imagesRowBinding.getRoot().setVisibility(GONE);
		}
	}

	/**
	 * With at most maxElements files the counter is hidden, above that it is shown; for example 4
	 * files with a limit of 3 show it and 3 files do not.
	 */
	private void initFiles(List<FileModel> files, int maxElements, RowTableFilesDocBinding rowBinding,
						   int previewResId, boolean showPlaceholderOnLoad) {
		int filesSize = files.size();
		if (filesSize <= maxElements) {
			toggleMoreElementsViewVisibility(rowBinding, false);
		} else {
			showMoreElementsView(rowBinding, true, maxElements, filesSize);
		}

		showFilesPreview(files, maxElements, rowBinding, previewResId, showPlaceholderOnLoad);
	}

	private void showMoreElementsView(RowTableFilesDocBinding rowBinding,
									  boolean show, int maxElements, int filesSize) {
		String text = null;
		// Example: a limit of 3 and 5 files give |3 - 5| + 1 = 3, so "+3" covers the third cell,
		// which stands for files three to five. With zero on either side the text is null.
		if (maxElements > 0 && filesSize > 0) {
			int remainingCount = (Math.abs(maxElements - filesSize) + 1);
			text = String.format(Locale.getDefault(), "+%d", remainingCount);
		}

		toggleMoreElementsViewVisibility(rowBinding, show);

		rowBinding.rowTableFilesDocTvThird.setText(text);
	}

	/**
	 * Also applies the delete rule for the third cell; the first and second cells' delete buttons
	 * are set only by toggleEditMode.
	 */
	private void toggleMoreElementsViewVisibility(RowTableFilesDocBinding rowBinding, boolean show) {
		int visibility = show ? VISIBLE : GONE;
		rowBinding.rowTableFilesDocTvThird.setVisibility(visibility);

		// don't show 'delete' button if we're in view only mode or the
		// 'more files' counter is shown over the third cell
		visibility = show || !canEdit ? GONE : VISIBLE;
		rowBinding.rowTableFilesDocThird.cellTableFilesIvDelete.setVisibility(visibility);
	}

	private void showFilesPreview(List<FileModel> files, int maxElements, RowTableFilesDocBinding rowBinding,
								  int previewResId, boolean showPlaceholderOnLoad) {
		CellTableFilesBinding[] cellTableFilesBindings = getCellsByBinding(rowBinding);
		// Walks every cell, not only filled ones, so cells left over from a longer list get
		// cleared.
		for (int i = 0; i < maxElements; i++) {
			CellTableFilesBinding binding = cellTableFilesBindings[i];

			// always hide default file types preview
			binding.cellTableFilesIvPlaceholder.setVisibility(GONE);

			if (i < files.size()) {
				FileModel file = files.get(i);
				binding.getRoot().setVisibility(VISIBLE);

				// Listeners capture the loop index, which is the file's position in its list
				// because cells show the list from index zero.
				setOnDeleteClickListener(file, i, binding.cellTableFilesIvDelete);
				setFileClickListener(file, i, binding.cellTableFilesIv);

				// show default file types preview while real preview is loading
				if (loadPreview(getFileUri(file), binding.cellTableFilesIv, previewResId)) {
					if (showPlaceholderOnLoad) {
						binding.cellTableFilesIvPlaceholder.setVisibility(VISIBLE);
					}
				}
			} else {
				// INVISIBLE rather than GONE keeps the empty cell's space, so the remaining cells
				// keep their size and place.
				binding.cellTableFilesIv.setImageResource(android.R.color.transparent);
				binding.getRoot().setVisibility(INVISIBLE);
			}
		}
	}

	/**
	 * The preview address wins over the local Uri. A local Uri with no scheme is taken as a plain
	 * file path and turned into a file Uri; null is returned when neither exists.
	 */
	private Uri getFileUri(FileModel fileModel) {
		Uri fileUri;
		String pathUrl = fileModel.getMobilePreview();
		if (pathUrl != null) {
			fileUri = Uri.parse(pathUrl);
		} else {
			fileUri = fileModel.getFileUri();
			if (fileUri != null && fileUri.getScheme() == null) {
				fileUri = Uri.fromFile(new File(fileUri.toString()));
			}
		}
		return fileUri;
	}

	private void setOnDeleteClickListener(final FileModel fileModel, final int position,
										  ImageView ivFileDelete) {
		// Removes by the position captured when the cell was drawn; each removal calls
		// updateFiles, which reattaches listeners with current positions. Any type other than
		// image, including null, removes from the documents list.
		ivFileDelete.setOnClickListener(v -> {

			// 1. Determine the list to which the file belongs
			// 2. Delete file from the document list and notify delete listener
			// 3. Update the view
			FileModel deletedFile;
			String fileType = fileModel.getFileType();
			if (fileType != null && fileType.equals( FILE_TYPE_IMAGE)) {
				deletedFile = imagesList.remove(position);
			} else {
				deletedFile = documentsList.remove(position);
			}

			if (onFilesViewClickListener != null) {
				onFilesViewClickListener.onFileDelete(deletedFile);
			}

			// Redraws after notifying, so cells, counter and delete buttons match the shortened
			// list.
			updateFiles(imagesList, documentsList);
		});
	}

	private void setFileClickListener(final FileModel fileModel, final int position,
									  ImageView ivFile) {
		ivFile.setOnClickListener(v -> {
			if (onFilesViewClickListener != null) {
				// Image files report against the image list and all other types against the
				// document list, with the same position the delete listener uses.
				if (fileModel.getFileType().equals(FILE_TYPE_IMAGE))
					onFilesViewClickListener.onImageClick(this, fileModel, position, imagesList);
				else
					onFilesViewClickListener.onDocClick(this, fileModel, position, documentsList);
			}
		});
	}


	/**
	 * Array index 0 to 2 is the cell order, matching the list positions used by the listeners.
	 */
	private CellTableFilesBinding[] getCellsByBinding(RowTableFilesDocBinding rowTableFilesDocBinding) {
		CellTableFilesBinding first = rowTableFilesDocBinding.rowTableFilesDocFirst;
		CellTableFilesBinding second = rowTableFilesDocBinding.rowTableFilesDocSecond;
		CellTableFilesBinding third = rowTableFilesDocBinding.rowTableFilesDocThird;

		return new CellTableFilesBinding[] { first, second, third };
	}

	/**
	 * Loads image preview with Glide.
	 * @param fileUri to load from.
	 * @param ivPreview view where preview will be shown.
	 * @param previewResId default/placeholder image resource
	 * @return <i>true</i> if loading with Glide was started.
	 * <i>false</i> otherwise.
	 */
	private boolean loadPreview(Uri fileUri, ImageView ivPreview, int previewResId) {
		// Stays false when the Uri is null or the view is detached; when detached the image view
		// keeps whatever it showed before.
		boolean usedDefaultFallbackImage = false;
		if (fileUri == null) {
			ivPreview.setImageResource(previewResId);
		} else if(!isDetached){
			// don't use Glide if view is no longer attached!
			RequestOptions options = new RequestOptions()
					.fallback(previewResId)
					.error(previewResId)
					.placeholder(previewResId);
			// The given resource serves as placeholder during the load, as the image on failure
			// and as the fallback for a null model.
			Glide.with(getContext())
					.load(fileUri)
					.apply(options)
					.into(ivPreview);
			usedDefaultFallbackImage = true;
		}

		return usedDefaultFallbackImage;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Cell sizes depend only on width, so they are recomputed only when this view's bounds
		// changed.
		if (!changed) return;

		setTableRowComponentsHeight(docsRowBinding);
		setTableRowComponentsHeight(imagesRowBinding);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		isDetached = false;
	}

	/**
	 * Sets the <i>detached</i> flag, so <i>Glide</i> is not used to load previews until the view
	 * is attached again.
	 */
	@Override
	protected void onDetachedFromWindow() {
		isDetached = true;
		super.onDetachedFromWindow();
	}

	/**
	 * Updates view files.
	 * @param imagesList - List of image files.
	 * @param filesDocsList - List of documents (all files that are not images).
	 */
	public void setFiles(List<FileModel> imagesList, List<FileModel> filesDocsList) {
		// Copies the incoming lists into the view's own, so later changes to the caller's lists do
		// not appear here; clearing first means null or empty input leaves that row empty.
		this.imagesList.clear();
		if (imagesList != null && imagesList.size() != 0) {
			this.imagesList.addAll(imagesList);
		} else {
			imagesRowBinding.getRoot().setVisibility(GONE);
		}

		this.documentsList.clear();
		if (filesDocsList != null && filesDocsList.size() != 0) {
			this.documentsList.addAll(filesDocsList);
		} else {
			docsRowBinding.getRoot().setVisibility(GONE);
		}

		updateFiles(this.imagesList, this.documentsList);
	}

	/**
	 * This method pre-sorts given list into images
	 * and docs (all files that aren't images)
	 * @param filesModelList list of FileModels to set.
	 */
	public void setFiles(List<FileModel> filesModelList) {
		// Empty or null input clears both lists and hides both rows without going through
		// updateFiles.
		if (filesModelList == null || filesModelList.size() == 0) {
			imagesList.clear();
			documentsList.clear();
			imagesRowBinding.getRoot().setVisibility(GONE);
			docsRowBinding.getRoot().setVisibility(GONE);
			return;
		}

		imagesList.clear();
		documentsList.clear();
		for (FileModel fileModel : filesModelList) {
			// Null entries and entries without a type are dropped, so they never show and no
			// getter returns them.
			if (isFileModelOk(fileModel)) {
				if (FILE_TYPE_IMAGE.equals(fileModel.getFileType())) {
					imagesList.add(fileModel);
				} else {
					documentsList.add(fileModel);
				}
			}
		}

		updateFiles(imagesList, documentsList);
	}

	private boolean isFileModelOk(FileModel fileModel) {
		return fileModel != null && fileModel.getFileType() != null;
	}

	/**
	 * Controls visibility of progress bar over a file preview.
	 * @param fileModel - file thumbnail to apply progress bar to
	 * @param position - position of the file preview inside view
	 * @param visible - visibility flag
	 */
	public void toggleViewProgressVisibility(FileModel fileModel, int position, boolean visible) {
		// Picks the row by file type, defaulting to documents; position must be a cell index from
		// 0 to 2 because the array has three entries.
		RowTableFilesDocBinding rowDocBinding = docsRowBinding;
		if (fileModel.getFileType().equals(FILE_TYPE_IMAGE)) {
			rowDocBinding = imagesRowBinding;
		}

		CellTableFilesBinding[] binding = getCellsByBinding(rowDocBinding);

		int visibility = visible ? VISIBLE : GONE;
		binding[position].cellTableFilesContainerDownloading.setVisibility(visibility);
	}

	public void toggleEditMode(boolean isEditable) {
		// Set before the passes below because toggleMoreElementsViewVisibility reads it.
		canEdit = isEditable;

		CellTableFilesBinding[] imagesBindings = getCellsByBinding(imagesRowBinding);
		CellTableFilesBinding[] docsBindings = getCellsByBinding(docsRowBinding);

		int visibility = canEdit ? VISIBLE : GONE;

		for (CellTableFilesBinding binding: imagesBindings) {
			binding.cellTableFilesIvDelete.setVisibility(visibility);
		}

		for (CellTableFilesBinding binding: docsBindings) {
			binding.cellTableFilesIvDelete.setVisibility(visibility);
		}

		// All delete buttons were just set by edit mode alone; this re-applies the rule that hides
		// the third cell's delete button while the counter covers it, keeping the counter's
		// current visibility.
		toggleMoreElementsViewVisibility(imagesRowBinding,
				imagesRowBinding.rowTableFilesDocTvThird.getVisibility() == VISIBLE);
		toggleMoreElementsViewVisibility(docsRowBinding,
				docsRowBinding.rowTableFilesDocTvThird.getVisibility() == VISIBLE);
	}

	public void setOnFilesViewClickListener(OnFilesViewClickListener onFilesViewClickListener) {
		this.onFilesViewClickListener = onFilesViewClickListener;
	}

	public void showMessage(String message) {
		// A null or empty message hides the message line instead of showing blank text.
		if (message != null && message.length() > 0) {
			binding.viewFilesTableTvMessage.setText(message);
			binding.viewFilesTableTvMessage.setVisibility(View.VISIBLE);
		} else {
			binding.viewFilesTableTvMessage.setVisibility(View.GONE);
		}
	}

	///
	/// FILE ADDING
	///


	public void addImage(Uri image) {
		if (image == null) return;

		FileModel fileModel = new FileModel();
		fileModel.setFileUri(image);
		fileModel.setFileType(FILE_TYPE_IMAGE);

		// New files go to the front so they appear in the first cell.
		imagesList.add(0, fileModel);
		updateFiles(imagesList, documentsList);
	}

	public void addDoc(Uri file) {
		if (file == null) return;

		FileModel fileModel = new FileModel();
		fileModel.setFileUri(file);
		fileModel.setFileType(FILE_TYPE_DOC);

		documentsList.add(0, fileModel);
		updateFiles(imagesList, documentsList);
	}

	/**
	 * Returns a new list, images first and then documents; the FileModel objects are the ones the
	 * view holds.
	 */
	public ArrayList<FileModel> getAllFilesInView() {
		int imagesSize = imagesList.size();
		int docsSize = documentsList.size();

		ArrayList<FileModel> allFiles = new ArrayList<>(imagesSize + docsSize);

		allFiles.addAll(imagesList);
		allFiles.addAll(documentsList);

		return allFiles;
	}

	/**
	 * Keeps only files with no local Uri; files added through addImage or addDoc always have one
	 * and are removed here.
	 */
	public ArrayList<FileModel> getCurrentFiles() {
		ArrayList<FileModel> allFiles = getAllFilesInView();
		Iterator<FileModel> iterator = allFiles.listIterator();
		while (iterator.hasNext()) {
			Uri fileUri = iterator.next().getFileUri();
			if (fileUri != null) {
				iterator.remove();
			}
		}

		return allFiles;
	}

	/**
	 * The complement of getCurrentFiles: the local Uri of every file that has one, images first.
	 */
	public ArrayList<Uri> getPendingFiles() {
		ArrayList<FileModel> allFiles = getAllFilesInView();

		ArrayList<Uri> pendingFiles = new ArrayList<>(allFiles.size());
		for (FileModel file : allFiles) {
			Uri fileUri = file.getFileUri();
			if (fileUri != null) {
				pendingFiles.add(fileUri);
			}
		}

		return pendingFiles;
	}
}
