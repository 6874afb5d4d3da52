/*
 * Concrete binding for layout_event_footer_item2 that pushes a label, a value and a promoted flag
 * into a root LinearLayout and two TextViews. Each setter stores its field, ORs one bit into
 * mDirtyFlags under the instance lock, notifies its property id and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views tied to dirty
 * inputs: the value text with the root visibility, the label text, the two colors chosen by the
 * flag, and the fonts.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutEventFooterItem2BindingImpl extends LayoutEventFooterItem2Binding {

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
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public LayoutEventFooterItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three is the number of bound views that the private constructor reads from the returned
    // array, at indexes 0, 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutEventFooterItem2BindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the initial dirty state and schedules the first bind, so the views are filled once the
    // binding runs.
    invalidateAll();
  }

  /**
   * Marks the static bindings dirty and requests a re-bind.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Assigns rather than ORs. Every mask in executeBindings includes 0x8, so this bit alone
        // makes the next pass reapply every view, fonts included.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Returns whether any dirty flag is still set.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Maps the generated variable ids to setters and returns false for any other id. A null passed
   * for the boolean throws a NullPointerException when it is unboxed.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (752 == variableId) {
      setValue((String) variable);
    }
    else if (388 == variableId) {
      setLabel((String) variable);
    }
    else if (372 == variableId) {
      setIsPromoted((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(752);
    super.requestRebind();
  }

  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(388);
    super.requestRebind();
  }

  public void setIsPromoted(boolean IsPromoted) {
    this.mIsPromoted = IsPromoted;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(372);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock, so a setter that runs while the views are
    // updating leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String value = mValue;
    java.lang.String label = mLabel;
    boolean isPromoted = mIsPromoted;
    boolean valueEmpty = false;
    int valueTextColor = 0;
    int textColor = 0;

    if ((dirtyFlags & 0x9L) != 0) {
        // valueEmpty is true when value has text: "12" gives true, while null or "" gives false.
        // It then drives the root's visibility through Bindings.getVisibility.
        valueEmpty = !android.text.TextUtils.isEmpty(value);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        if ((dirtyFlags & 0xcL) != 0) {
            if(isPromoted) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // Both colors are resolved whenever the flag or the static bit is dirty. Promoted gives
        // white for the value and text_light for the label; otherwise they get files_text and
        // text_body.
        valueTextColor = getColorFromResource(mboundView2, isPromoted ? R.color.white : R.color.files_text);
        textColor = getColorFromResource(mboundView1, isPromoted ? R.color.text_light : R.color.text_body);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        this.mboundView0.setVisibility(Bindings.getVisibility(valueEmpty));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView1.setTextColor(textColor);
        this.mboundView2.setTextColor(valueTextColor);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
    }
    // Only invalidateAll sets bit 0x8, so fonts are applied after construction or a full
    // invalidation, never after a single setter.
    if ((dirtyFlags & 0x8L) != 0) {

        Bindings.setFont(this.mboundView1, mboundView1.getResources().getString(R.string.font_text));
        Bindings.setFont(this.mboundView2, mboundView2.getResources().getString(R.string.font_open_sans_bold));
    }
  }
  /* flag mapping
      flag 0 (0x1L): value
      flag 1 (0x2L): label
      flag 2 (0x4L): isPromoted
      flag 3 (0x8L): static bindings
      flag 4 (0x10L): isPromoted ? @color/white : @color/files_text
      flag 5 (0x20L): isPromoted ? @color/white : @color/files_text
      flag 6 (0x40L): isPromoted ? @color/text_light : @color/text_body
      flag 7 (0x80L): isPromoted ? @color/text_light : @color/text_body
    flag mapping end*/
}
