/*
 * Keeps the counter layout's name, day, hour, minute and second texts and its background in step
 * with an observable CounterModel. setCounterModel registers the model in local slot 0, so its
 * property changes reach onFieldChange, which maps each property id to one bit of mDirtyFlags and
 * asks for a rebind. executeBindings snapshots and clears the bits and calls only the getters
 * whose bits are set. It writes texts and the green or blue background, and on the first pass it
 * also sets fonts and the colon separators. A null model leaves every value null or false, so the
 * texts are cleared and the blue background is used.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.counter.CounterModel;

public class ViewCounterBindingImpl extends ViewCounterBinding {

    /**
     * Both stay null because there are no included layouts or id-only views, so mapBindings walks
     * only the 13 tagged views, indexes 0 to 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views are held only here and not exposed by the parent: the root ConstraintLayout at
     * index 0 and the texts at indexes 9 to 12.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView9;

    /* flag mapping
        flag 0 (0x1L): counterModel
        flag 1 (0x2L): counterModel.useGreenBackground
        flag 2 (0x4L): counterModel.counterDays
        flag 3 (0x8L): counterModel.counterHours
        flag 4 (0x10L): counterModel.counterMinutes
        flag 5 (0x20L): counterModel.counterSeconds
        flag 6 (0x40L): initial binding (fonts and separators)
        flag 7 (0x80L): useGreenBackground is false
        flag 8 (0x100L): useGreenBackground is true
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public ViewCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the observed model slot. The parent handles are filled in the
        // order textView10, textView3 to textView9, so textView10 is bindings[8] and textView3 to
        // textView9 are bindings[1] to bindings[7].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its mapping tag cleared once it is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView10.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // Links this binding to the root before the first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings includes 0x40 (0x41,
                // 0x43, 0x45, 0x49, 0x51, 0x61), so a full invalidation refreshes every view.
                mDirtyFlags = 0x40L;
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
        // variable id of counterModel
        if (141 == variableId) {
            setCounterModel((CounterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCounterModel(@Nullable CounterModel CounterModel) {
        // Moves the slot 0 listener from the old model to the new one, or drops it for null;
        // without this, later property changes would never reach onFieldChange.
        updateRegistration(0, CounterModel);
        this.mCounterModel = CounterModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the model rereads every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCounterModel((CounterModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is treated like a model replacement and sets 0x1. Other ids map to single bits
     * following the flag mapping: 743 to useGreenBackground (0x2), 138 to days (0x4), 139 to hours
     * (0x8), 140 to minutes (0x10) and 142 to seconds (0x20). A true return requests a rebind.
     */
    private boolean onChangeCounterModel(CounterModel CounterModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 743) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other id sets no bit and returns false. The name and the four formatted strings have
        // no bit of their own, so they are reread only under 0x1 or 0x40.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change arriving during this pass sets
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String counterHoursString = null;
        boolean useGreenBackground = false;
        java.lang.String counterMinutesString = null;
        java.lang.String counterSeconds = null;
        android.graphics.drawable.Drawable useGreenBackgroundViewConstraintLayoutAndroidDrawableBackgroundCounterGreenMboundView0ContextGetDrawableR_drawable_backgroundCounterBlue = null;
        java.lang.String counterDays = null;
        java.lang.String counterName = null;
        java.lang.String counterDaysString = null;
        java.lang.String counterHours = null;
        // The model is read once into a local, so every getter in this pass uses the same
        // instance.
        bg.belrozo.android.customviews.counter.CounterModel counterModel = mCounterModel;
        java.lang.String counterSecondsString = null;
        java.lang.String counterMinutes = null;

        // Mask 0x7f covers the six model bits plus 0x40; when none is set, every read and every
        // setter below is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each getter runs only for its own bit, the model bit or the first-pass bit. For
            // example, 0x51 is 0x10 (minutes) plus 0x40 plus 0x01.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (counterModel != null) {
                        // read counterModel.counterMinutes
                        counterMinutes = counterModel.getCounterMinutes();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (counterModel != null) {
                        // read counterModel.counterSeconds
                        counterSeconds = counterModel.getCounterSeconds();
                    }
            }
            // With mask 0x41, the name and the four formatted strings are reread only after a
            // model replacement, a fieldId 0 change or a full invalidation.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (counterModel != null) {
                        // read counterModel.counterName
                        counterName = counterModel.getCounterName();
                        // read counterModel.counterDaysString
                        counterDaysString = counterModel.getCounterDaysString();
                        // read counterModel.counterSecondsString
                        counterSecondsString = counterModel.getCounterSecondsString();
                        // read counterModel.counterHoursString
                        counterHoursString = counterModel.getCounterHoursString();
                        // read counterModel.counterMinutesString
                        counterMinutesString = counterModel.getCounterMinutesString();
                    }
            }
            // The drawable is picked in this block: true loads background_counter_green and false,
            // including a null model, loads background_counter_blue, both through
            // AppCompatResources from the root's context. For example, id 743 leaves flags at 0x2,
            // so only this block and the background setter run.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (counterModel != null) {
                        // read counterModel.useGreenBackground
                        useGreenBackground = counterModel.getUseGreenBackground();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(useGreenBackground) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read useGreenBackground ? @drawable/background_counter_green : @drawable/background_counter_blue
                    useGreenBackgroundViewConstraintLayoutAndroidDrawableBackgroundCounterGreenMboundView0ContextGetDrawableR_drawable_backgroundCounterBlue = ((useGreenBackground) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.background_counter_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.background_counter_blue)));
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (counterModel != null) {
                        // read counterModel.counterHours
                        counterHours = counterModel.getCounterHours();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (counterModel != null) {
                        // read counterModel.counterDays
                        counterDays = counterModel.getCounterDays();
                    }
            }
        }
        // Uses the same mask as the block that computed the drawable, so the drawable is always
        // set before it is applied.
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, useGreenBackgroundViewConstraintLayoutAndroidDrawableBackgroundCounterGreenMboundView0ContextGetDrawableR_drawable_backgroundCounterBlue);
        }
        // The five texts are written together; with a null model each is set to null.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, counterHoursString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, counterMinutesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, counterSecondsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, counterDaysString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, counterName);
        }
        // This runs only on a full invalidation: it sets each view's font from a string resource
        // and gives textView5, textView7 and textView9 a fixed ":".
        if ((dirtyFlags & 0x40L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView10, mboundView10.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView11, mboundView11.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView12, mboundView12.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView9, mboundView9.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.textView10, textView10.getResources().getString(R.string.font_open_sans_extra_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.textView3, textView3.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.textView4, textView4.getResources().getString(R.string.font_open_sans_extra_bold));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, ":");
            bg.belrozo.android.binding.Bindings.setFont(this.textView5, textView5.getResources().getString(R.string.font_open_sans_extra_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.textView6, textView6.getResources().getString(R.string.font_open_sans_extra_bold));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, ":");
            bg.belrozo.android.binding.Bindings.setFont(this.textView7, textView7.getResources().getString(R.string.font_open_sans_extra_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.textView8, textView8.getResources().getString(R.string.font_open_sans_extra_bold));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, ":");
            bg.belrozo.android.binding.Bindings.setFont(this.textView9, textView9.getResources().getString(R.string.font_open_sans_extra_bold));
        }
        // Each unit value goes to its own view: seconds to textView10, days to textView4, hours to
        // textView6 and minutes to textView8. For example, id 142 sets 0x20, so only the seconds
        // getter and this setter run.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, counterSeconds);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, counterDays);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, counterHours);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, counterMinutes);
        }
    }
}
