/*
 * Declares the typed view holder for the row_certifications_card layout. It has eight view fields,
 * which the subclass constructor fills once, and one bindable certificate model. Callers get an
 * instance through inflate, which creates a new view tree from the layout, or through bind, which
 * wraps a tree already inflated from it. Both use the default binding component unless one is
 * given. The views change only when a model is assigned through setCertificate, whose
 * implementation marks the binding dirty and schedules a rebind.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleCertificateVHModel;

public abstract class RowCertificationsCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton rowCertificationsCardEditIm;

  @NonNull
  public final View rowCertificationsCardEditView;

  @NonNull
  public final ImageView rowCertificationsCardIvCertificate;

  @NonNull
  public final TextView rowCertificationsCardRowTvOrganizationLink;

  @NonNull
  public final TextView rowCertificationsCardTvCertificateName;

  @NonNull
  public final TextView rowCertificationsCardTvLicenceDates;

  @NonNull
  public final TextView rowCertificationsCardTvLicenceNumber;

  @NonNull
  public final Button rowCertificationsRowBtnViewCertificate;

  /**
   * Holds the model last assigned through setCertificate, which the subclass reads on each binding
   * pass. It is null until set, and getCertificate returns it unchanged.
   */
  @Bindable
  protected SingleCertificateVHModel mCertificate;

  /**
   * Receives views the subclass has already located in the inflated tree, in the listed order.
   * Each must come from row_certifications_card, or the final fields point at the wrong widgets.
   */
  protected RowCertificationsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton rowCertificationsCardEditIm, View rowCertificationsCardEditView,
      ImageView rowCertificationsCardIvCertificate,
      TextView rowCertificationsCardRowTvOrganizationLink,
      TextView rowCertificationsCardTvCertificateName,
      TextView rowCertificationsCardTvLicenceDates,
      TextView rowCertificationsCardTvLicenceNumber,
      Button rowCertificationsRowBtnViewCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowCertificationsCardEditIm = rowCertificationsCardEditIm;
    this.rowCertificationsCardEditView = rowCertificationsCardEditView;
    this.rowCertificationsCardIvCertificate = rowCertificationsCardIvCertificate;
    this.rowCertificationsCardRowTvOrganizationLink = rowCertificationsCardRowTvOrganizationLink;
    this.rowCertificationsCardTvCertificateName = rowCertificationsCardTvCertificateName;
    this.rowCertificationsCardTvLicenceDates = rowCertificationsCardTvLicenceDates;
    this.rowCertificationsCardTvLicenceNumber = rowCertificationsCardTvLicenceNumber;
    this.rowCertificationsRowBtnViewCertificate = rowCertificationsRowBtnViewCertificate;
  }

  /**
   * Implementations store the model and request a rebind, so the views update on a later binding
   * pass rather than inside this call.
   */
  public abstract void setCertificate(@Nullable SingleCertificateVHModel certificate);

  @Nullable
  public SingleCertificateVHModel getCertificate() {
    return mCertificate;
  }

  @NonNull
  public static RowCertificationsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCertificationsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<RowCertificationsCardBinding>inflateInternal(inflater, R.layout.row_certifications_card, root, attachToRoot, component);
  }

  @NonNull
  public static RowCertificationsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCertificationsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<RowCertificationsCardBinding>inflateInternal(inflater, R.layout.row_certifications_card, null, false, component);
  }

  public static RowCertificationsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCertificationsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from row_certifications_card for this cast to hold.
    return (RowCertificationsCardBinding)bind(component, view, R.layout.row_certifications_card);
  }
}
