/*
 * Shows a comment author's photo, name, profile type, date and verified icon through the
 * opinion_author layout. It holds typed references to seven views and six nullable bindable
 * values. The getters read the protected fields directly, while the abstract setters store a value
 * and schedule a rebind in the subclass. The static inflate and bind helpers route through
 * ViewDataBinding with the layout id, and use DataBindingUtil's default component unless one is
 * supplied.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class OpinionAuthorBinding extends ViewDataBinding {

    public final LinearLayout rowCommentContainerNames;
    public final RelativeLayout rowCommentContainerProfile;
    public final ImageView rowCommentIvProfilePhoto;
    public final ImageView rowCommentIvVerifiedIcon;
    public final TextView rowCommentTvDate;
    public final TextView rowCommentTvProfileName;
    public final TextView rowCommentTvProfileType;

    /**
     * Views arrive from the subclass in this parameter order and are assigned before any setter
     * can run.
     */
    protected OpinionAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rowCommentContainerNames
            , RelativeLayout rowCommentContainerProfile
            , ImageView rowCommentIvProfilePhoto
            , ImageView rowCommentIvVerifiedIcon
            , TextView rowCommentTvDate
            , TextView rowCommentTvProfileName
            , TextView rowCommentTvProfileType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowCommentContainerNames = rowCommentContainerNames;
        this.rowCommentContainerProfile = rowCommentContainerProfile;
        this.rowCommentIvProfilePhoto = rowCommentIvProfilePhoto;
        this.rowCommentIvVerifiedIcon = rowCommentIvVerifiedIcon;
        this.rowCommentTvDate = rowCommentTvDate;
        this.rowCommentTvProfileName = rowCommentTvProfileName;
        this.rowCommentTvProfileType = rowCommentTvProfileType;
    }

    /**
     * The setters are abstract so each implementation can mark its own dirty bit. An
     * implementation must also store into the matching field, or the getter returns a stale value.
     */
    public abstract void setPhotoUrl(@Nullable String PhotoUrl);

    public String getPhotoUrl() {
        return mPhotoUrl;
    }

    public abstract void setAuthorName(@Nullable String AuthorName);

    public String getAuthorName() {
        return mAuthorName;
    }

    public abstract void setProfileType(@Nullable String ProfileType);

    public String getProfileType() {
        return mProfileType;
    }

    public abstract void setDate(@Nullable String Date);

    public String getDate() {
        return mDate;
    }

    /**
     * Boxed Boolean and Integer allow null, which the subclass unboxes with safeUnbox to false and
     * 0.
     */
    public abstract void setVerified(@Nullable Boolean Verified);

    public Boolean getVerified() {
        return mVerified;
    }

    public abstract void setLevel(@Nullable Integer Level);

    public Integer getLevel() {
        return mLevel;
    }

    @Bindable
    @Nullable
    protected String mPhotoUrl;
    @Bindable
    @Nullable
    protected String mAuthorName;
    @Bindable
    @Nullable
    protected String mProfileType;
    @Bindable
    @Nullable
    protected String mDate;
    @Bindable
    @Nullable
    protected Boolean mVerified;
    @Bindable
    @Nullable
    protected Integer mLevel;

    @NonNull
    public static OpinionAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OpinionAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which XML is inflated, and the cast relies on that layout
        // producing this binding type.
        return (OpinionAuthorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.opinion_author, root, attachToRoot, component);
    }

    @NonNull
    public static OpinionAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OpinionAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OpinionAuthorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.opinion_author, null, false, component);
    }

    public static OpinionAuthorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpinionAuthorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from opinion_author.
        return (OpinionAuthorBinding)bind(component, view, R.layout.opinion_author);
    }
}
