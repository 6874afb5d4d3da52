/*
 * Supplies the full-size pages of a ViewPager, inflating a new page view for each position the
 * pager requests. instantiateItem starts a Glide load of the file's mobile path and shows a
 * spinner that a request listener hides whether the load succeeds or fails. The inflated view is
 * itself the page key, so isViewFromObject is an identity check and destroyItem removes that same
 * view. setNewData swaps in a new list and tells the pager to refresh.
 */
package bg.belrozo.android.containeractivity.imagegallery.viewer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    private List<FileModel> images;
    private boolean isShowing;
    private ProgressBar progressBar;

    private RecyclerView imagesHorizontalList;

    ImagePagerAdapter(List<FileModel> images, RecyclerView imagesHorizontalList) {
        this.images = images;
        this.isShowing = true;
        this.imagesHorizontalList = imagesHorizontalList;
    }

    @Override
    public int getCount() {
        // The list must be non-null here; the fragment builds this adapter only after checking
        // that its list is not empty.
        return images.size();
    }

    /**
     * With PagerAdapter's default getItemPosition, existing pages are kept as they are, so the
     * fragment also re-sets the adapter to rebuild them.
     */
    void setNewData(List<FileModel> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.view_pager_image_item,
                container, false);
        ImageView holderImage = view.findViewById(R.id.pager_image_view);
        // Each page has its own spinner, captured by the listener below so that only this page's
        // indicator is hidden.
        ProgressBar progressBar = view.findViewById(R.id.pager_image_progress);

        Context context = holderImage.getContext();

        // Guards against a null list, a position past the end, or a null entry, so a page with no
        // usable file falls back to the placeholder instead of throwing.
        FileModel file = (images != null && images.size() > position && images.get(position) != null) ?
                images.get(position) : null;

        final String path = file != null ? file.getMobilePath() : null;
        if (!TextUtils.isEmpty(path)) {
            Uri uri = Uri.parse(path);
            // The spinner is shown only when a real load starts; the placeholder branch never
            // shows it.
            progressBar.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .setDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.drawable.noimage_photo)
                            .fallback(R.drawable.noimage_photo)
                            .error(R.drawable.noimage_photo))
                    .load(uri)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                    Target<Drawable> target, boolean isFirstResource) {
                            progressBar.setVisibility(View.GONE);
                            // Returning false lets Glide continue and put the error drawable into
                            // the view; the listener only hides the spinner.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                                       Target<Drawable> target, DataSource dataSource,
                                                       boolean isFirstResource) {
                            progressBar.setVisibility(View.GONE);
                            // Returning false lets Glide place the loaded drawable into the
                            // ImageView itself.
                            return false;
                        }
                    }).into(holderImage);
        } else {
            holderImage.setImageResource(R.drawable.noimage_photo);
        }
        // The pager expects instantiateItem to add the page to the container and return a key;
        // returning the view keeps isViewFromObject a plain identity comparison.
        container.addView(view);
        return view;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view that instantiateItem added, so removing it detaches exactly that
        // page.
        container.removeView((RelativeLayout) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }


}
