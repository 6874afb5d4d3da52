/*
 * Binds a list of FileModel entries to document rows in a RecyclerView. Each row shows a preview
 * image and either the title or a downloading label, and only on the user's own profile it also
 * shows a delete button. Taps are forwarded to a DocumentGalleryListener. A download tap marks the
 * model as downloading before it calls the listener, so repeated taps do nothing until
 * returnOriginalFileName clears the flag by matching the title and redraws that row. The list is
 * kept by reference, so removals made by its owner appear after a notify call.
 */
package bg.belrozo.android.containeractivity.documentsgallery;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowDocumentsBinding;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SelectorUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class DocumentsGalleryAdapter
        extends RecyclerView.Adapter<DocumentsGalleryAdapter.DocumentsViewHolder> {

    /**
     * Kept by reference, not copied. getItemCount treats a null list as empty.
     */
    private List<FileModel> data;
    private boolean isOwnProfile;
    private DocumentGalleryListener documentGalleryListener;
    private IStringProviderService stringProviderService;

    /**
     * Both callbacks are skipped when no listener was given.
     */
    public interface DocumentGalleryListener {

        void onDocumentDownloadClicked(FileModel fileModel);

        void onDeleteDocumentClicked(int documentPosition);
    }

    /**
     * An inner, non-static class, so its click handlers can reach the adapter's listener and
     * string provider.
     */
    public class DocumentsViewHolder extends RecyclerView.ViewHolder {

        /**
         * Cached so setActive can put the title back once the row is no longer downloading.
         */
        private String fileName;
        private ImageView documentIv;
        private TextView documentTv;
        private ImageButton deleteBtn;
        private RowDocumentsBinding binding;

        DocumentsViewHolder(RowDocumentsBinding binding) {
            super(binding.getRoot());
            // Exposes the holder to the row layout's data-binding variables.
            binding.setDocumentViewHolder(this);
            this.binding = binding;

            documentIv = binding.rowDocumentIvImage;
            documentTv = binding.rowDocumentTvName;
            deleteBtn = binding.rowDocumentBtnDelete;
        }

        /**
         * Runs on every bind, so it must reset all view state that a recycled row may still carry
         * from another document.
         */
        void update(FileModel fileModel, boolean isOwnProfile, int documentPosition) {
            fileName = fileModel.getTitle();
            // Must come after fileName is set, because the not-downloading branch shows fileName.
            setActive(fileModel.isDownloading());
            String preview = fileModel.getMobilePreview();

            // A null or empty preview sets the placeholder directly without a Glide request.
            // Otherwise the same drawable covers loading, failure and a null model.
            if (TextUtils.isEmpty(preview)) {
                documentIv.setImageResource(R.drawable.noimage_doc);
            } else {
                Uri uri = Uri.parse(preview);
                Glide.with(binding.getRoot().getContext())
                        .setDefaultRequestOptions(new RequestOptions().error(R.drawable.noimage_doc)
                                .placeholder(R.drawable.noimage_doc)
                                .fallback(R.drawable.noimage_doc))
                        .load(uri).into(documentIv);
            }

            // INVISIBLE rather than GONE keeps the button's space, so rows are laid out the same
            // on every profile.
            int visibility = View.VISIBLE;
            if (!isOwnProfile) {
                visibility = View.INVISIBLE;
            }
            deleteBtn.setVisibility(visibility);

            // Listeners are attached only here, because the button is hidden on other profiles.
            if (isOwnProfile) {
                deleteBtn.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
                deleteBtn.setOnClickListener(view -> onDeleteFileClicked(documentPosition));
            }

            // Both the whole row and the title start a download, and both go through the same
            // guard.
            binding.getRoot().setOnClickListener(view -> onDownloadingClicked(fileModel));
            documentTv.setOnClickListener(view -> onDownloadingClicked(fileModel));
        }

        /**
         * While a download runs, the label is replaced and the pressed-alpha touch feedback is
         * removed from the title and the image.
         */
        private void setActive(boolean downloading) {
            if (!downloading) {
                documentTv.setText(fileName);
                documentTv.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
                documentIv.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
            } else {
                documentTv.setText(stringProviderService.getString("lbl_donwloading-m"));
                documentTv.setOnTouchListener(null);
                documentIv.setOnTouchListener(null);
            }
        }

        /**
         * A model that is already downloading, or a missing listener, makes the tap a no-op. The
         * flag is set before the listener is called, so a second tap during the request is ignored
         * until returnOriginalFileName clears it.
         */
        private void onDownloadingClicked(FileModel fileModel) {
            if (!fileModel.isDownloading() && documentGalleryListener != null) {
                fileModel.setDownloading(true);
                documentTv.setText(stringProviderService.getString("lbl_donwloading-m"));
                documentGalleryListener.onDocumentDownloadClicked(fileModel);
            }
        }

        private void onDeleteFileClicked(int documentPosition) {
            if (documentGalleryListener != null) {
                documentGalleryListener.onDeleteDocumentClicked(documentPosition);
            }
        }
    }

    DocumentsGalleryAdapter(
            List<FileModel> data, boolean isOwnProfile,
            IStringProviderService stringProviderService,
            DocumentGalleryListener documentGalleryListener) {
        this.data = data;
        this.isOwnProfile = isOwnProfile;
        this.documentGalleryListener = documentGalleryListener;
        this.stringProviderService = stringProviderService;
    }

    @NonNull
    @Override
    public DocumentsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        RowDocumentsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()), R.layout.row_documents, viewGroup,
                false);
        return new DocumentsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DocumentsViewHolder holder, int position) {
        // The position is passed through, so a delete tap reports the index the row had when it
        // was bound.
        holder.update(data.get(position), isOwnProfile, position);
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return data == null ? 0 : data.size();
    }

    /**
     * Clears the downloading flag on the first document whose title equals fileName, then redraws
     * that row and stops. Example: with titles [a.pdf, b.pdf, a.pdf] and fileName a.pdf, only
     * index 0 is reset. If nothing matches, nothing changes.
     */
    void returnOriginalFileName(String fileName) {
        if (CollectionUtil.isCollectionEmpty(data)) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            FileModel document = data.get(i);
            if (document.getTitle().equals(fileName)) {
                document.setDownloading(false);
                notifyItemChanged(i);
                return;
            }
        }
    }
}
