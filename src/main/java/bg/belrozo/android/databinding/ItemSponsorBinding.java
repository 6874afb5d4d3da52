/*
 * Declares the sponsor item binding. It exposes an author-info container, a picture view, and name
 * and occupation text views as public fields, plus four bindable values: image url, name,
 * occupation and a verified flag. Each value has an abstract setter and a getter that returns the
 * stored field. Static factories inflate item_sponsor or bind a view already built from it,
 * through ViewDataBinding's inflateInternal and bind helpers.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSponsorBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout fragmentNewsArticleContainerAuthorInfo;
    @NonNull
    public final ImageView fragmentNewsArticleIvAuthorPicture;
    @NonNull
    public final TextView fragmentNewsArticleTvAuthorName;
    @NonNull
    public final TextView fragmentNewsArticleTvAuthorOccupation;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mName;
    @Bindable
    protected String mOccupation;
    /**
     * Defaults to false until setIsVerified is called; getIsVerified reads it directly.
     */
    @Bindable
    protected boolean mIsVerified;

    /**
     * The four views are final, so they stay the same objects for the binding's whole life.
     */
    protected ItemSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout fragmentNewsArticleContainerAuthorInfo, ImageView fragmentNewsArticleIvAuthorPicture, TextView fragmentNewsArticleTvAuthorName, TextView fragmentNewsArticleTvAuthorOccupation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentNewsArticleContainerAuthorInfo = fragmentNewsArticleContainerAuthorInfo;
        this.fragmentNewsArticleIvAuthorPicture = fragmentNewsArticleIvAuthorPicture;
        this.fragmentNewsArticleTvAuthorName = fragmentNewsArticleTvAuthorName;
        this.fragmentNewsArticleTvAuthorOccupation = fragmentNewsArticleTvAuthorOccupation;
    }

    /**
     * Abstract, like the other three setters, so the stored fields change only through a subclass
     * implementation.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setOccupation(@Nullable String occupation);

    @Nullable
    public String getOccupation() {
        return mOccupation;
    }

    public abstract void setIsVerified(boolean isVerified);

    public boolean getIsVerified() {
        return mIsVerified;
    }

    @NonNull
    public static ItemSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the view is added to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSponsorBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_sponsor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSponsorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ViewDataBinding.<ItemSponsorBinding>inflateInternal(inflater, bg.belrozo.android.R.layout.item_sponsor, null, false, component);
    }

    public static ItemSponsorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSponsorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes it came from the item_sponsor
        // layout.
        return (ItemSponsorBinding)bind(component, view, bg.belrozo.android.R.layout.item_sponsor);
    }
}
