/*
 * Serializable base model holding the display fields shared by feed content cards: title,
 * description, creator data, photo URLs and raw type strings. Subclasses fill the protected
 * fields. This class adds a localized "see more" label and null-safe fallbacks for the cover photo
 * and the content id.
 */
package bg.belrozo.android.dashboard;

import android.text.TextUtils;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.io.Serializable;

public class BaseContentViewModel implements Serializable {

    protected boolean shouldShowCreatorData;
    protected String contentTitle;
    protected String contentDescription;
    protected String contentCreatorTypeRaw;
    protected String creatorTypeLabel;
    protected String creatorTitle;
    protected String contentPhotoUrl;
    protected String creatorPhotoUrl;
    protected int creatorId;
    protected String seeMoreLabel;
    protected String contentDataTypeRaw;
    protected boolean isForCreatingStatusPreview;
    protected Integer contentId;

    /**
     * With a null string provider the constructor returns early and seeMoreLabel stays null, so a
     * model built without a provider has no label.
     */
    public BaseContentViewModel(IStringProviderService stringProvider) {
        if (null == stringProvider) {
            return;
        }

        seeMoreLabel = stringProvider.getString("see_more_btn-m");
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public String getContentPhotoUrl() {
        // TextUtils.isEmpty treats both null and the empty string as missing, so either one falls
        // back to the fixed default cover image URL.
        if (!TextUtils.isEmpty(contentPhotoUrl)) {
            return contentPhotoUrl;
        }

        return "https://cdn.example/default_cover_publication.png";
    }

    public boolean isShouldShowCreatorData() {
        return shouldShowCreatorData;
    }

    public void setShouldShowCreatorData(boolean shouldShowCreatorData) {
        this.shouldShowCreatorData = shouldShowCreatorData;
    }

    public String getCreatorTitle() {
        return creatorTitle;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public String getCreatorTypeLabel() {
        return creatorTypeLabel;
    }

    public String getCreatorPhotoUrl() {
        return creatorPhotoUrl;
    }

    public int getCreatorId() {
        return creatorId;
    }

    public String getSeeMoreLabel() {
        return seeMoreLabel;
    }

    public String getContentCreatorTypeRaw() {
        return contentCreatorTypeRaw;
    }

    public String getContentDataTypeRaw() {
        return contentDataTypeRaw;
    }

    public boolean isForCreatingStatusPreview() {
        return isForCreatingStatusPreview;
    }

    public void setForCreatingStatusPreview(boolean forCreatingStatusPreview) {
        isForCreatingStatusPreview = forCreatingStatusPreview;
    }

    /**
     * A null contentId gives 0 instead of an unboxing exception; for example, null becomes 0L in
     * getSafeValue and is then cast to 0.
     */
    public int getContentId() {
        return (int) getSafeValue(contentId);
    }

    /**
     * Widens to long; the cast back to int in getContentId loses nothing because the value started
     * as an Integer.
     */
    protected long getSafeValue(Integer value) {
        return null != value ? value : 0;
    }
}
