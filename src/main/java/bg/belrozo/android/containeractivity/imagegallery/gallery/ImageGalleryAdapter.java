/*
 * Shows file previews as rows of a RecyclerView and reports taps back to its owner. Each row holds
 * one SquareImageView, which loads the file's mobile preview URL with Glide. The view falls back
 * to a fixed placeholder drawable when the URL is empty or loading fails. A tap passes the row
 * position and the adapter's current list to the optional OnGalleryImageClickListener.
 * setNewData() swaps the whole list and redraws every row.
 */
package bg.belrozo.android.containeractivity.imagegallery.gallery;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.ImageViewHolder> {

    private ArrayList<FileModel> data;
    private OnGalleryImageClickListener onImageClickListener;

    ImageGalleryAdapter(ArrayList<FileModel> data, @Nullable OnGalleryImageClickListener clickListener) {
        // Copies the incoming list so later changes to the caller's list do not reach the adapter;
        // setNewData, by contrast, keeps the list it is given.
        this.data = new ArrayList<>(data);
        this.onImageClickListener = clickListener;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row_gallery_image, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        FileModel model = data.get(position);
        holder.update(model, position);
    }

    @Override
    public int getItemCount() { return data.size(); }

    void setNewData(ArrayList<FileModel> newData) {
        data = newData;
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {

        private Context context;
        private SquareImageView imageView;

        ImageViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            imageView = itemView.findViewById(R.id.row_gallery_image_iv);
        }

        void update(@Nullable FileModel model, int position) {
            // A null model returns early, so the holder keeps the image and click listener from
            // its previous binding.
            if(model == null) return;
            String imageUrl = model.getMobilePreview();
            // A null or empty URL skips Glide and shows the placeholder at once.
            if(TextUtils.isEmpty(imageUrl)) {
                imageView.setImageResource(R.drawable.noimage_photo);
            } else {
                Uri imageUri = Uri.parse(imageUrl);
                Glide.with(context)
                        .setDefaultRequestOptions(new RequestOptions()
                                .placeholder(R.drawable.noimage_photo)
                                .error(R.drawable.noimage_photo)
                                .fallback(R.drawable.noimage_photo))
                        .load(imageUri)
                        .into(imageView);
            }
            // The lambda captures position at bind time but reads the adapter's data field at
            // click time, so after setNewData it hands over the new list.
            imageView.setOnClickListener(v -> {
                if(onImageClickListener != null) {
                    onImageClickListener.onImageClicked(position, data);
                }
            });
        }
    }

    /**
     * files is the adapter's own list, not a copy, so changes made by the receiver show up in the
     * grid.
     */
    interface OnGalleryImageClickListener {
        void onImageClicked(int position, ArrayList<FileModel> files);
    }
}
