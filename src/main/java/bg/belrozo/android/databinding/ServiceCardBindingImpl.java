/*
 * Binds a ServicesVHModel to the service card: executeBindings reads the model's strings, bullet
 * list and three boolean flags and turns them into the text, bullets and visibility of the card
 * and its four children. State lives in mDirtyFlags, guarded by synchronizing on this; setService
 * ORs in 0x1 and invalidateAll assigns 0x2, each followed by a rebind request. When a pass runs it
 * clears the flags, refreshes the model-driven views if bit 0x1 or 0x2 was set, and sets fonts
 * only when 0x2 was set, so fonts are applied on the first pass and after invalidateAll but not on
 * each model change.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.customviews.BulletListView;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ServicesVHModel;

import java.util.List;

public class ServiceCardBindingImpl extends ServiceCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by resource id; all five views have fixed slots, with the CardView
        // root at 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ServiceCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: card at 0, heading 1, bullet list 2, no-services message 3, see-all 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServiceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (BulletListView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceCardHeadingTv.setTag(null);
        this.serviceCardNoServicesAddedTv.setTag(null);
        this.serviceCardSeeAllTv.setTag(null);
        this.serviceCardServicesTv.setTag(null);
        setRootTag(root);
        // mDirtyFlags is already initialised here because field initializers run right after super
        // returns; invalidateAll then replaces its all-ones start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment can drop a pending 0x1 without harm, since 0x2 alone also passes the
                // 0x3 mask that refreshes the model-driven views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setService also announces is handled; any other id returns false to
        // report that this binding holds no such variable.
        if (635 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setService((ServicesVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable ServicesVHModel Service) {
        // The model is stored before the flag is set and the rebind requested, so the pass that
        // follows reads the new value.
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners with the same id that setVariable matches.
        notifyPropertyChanged(635);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setService made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> serviceServicesString = null;
        boolean serviceShowNoServiceStr = false;
        boolean serviceShouldHideCard = false;
        String serviceNoServicesAddedStr = null;
        String serviceSeeAllStr = null;
        boolean serviceShowSeeAll = false;
        // Read once into a local so the whole pass works on one model even if setService runs
        // meanwhile.
        ServicesVHModel service = mService;
        String serviceServicesHeading = null;
        int cardVisibility = 0;
        int seeAllVisibility = 0;
        int noServicesAddedVisibility = 0;
        int servicesVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every flag stays false and every string null, which traces to
                // a visible card and bullet list, hidden see-all and no-services views, and null
                // texts.
                if (service != null) {
                    serviceShowSeeAll = service.shouldShowSeeAll();
                    serviceServicesString = service.formServicesString();
                    serviceShouldHideCard = service.shouldHideCard();
                    serviceNoServicesAddedStr = service.getNoServicesAddedStr();
                    serviceShowNoServiceStr = service.showNoServiceStr();
                    serviceSeeAllStr = service.getSeeAllStr();
                    serviceServicesHeading = service.getServicesHeading();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if (serviceShowSeeAll) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if (serviceShouldHideCard) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(serviceShowNoServiceStr) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
                // Example: shouldShowSeeAll true yields VISIBLE; false yields GONE, which also
                // removes the view's space from the layout.
                if (serviceShowSeeAll) {
                    seeAllVisibility = View.VISIBLE;
                }
                else {
                    seeAllVisibility = View.GONE;
                }
                if (serviceShouldHideCard) {
                    cardVisibility = View.GONE;
                }
                else {
                    cardVisibility = View.VISIBLE;
                }
                // One flag drives both the bullet list and the no-services message in opposite
                // ways, so exactly one of the two is visible.
                if (serviceShowNoServiceStr) {
                    servicesVisibility = View.GONE;
                }
                else {
                    servicesVisibility = View.VISIBLE;
                }
                if (serviceShowNoServiceStr) {
                    noServicesAddedVisibility = View.VISIBLE;
                }
                else {
                    noServicesAddedVisibility = View.GONE;
                }
        }
        // Runs for the first pass and after invalidateAll (0x2) and for every setService (0x1).
        if ((dirtyFlags & 0x3L) != 0) {

            // Hiding the root card with GONE hides every child, though their text and visibility
            // are still updated below.
            this.mboundView0.setVisibility(cardVisibility);
            TextViewBindingAdapter.setText(this.serviceCardHeadingTv, serviceServicesHeading);
            TextViewBindingAdapter.setText(this.serviceCardNoServicesAddedTv, serviceNoServicesAddedStr);
            this.serviceCardNoServicesAddedTv.setVisibility(noServicesAddedVisibility);
            TextViewBindingAdapter.setText(this.serviceCardSeeAllTv, serviceSeeAllStr);
            this.serviceCardSeeAllTv.setVisibility(seeAllVisibility);
            this.serviceCardServicesTv.setVisibility(servicesVisibility);
            Bindings.setBullets(this.serviceCardServicesTv, serviceServicesString);
        }
        // Fonts come only from string resources, not from the model, so they are applied just for
        // 0x2, which only invalidateAll sets.
        if ((dirtyFlags & 0x2L) != 0) {

            {
                Bindings.setFont(this.serviceCardHeadingTv, this.serviceCardHeadingTv.getResources().getString(R.string.font_heading_profile_about));
            }
            {
                Bindings.setFont(this.serviceCardNoServicesAddedTv, this.serviceCardNoServicesAddedTv.getResources().getString(R.string.font_profile_about_main_text));
            }
            {
                Bindings.setFont(this.serviceCardSeeAllTv, this.serviceCardSeeAllTv.getResources().getString(R.string.font_see_all_text_button));
            }
            {
                // The bullet list takes its font through its own setter instead of setFont.
                Bindings.setBulletsFont(this.serviceCardServicesTv, this.serviceCardServicesTv.getResources().getString(R.string.font_profile_about_main_text));
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
