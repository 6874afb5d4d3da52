/*
 * Applies the option row's three values to its views. Each setter stores its value, sets its own
 * bit in mDirtyFlags (0x1 hint, 0x2 language, 0x4 pressed) and requests a rebind, while
 * invalidateAll sets 0x8 for a full refresh. executeBindings snapshots and clears the flags under
 * the instance lock, then writes only the views whose own bit or the full-refresh bit is set. The
 * pressed state alone chooses the name's text color, the root background and whether the tick
 * shows.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LanguageOptionButtonBindingImpl extends LanguageOptionButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout2 is the only view found by id rather than by tag, at index 4, which is why
        // its tag is never cleared below.
        sViewsWithIds.put(R.id.linearLayout2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LanguageOptionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout, 1 and 2 the two text views, 3 the tick
        // and 4 the linear layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LanguageOptionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.languageEditText.setTag(null);
        this.languageHintEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tickImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit remains. Every write mask below (0x9, 0xa, 0xc and
                // 0x8) includes it, so a full pass rewrites all views.
                mDirtyFlags = 0x8L;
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
        // Ids 409, 408 and 370 map to the hint, the name and the pressed state; any other id
        // returns false.
        if (409 == variableId) {
            setLanguageHint((java.lang.String) variable);
        }
        else if (408 == variableId) {
            setLanguage((java.lang.String) variable);
        }
        else if (370 == variableId) {
            // The value is unboxed, so it must be a non-null Boolean.
            setIsPressed((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageHint(@Nullable java.lang.String LanguageHint) {
        this.mLanguageHint = LanguageHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setLanguage(@Nullable java.lang.String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    public void setIsPressed(boolean IsPressed) {
        this.mIsPressed = IsPressed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(370);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageHint = mLanguageHint;
        java.lang.String language = mLanguage;
        int textViewAndroidColorWhiteTextViewAndroidColorTextLight = 0;
        boolean isPressed = mIsPressed;
        android.graphics.drawable.Drawable languageLinearLayoutTwoAndroidBackgroundTransparent = null;
        int tickImageViewAndroidVisibility = 0;

        // 0xc is the pressed bit plus the full-refresh bit. Example: pressed gives white text, the
        // white rounded border and a visible tick; not pressed gives text_light, no background and
        // an invisible tick.
        if ((dirtyFlags & 0xcL) != 0) {



                if((dirtyFlags & 0xcL) != 0) {
                    if(isPressed) {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read isPressed ? white : text_light
                textViewAndroidColorWhiteTextViewAndroidColorTextLight = ((isPressed) ? (getColorFromResource(languageEditText, R.color.white)) : (getColorFromResource(languageEditText, R.color.text_light)));


                // read isPressed ? white_border_rounded : no background
                languageLinearLayoutTwoAndroidBackgroundTransparent = ((isPressed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.white_border_rounded)) : (null));
            if ((dirtyFlags & 0xcL) != 0) {
                if((dirtyFlags & 0xcL) != 0) {
                    if(isPressed) {
                        tickImageViewAndroidVisibility = android.view.View.VISIBLE;
                    }
                    else {
                        // INVISIBLE rather than GONE keeps the tick's space in the layout while
                        // the option is unselected.
                        tickImageViewAndroidVisibility = android.view.View.INVISIBLE;
                    }
                }
            }
        }
        // 0xa is the language bit plus full refresh. Example: after only setIsPressed the snapshot
        // is 0x4, and 0x4 & 0xa is 0, so the name text is left alone while color, background and
        // tick change.
        if ((0xaL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageEditText, language);
        }
        if ((0xcL & dirtyFlags) != 0) {

            // Colors are resolved through the name view's context.
            this.languageEditText.setTextColor(textViewAndroidColorWhiteTextViewAndroidColorTextLight);
            // The background goes on the root view, not on linearLayout2. A null drawable clears
            // the border left by an earlier pressed state.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, languageLinearLayoutTwoAndroidBackgroundTransparent);
            this.tickImageView.setVisibility(tickImageViewAndroidVisibility);
        }
        // Fonts are applied only on a full refresh, never after a single setter.
        if ((0x8L & dirtyFlags) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.languageEditText, this.languageEditText.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.languageHintEditText, this.languageHintEditText.getResources().getString(R.string.font_open_sans_semi_bold));
        }
        // 0x9 is the hint bit plus full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageHintEditText, languageHint);
        }
    }
}
