/*
 * Holds the edit button, an edit view and two text views of the row_membership_short_card layout,
 * together with the SingleMembershipVHModel bound to the row. Its static factories either inflate
 * that layout, optionally into a parent, or bind a view already inflated from it. Each overload
 * without a component argument forwards DataBindingUtil's default component, and every path ends
 * in inflateInternal or bind with R.layout.row_membership_short_card. setMembership is abstract,
 * so the subclass decides how a new model marks the row for rebinding; getMembership returns the
 * stored value.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleMembershipVHModel;

public abstract class RowMembershipShortCardBinding extends ViewDataBinding {
  /**
   * Image button of the row, assigned once in the constructor and never null.
   */
  @NonNull
  public final ImageButton rowMembershipCardEditIm;

  /**
   * Plain View, not a TextView or button, held next to the edit button.
   */
  @NonNull
  public final View rowMembershipCardEditView;

  /**
   * Text view for the member type line.
   */
  @NonNull
  public final TextView rowMembershipCardMemberTypeTv;

  /**
   * Text view for the organization link line.
   */
  @NonNull
  public final TextView rowMembershipShortCardOrganizationLinkTv;

  /**
   * Last model given to setMembership, read back by getMembership. It may be null.
   */
  @Bindable
  protected SingleMembershipVHModel mMembership;

  protected RowMembershipShortCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton rowMembershipCardEditIm, View rowMembershipCardEditView,
      TextView rowMembershipCardMemberTypeTv, TextView rowMembershipShortCardOrganizationLinkTv) {
    // The four view references are final, so they are fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rowMembershipCardEditIm = rowMembershipCardEditIm;
    this.rowMembershipCardEditView = rowMembershipCardEditView;
    this.rowMembershipCardMemberTypeTv = rowMembershipCardMemberTypeTv;
    this.rowMembershipShortCardOrganizationLinkTv = rowMembershipShortCardOrganizationLinkTv;
  }

  public abstract void setMembership(@Nullable SingleMembershipVHModel membership);

  @Nullable
  public SingleMembershipVHModel getMembership() {
    return mMembership;
  }

  @NonNull
  public static RowMembershipShortCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root must be non-null; use the four-argument overload to inflate without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMembershipShortCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowMembershipShortCardBinding>inflateInternal(inflater, R.layout.row_membership_short_card, root, attachToRoot, component);
  }

  @NonNull
  public static RowMembershipShortCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMembershipShortCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned row to a parent.
    return ViewDataBinding.<RowMembershipShortCardBinding>inflateInternal(inflater, R.layout.row_membership_short_card, null, false, component);
  }

  public static RowMembershipShortCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMembershipShortCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a row_membership_short_card layout, because the
    // binding is resolved from that layout id.
    return (RowMembershipShortCardBinding)bind(component, view, R.layout.row_membership_short_card);
  }
}
