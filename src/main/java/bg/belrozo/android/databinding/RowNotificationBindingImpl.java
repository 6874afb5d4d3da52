/*
 * Binds a NotificationItemViewModel to a notification row that includes a divider layout with its
 * own binding. The model is registered as observable local field 0, so its property callbacks
 * reach onFieldChange and become per-property dirty bits: 0x2 image, 0x4 text and 0x8 date. Bit
 * 0x1 means the whole model was replaced and 0x10 means full invalidation. executeBindings takes
 * and clears the bits under the lock, recomputes only the values whose bits are set, updates the
 * views, and then runs the divider's pending bindings. Invalidation, pending-binding checks and
 * the lifecycle owner are passed on to the divider binding.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.notifications.recyclerviewcomponents.NotificationItemViewModel;

@SuppressWarnings("unchecked")
public class RowNotificationBindingImpl extends RowNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The divider layout included under the root (slot 0) gets slot 4,
        // where mapBindings places its binding instead of a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_divider_view"},
            new int[] {4},
            new int[] {R.layout.layout_divider_view});
        sViewsWithIds = null;
    }
    
    // views
    @Nullable
    private final bg.belrozo.android.databinding.LayoutDividerViewBinding mboundView0;

    public RowNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the observed model. Slot 0 is the root itself, used as
        // rowNotificationLayout, slot 1 the image, 3 the date and 2 the title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[3]
            , (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[2]
            );
        this.mboundView0 = (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[4];
        // This registers the divider binding as contained in this one, so it is treated as part of
        // this binding rather than as a separate root.
        setContainedBinding(this.mboundView0);
        this.rowNotificationImageView.setTag(null);
        this.rowNotificationLayout.setTag(null);
        this.rowNotificationTvDate.setTag(null);
        this.rowNotificationTvNotificationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings, so one full invalidation
                // refreshes all views and, on its own, also gates the fonts.
                mDirtyFlags = 0x10L;
        }
        // The divider keeps its own dirty flags, so it must be invalidated separately to be fully
        // rebound too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider counts as pending for this row.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 497: notifications variable id
        if (497 == variableId) {
            // An object passed under id 497 must be a NotificationItemViewModel or the cast
            // throws; any other id returns false.
            setNotifications((NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifications(@Nullable NotificationItemViewModel Notifications) {
        // updateRegistration on local field 0 drops the listener on the previous model and listens
        // on the new one. It runs before the field is stored so later callbacks reach
        // onFieldChange with id 0; passing null only unhooks.
        updateRegistration(0, Notifications);
        this.mNotifications = Notifications;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotifications((NotificationItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class this binding needs a rebind. fieldId 0 means the whole
     * object changed, and ids other than the four listed are ignored without a rebind.
     */
    private boolean onChangeNotifications(NotificationItemViewModel Notifications, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imageUrl
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // notificationText
        else if (fieldId == 496) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // date
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by callbacks during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationsImageUrl = null;
        java.lang.String notificationsNotificationText = null;
        boolean notificationsSeen = false;
        java.lang.String notificationsDate = null;
        boolean notificationsSeenBooleanFalse = false;
        int rowNotificationLayoutJavaLangObjectNullNotificationColorRowNotificationLayoutAndroidColorWhite = 0;
        int notificationsSeenInt8Int0 = 0;

        NotificationItemViewModel notifications = mNotifications;

        // Mask 0x11 is model replaced or full invalidation. seen has no per-property bit, so a
        // seen change reported under its own id is not shown until the model is re-set or
        // invalidated.
        if ((dirtyFlags & 0x11L) != 0) {



                if (notifications != null) {
                    // read notifications.seen
                    notificationsSeen = notifications.isSeen();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(notificationsSeen) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read !notifications.seen
                notificationsSeenBooleanFalse = !notificationsSeen;
            if((dirtyFlags & 0x11L) != 0) {
                if(notificationsSeenBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read !notifications.seen ? @color/notification_not_seen_background : @color/white
                rowNotificationLayoutJavaLangObjectNullNotificationColorRowNotificationLayoutAndroidColorWhite = ((notificationsSeenBooleanFalse) ? (getColorFromResource(rowNotificationLayout, R.color.notification_not_seen_background)) : (getColorFromResource(rowNotificationLayout, R.color.white)));
                // read !notifications.seen ? View.GONE : 0
                notificationsSeenInt8Int0 = ((notificationsSeenBooleanFalse) ? (View.GONE) : (0));
        }
        // 0x19 is 0x10|0x8|0x1: the date is re-read when the date changed, the model was replaced
        // or everything was invalidated. The same pattern gives 0x13 for the image and 0x15 for
        // the text.
        if ((dirtyFlags & 0x19L) != 0) {



                if (notifications != null) {
                    // read notifications.date
                    notificationsDate = notifications.getDate();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {



                if (notifications != null) {
                    // read notifications.imageUrl
                    notificationsImageUrl = notifications.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {



                if (notifications != null) {
                    // read notifications.notificationText
                    notificationsNotificationText = notifications.getNotificationText();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // This sets visibility on the included divider's root view, so the divider shows only
            // under seen notifications.
            this.mboundView0.getRoot().setVisibility(notificationsSeenInt8Int0);
            ViewBindingAdapter.setBackground(this.rowNotificationLayout, Converters.convertColorToDrawable(rowNotificationLayoutJavaLangObjectNullNotificationColorRowNotificationLayoutAndroidColorWhite));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The placeholder drawable is resolved from the image view's context on every image
            // update and passed to Bindings.setImage together with the URL.
            bg.belrozo.android.binding.Bindings.setImage(this.rowNotificationImageView, notificationsImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowNotificationImageView.getContext(), R.drawable.placeholder_profile_image));
        }
        // Fonts depend only on resources, so only full invalidation applies them.
        if ((dirtyFlags & 0x10L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowNotificationTvDate, this.rowNotificationTvDate.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowNotificationTvNotificationTitle, this.rowNotificationTvNotificationTitle.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            bg.belrozo.android.binding.Bindings.setHtmlText(this.rowNotificationTvDate, notificationsDate);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            bg.belrozo.android.binding.Bindings.setHtmlText(this.rowNotificationTvNotificationTitle, notificationsNotificationText);
        }
        // After this row's own views are updated, the contained divider's pending bindings run in
        // the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
