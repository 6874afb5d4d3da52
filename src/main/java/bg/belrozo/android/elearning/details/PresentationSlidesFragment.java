/*
 * Shows a full-screen, swipeable set of slide images with a "current / total" counter and a close
 * button. The image URLs come from the fragment arguments under SLIDES_ARRAY_KEY. onPrepareLayout
 * stores that list in slides and builds the pager only when the bundle is not reported empty. The
 * inner adapter inflates one zoomable page per URL and loads it with Glide, while the page-change
 * listener keeps the counter in step. Both the adapter and the counter read slides, so it must be
 * set before setUpViewPager runs.
 */
package bg.belrozo.android.elearning.details;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.FragmentPresentationSlidesBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.utils.CollectionUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

public class PresentationSlidesFragment extends AbstractFragment<FragmentPresentationSlidesBinding, SimpleViewModel> {

    /**
     * Argument key for the list of slide URLs; MaterialDetailsFragment fills it with
     * putStringArrayList before opening this screen.
     */
    public static final String SLIDES_ARRAY_KEY = "SlidesKey";
    /**
     * Slide image URLs, null until a non-empty arguments bundle has been read; its size drives
     * both the page count and the counter total.
     */
    private List<String>       slides;

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        Bundle bundle = getArguments();
        // When the bundle is reported empty, no adapter is attached and the counter keeps its
        // layout text, but the close button below is still wired.
        if (!CollectionUtil.isBundleEmpty(bundle)) {
            slides = bundle.getStringArrayList(SLIDES_ARRAY_KEY);
            setUpViewPager();
        }
        binding.closePresentationImv.setOnClickListener(view1 -> navigateBack());
    }

    private void setUpViewPager() {
        PresentationPagerAdapter adapter = new PresentationPagerAdapter(getActivity(), slides);
        binding.presentationVp.setAdapter(adapter);
        // The listener only updates the counter; the scroll callbacks are left empty on purpose.
        binding.presentationVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                changeSelectedPage(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // ViewPager does not fire onPageSelected for the page shown when the adapter is first set,
        // so the counter is filled here; five slides give "1 / 5".
        changeSelectedPage(0);
    }

    /**
     * Turns the zero-based pager position into a one-based label: position 2 with 7 slides gives
     * "3 / 7".
     */
    private void changeSelectedPage(int position) {
        String currentPage = String.valueOf(position + 1);
        String slidesCount = String.valueOf(slides.size());
        StringBuilder sb = new StringBuilder(currentPage).append(" / ").append(slidesCount);
        binding.slidesCountTv.setText(sb.toString());
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_presentation_slides;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    /**
     * Creates a fresh page view for each position the pager asks for and removes it again in
     * destroyItem; views are not recycled.
     */
    private class PresentationPagerAdapter extends PagerAdapter {

        private List<String>   imageList;
        private LayoutInflater mLayoutInflater;
        private Context        mContext;

        /**
         * The context is the hosting activity, and it serves both the inflater and the Glide
         * request manager.
         */
        public PresentationPagerAdapter(Context context, List<String> imageList) {
            this.mContext = context;
            this.imageList = imageList;
            mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return imageList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key object, so an identity check
            // is enough to match them.
            return (view == object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // Inflated with attachToRoot false because the view is added to the container
            // explicitly below and then returned as the page key.
            View itemView = mLayoutInflater.inflate(R.layout.presentation_view_item, container, false);

            PhotoView imageView = itemView.findViewById(R.id.slide_imv);

            String url = imageList.get(position);
            // The placeholder shows until the image arrives; centerInside scales the image down to
            // fit without cropping.
            RequestOptions options = new RequestOptions().placeholder(R.drawable.noimage_photo).centerInside();
            Glide.with(mContext).setDefaultRequestOptions(options).load(url).into(imageView);
            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The cast relies on the root of presentation_view_item being a LinearLayout; any
            // other root type would throw ClassCastException here.
            container.removeView((LinearLayout) object);

        }
    }

}
