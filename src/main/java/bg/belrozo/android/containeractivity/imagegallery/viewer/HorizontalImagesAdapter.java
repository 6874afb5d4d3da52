/*
 * Shows a horizontal strip of preview thumbnails, one per FileModel, and highlights one of them as
 * selected. The owner sets the selection with setSelectedItem and replaces the list with
 * setNewData, and both calls rebind every row. Each bind greys out and half-fades every row except
 * the selected one. A tap passes the row position to the OnImageClickListener, which the owner
 * uses to move its pager.
 */
package bg.belrozo.android.containeractivity.imagegallery.viewer;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class HorizontalImagesAdapter extends RecyclerView.Adapter<HorizontalImagesAdapter.HorizontalImageViewHolder> {

    /**
     * Holds the row's ImageView, looked up once per inflated row so binding does not search the
     * view tree again.
     */
    class HorizontalImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        HorizontalImageViewHolder(View itemView) {
            super(itemView);
            this.image = itemView.findViewById(R.id.row_horizontal_image);
        }
    }

    private List<FileModel> images;
    private OnImageClickListener imageClickListener;
    /**
     * Index of the highlighted thumbnail; -1 matches no position, so until setSelectedItem is
     * called every row is drawn grey and faded.
     */
    private int selectedItem = -1;

    HorizontalImagesAdapter(List<FileModel> images, OnImageClickListener imageClickListener) {
        this.images = images;
        this.imageClickListener = imageClickListener;
    }

    @NonNull
    @Override
    public HorizontalImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_horizontal_image,
                parent, false);
        return new HorizontalImageViewHolder(v);
    }

    void setNewData(List<FileModel> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HorizontalImageViewHolder holder, final int position) {
        // Uses the mobile preview rather than the full path, so the strip loads small images; a
        // null or empty preview skips Glide and shows the placeholder directly.
        final String path = images.get(position).getMobilePreview();
        if (!TextUtils.isEmpty(path)) {
            Uri uri = Uri.parse(path);
            Glide.with(holder.image.getContext())
                    .setDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.drawable.noimage_photo)
                            .fallback(R.drawable.noimage_photo)
                            .error(R.drawable.noimage_photo))
                    .load(uri).into(holder.image);
        } else {
            holder.image.setImageResource(R.drawable.noimage_photo);
        }

        // Both branches set a filter and alpha because recycled rows keep whatever was last
        // applied; saturation 1 leaves colours unchanged, so a reused grey row is restored when it
        // becomes selected.
        ColorMatrix matrix = new ColorMatrix();
        if (selectedItem != position) {
            matrix.setSaturation(0);

            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            holder.image.setColorFilter(filter);
            holder.image.setAlpha(0.50F);
        } else {
            matrix.setSaturation(1);//1-color, 0-grey

            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            holder.image.setColorFilter(filter);
            holder.image.setAlpha(1.0F);
        }


        // The lambda captures the position at bind time; every notifyDataSetChanged rebinds all
        // rows, so the captured value is refreshed after setNewData or setSelectedItem.
        holder.image.setOnClickListener(v -> {
            if (imageClickListener != null) {
                imageClickListener.onImageClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * Rebinding all rows, not only the new one, is what repaints the previously selected thumbnail
     * back to grey.
     */
    void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }


    /**
     * The fragment implements this to turn a thumbnail tap into a pager page change.
     */
    interface OnImageClickListener {
        void onImageClick(int position);
    }
}
