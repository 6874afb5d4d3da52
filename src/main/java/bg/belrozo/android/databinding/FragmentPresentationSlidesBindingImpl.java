/*
 * View-only binding for fragment_presentation_slides: it has no variables, observes nothing and
 * binds no expressions. It maps the four views into the base class fields. Its dirty flag only
 * reports a pending first pass until executeBindings clears it.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.R;

public class FragmentPresentationSlidesBindingImpl extends FragmentPresentationSlidesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.presentation_vp, 1);
    sViewsWithIds.put(R.id.close_presentation_imv, 2);
    sViewsWithIds.put(R.id.slides_count_tv, 3);
  }

  public FragmentPresentationSlidesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPresentationSlidesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, which matches onFieldChange always returning false. The slot indices must
    // match the id table: 2 close button, 1 pager, 0 root, 3 count text.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ViewPager) bindings[1]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[3]
        );
    // Only the root carried a binding tag, so only its tag is cleared.
    this.relativeLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, a pass just clears the flags so that hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
