/*
 * Shows a UserMention as an avatar image and a name, using three views: the root LinearLayout, an
 * ImageView and a TextView. setUser ORs in dirty bit 0x1 and invalidateAll assigns 0x2, each under
 * a lock on this and each followed by a rebind request. executeBindings takes and clears the
 * flags; either bit reloads the avatar and name from the current user, while only 0x2 reapplies
 * the font. The constructor calls invalidateAll, so the first pass sets the font and later user
 * changes skip it.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.opinions.create.UserMention;

public class SimpleTextWithAvatarBindingImpl extends SimpleTextWithAvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public SimpleTextWithAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, image at 1, name at 2; none is found by resource id because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SimpleTextWithAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setUser is never called, so the image and font are set
        // for a null user as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id that setUser also announces is handled; any other id returns false.
        if (744 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setUser((UserMention) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable UserMention User) {
        // The user is stored before the flag is set and the rebind requested, so the next pass
        // reads the new value.
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setUser made during this pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        String userName = null;
        String userAvatarUrl = null;
        // Read once into a local so the whole pass uses one user even if setUser runs meanwhile.
        UserMention user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null user both strings stay null, so Bindings.setImage receives a null URL
            // along with the placeholder drawable and the name text is set to null.
            if (user != null) {
                userName = user.getName();
                userAvatarUrl = user.getAvatarUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved from the image view's context on each refresh
            // and handed to Bindings.setImage with the URL.
            Bindings.setImage(this.mboundView1, userAvatarUrl, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.placeholder_profile_image));
            TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        // The font does not depend on the user, so it is applied only for 0x2, which only
        // invalidateAll sets.
        if ((dirtyFlags & 0x2L) != 0) {
            {
                Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_semi_bold));
            }
        }
    }
}
