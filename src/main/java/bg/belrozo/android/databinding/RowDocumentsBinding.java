/*
 * Declares the typed view fields and the bindable document-holder variable for the row_documents
 * layout. Static inflate and bind helpers obtain a concrete binding through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which hand R.layout.row_documents to inflateInternal or to the instance bind.
 * Subclasses pass in the four located views and implement setDocumentViewHolder.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryAdapter;

public abstract class RowDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton rowDocumentBtnDelete;

  @NonNull
  public final ImageView rowDocumentIvImage;

  @NonNull
  public final ImageView rowDocumentIvImageOverlay;

  @NonNull
  public final TextView rowDocumentTvName;

  /**
   * Returned by getDocumentViewHolder; it stays null until a subclass's setDocumentViewHolder
   * assigns it.
   */
  @Bindable
  protected DocumentsGalleryAdapter.DocumentsViewHolder mDocumentViewHolder;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The four views arrive
   * already located and are stored unchanged.
   */
  protected RowDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton rowDocumentBtnDelete, ImageView rowDocumentIvImage,
      ImageView rowDocumentIvImageOverlay, TextView rowDocumentTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowDocumentBtnDelete = rowDocumentBtnDelete;
    this.rowDocumentIvImage = rowDocumentIvImage;
    this.rowDocumentIvImageOverlay = rowDocumentIvImageOverlay;
    this.rowDocumentTvName = rowDocumentTvName;
  }

  public abstract void setDocumentViewHolder(@Nullable DocumentsGalleryAdapter.DocumentsViewHolder documentViewHolder);

  @Nullable
  public DocumentsGalleryAdapter.DocumentsViewHolder getDocumentViewHolder() {
    return mDocumentViewHolder;
  }

  @NonNull
  public static RowDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the row is inflated but not added to root.
    return ViewDataBinding.<RowDocumentsBinding>inflateInternal(inflater, R.layout.row_documents, root, attachToRoot, component);
  }

  @NonNull
  public static RowDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<RowDocumentsBinding>inflateInternal(inflater, R.layout.row_documents, null, false, component);
  }

  public static RowDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_documents, since the lookup is keyed by
    // that layout id.
    return (RowDocumentsBinding)bind(component, view, R.layout.row_documents);
  }
}
