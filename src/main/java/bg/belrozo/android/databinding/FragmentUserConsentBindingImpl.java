/*
 * Binds the fragment_user_consent layout, collecting its seven views into an array and applying
 * one font to the HTML text view. A two-bit dirty mask guarded by the instance lock records
 * pending work: 0x1 for a full change of the view model and 0x2 for a full invalidation.
 * invalidateAll sets 0x2 and requests a rebind. executeBindings takes and clears the mask under
 * the lock, then sets the font only when 0x2 was present, so view-model changes alone never
 * reapply it.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

public class FragmentUserConsentBindingImpl extends FragmentUserConsentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 6 come from view ids; slot 0 is the root, and slot 1, the HTML text view, is
    // absent from this table and is located by its tag instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fragment_terms_nested_scroll, 2);
    sViewsWithIds.put(R.id.fragment_terms_buttons_ll, 3);
    sViewsWithIds.put(R.id.fragment_terms_decline_button, 4);
    sViewsWithIds.put(R.id.fragment_terms_accept_button, 5);
    sViewsWithIds.put(R.id.fragment_terms_scroll_bottom_imv, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentUserConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 7 covers slots 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentUserConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array slots are reordered to match the superclass parameter order; for example, slot 5
    // becomes the accept field and slot 1 the HTML text field.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        );
    // Clears the tag that located this view now that lookup is done.
    this.fragmentTermsHtmlText.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Other ids return false with nothing stored.
    if (246 == variableId) {
      setGdprViewModel((SimpleViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setGdprViewModel(@Nullable SimpleViewModel GdprViewModel) {
    // Stores the reference only; the mask is not touched, so no font work follows from this call.
    this.mGdprViewModel = GdprViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeGdprViewModel((SimpleViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGdprViewModel(SimpleViewModel GdprViewModel, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          // OR keeps any pending 0x2, so a full invalidation is not lost when the view model also
          // changes.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside the lock lets changes that arrive during the view work set
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after the constructor the mask is 0x2, so the font is applied; if later only
    // onChangeGdprViewModel ran, the mask is 0x1, 0x1 & 0x2 is 0, and the font is left alone.
    if ((dirtyFlags & 0x2L) != 0) {
      // The font name is read from string resources through the view's own Resources each time
      // this branch runs.
      bg.belrozo.android.binding.Bindings.setFont(this.fragmentTermsHtmlText, this.fragmentTermsHtmlText.getResources().getString(R.string.font_open_sans_regular));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): gdprViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
