/*
 * Holds typed references to the five views of the certifications_card layout and one bindable
 * model of type CertificateVHModel. The subclass implements setCertificate; getCertificate only
 * returns the stored field, so it yields null until a model has been set. Each inflate or bind
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates to a deprecated overload. That overload passes R.layout.certifications_card to the
 * ViewDataBinding base.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.CertificateVHModel;

public abstract class CertificationsCardBinding extends ViewDataBinding {
  @NonNull
  public final Button certificationsCardAddCertificationsButton;

  @NonNull
  public final ImageButton certificationsCardAddIm;

  @NonNull
  public final RecyclerView certificationsCardCertificatesRv;

  @NonNull
  public final TextView certificationsCardHeadingTv;

  @NonNull
  public final TextView certificationsCardNoCertificateTv;

  @Bindable
  protected CertificateVHModel mCertificate;

  protected CertificationsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button certificationsCardAddCertificationsButton, ImageButton certificationsCardAddIm,
      RecyclerView certificationsCardCertificatesRv, TextView certificationsCardHeadingTv,
      TextView certificationsCardNoCertificateTv) {
    // The base constructor runs first, and then each child view is stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificationsCardAddCertificationsButton = certificationsCardAddCertificationsButton;
    this.certificationsCardAddIm = certificationsCardAddIm;
    this.certificationsCardCertificatesRv = certificationsCardCertificatesRv;
    this.certificationsCardHeadingTv = certificationsCardHeadingTv;
    this.certificationsCardNoCertificateTv = certificationsCardNoCertificateTv;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setCertificate(@Nullable CertificateVHModel certificate);

  @Nullable
  public CertificateVHModel getCertificate() {
    return mCertificate;
  }

  @NonNull
  public static CertificationsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertificationsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the card is added to root or only takes its layout params.
    return ViewDataBinding.<CertificationsCardBinding>inflateInternal(inflater, R.layout.certifications_card, root, attachToRoot, component);
  }

  @NonNull
  public static CertificationsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertificationsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card is inflated with no parent, so it gets no parent layout params until a caller adds
    // it somewhere.
    return ViewDataBinding.<CertificationsCardBinding>inflateInternal(inflater, R.layout.certifications_card, null, false, component);
  }

  public static CertificationsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificationsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from the certifications_card layout.
    return (CertificationsCardBinding)bind(component, view, R.layout.certifications_card);
  }
}
