/*
 * Shows a single medium-rectangle Google Ad Manager banner inside a RelativeLayout inflated from a
 * data-binding layout, and targets it with key-value pairs about the viewer and the content. Each
 * constructor inflates the layout, but only outside the layout editor's preview. A caller then
 * invokes initBannerView, which attaches a visibility listener and asks buildPublisherAdRequest
 * for the request. That builder turns the numeric user type into a label through
 * matchTemplateIdWithLabel before the ad is loaded.
 */
package bg.belrozo.android.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ViewBannerAndNativeAdsBinding;
import bg.belrozo.android.service.newsarticle.models.IGtmData;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class AdsBannerAndNativeAdCustomView extends RelativeLayout {

    public static final String AUTHOR_CUSTOMER_TYPE = "AuthorCustomerType";
    public static final String AUTHOR_PROFILE_ID = "AuthorProfileId";
    public static final String AUTHOR_PROFILE_TYPE = "AuthorProfileType";

    public static final String SPECIALITY_GROUP = "SpecialtyGroup";
    public static final String USER_TYPE = "userType";
    public static final String PARTICIPANT_STATE = "participantState";
    public static final String PARTICIPANT = "participant";
    public static final String CONTENT_ID = "content_id";
    public static final String CONTENT_TYPE = "contentType";
    public static final String CONTENT_TYPE_EVENT = "event";
    public static final String CONTENT_TYPE_COURSE = "course";
    public static final String CONTENT_TYPE_LESSON = "lesson";
    public static final String CONTENT_TYPE_TOPIC = "topic";
    public static final String CONTENT_TYPE_DISCUSSION = "discussion";
    public static final String CONTENT_TYPE_PUBLICATION = "publication";
    public static final String DOMAIN = "domain";
    public static final String TEST_DOMAIN = "net";

    public static final String PHYSICIAN = "Physician";
    public static final String OTHER_MED = "Other_med";
    public static final String STUDENT = "Student";
    public static final String USER = "User";
    public static final String EXPERT = "Expert";
    public static final String ANONYMOUS = "Anonymous";

    /**
     * Set only by init, so it stays null in edit mode and initBannerView needs an instance created
     * outside preview.
     */
    private ViewBannerAndNativeAdsBinding binding;

    public AdsBannerAndNativeAdCustomView(Context context) {
        super(context);
        if (!this.isInEditMode()) {
            init();
        }
    }

    public AdsBannerAndNativeAdCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!this.isInEditMode()) {
            init();
        }
    }

    public AdsBannerAndNativeAdCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!this.isInEditMode()) {
            init();
        }
    }

    public AdsBannerAndNativeAdCustomView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!this.isInEditMode()) {
            init();
        }
    }

    private void init() {
        // Attaching to this view makes the inflated layout a child of this RelativeLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_banner_and_native_ads, this, true);
    }

    /**
     * init banner ad with required params
     */

    public void initBannerView(int userType, String specialtyGroup, String contentId, boolean isParticipant, String contentType, IGtmData gtmData) {

        // Declared final so the anonymous listener below can capture it.
        final PublisherAdView customAdsViewBanner = binding.customAdsViewBanner;
        customAdsViewBanner.setAdSizes(AdSize.MEDIUM_RECTANGLE);
        customAdsViewBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Both this wrapper and the inner banner are made visible, and only once an ad has
                // actually loaded.
                setVisibility(View.VISIBLE);
                customAdsViewBanner.setVisibility(View.VISIBLE);
            }
        });

        PublisherAdRequest adRequest = buildPublisherAdRequest(userType, specialtyGroup, contentId, isParticipant, contentType, gtmData);

        customAdsViewBanner.loadAd(adRequest);
    }

    /**
     * Build the PublisherAdRequest
     */

    private PublisherAdRequest buildPublisherAdRequest(int userType, String specialtyGroup, String contentId, boolean isParticipant, String contentType, IGtmData gtmData) {
        PublisherAdRequest.Builder builder = new PublisherAdRequest.Builder();
        // The domain key always carries the fixed value "co", whatever the other arguments are.
        builder.addCustomTargeting(DOMAIN, "co");
        // User type, content id and content type are always sent. The user type goes out as its
        // label, so 1 becomes "Physician".
        builder.addCustomTargeting(USER_TYPE, matchTemplateIdWithLabel(userType))
                .addCustomTargeting(CONTENT_ID, contentId)
                .addCustomTargeting(CONTENT_TYPE, contentType);
        // The participant state key is added only when the flag is true and is left out otherwise.
        if (isParticipant)
            builder.addCustomTargeting(PARTICIPANT_STATE, PARTICIPANT);
        // A null or empty specialty group leaves the key out rather than sending a blank value.
        if (!TextUtils.isEmpty(specialtyGroup))
            builder.addCustomTargeting(SPECIALITY_GROUP, specialtyGroup);

        // Without GTM data, none of the three author keys is sent.
        if (gtmData != null) {
            builder.addCustomTargeting(AUTHOR_CUSTOMER_TYPE, gtmData.getAuthorCustomerType())
                    .addCustomTargeting(AUTHOR_PROFILE_ID, gtmData.getAuthorProfileId())
                    .addCustomTargeting(AUTHOR_PROFILE_TYPE, gtmData.getAuthorProfileType());
        }

        return builder.build();
    }

    /**
     * Maps 1 to 5 to fixed labels, for example 3 to "Student" and 5 to "User". Any other value,
     * such as 0, 6 or a negative number, falls to "Anonymous".
     */
    private String matchTemplateIdWithLabel(int templateId) {
        switch (templateId) {
            case 1:
                return PHYSICIAN;
            case 2:
                return OTHER_MED;
            case 3:
                return STUDENT;
            case 4:
                return EXPERT;
            case 5:
                return USER;
            default:
                return ANONYMOUS;
        }
    }

}
