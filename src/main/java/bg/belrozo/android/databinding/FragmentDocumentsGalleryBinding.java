/*
 * Declares the binding for the documents gallery layout. It exposes the layout's RecyclerView and
 * holds the bindable gallery view model, and its static inflate and bind methods create or attach
 * an instance for R.layout.fragment_documents_gallery, while subclasses supply setDocumentsVm.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryViewModel;

public abstract class FragmentDocumentsGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentDocumentsGalleryRv;

  /**
   * Holds the model last stored by setDocumentsVm; the getter returns it as it is, and it is null
   * until set.
   */
  @Bindable
  protected DocumentsGalleryViewModel mDocumentsVm;

  /**
   * The local field count is passed through to ViewDataBinding, and the RecyclerView reference is
   * fixed here and never replaced.
   */
  protected FragmentDocumentsGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentDocumentsGalleryRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDocumentsGalleryRv = fragmentDocumentsGalleryRv;
  }

  public abstract void setDocumentsVm(@Nullable DocumentsGalleryViewModel documentsVm);

  @Nullable
  public DocumentsGalleryViewModel getDocumentsVm() {
    return mDocumentsVm;
  }

  @NonNull
  public static FragmentDocumentsGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component and otherwise behaves as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentsGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gallery layout by resource id; with attachToRoot false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDocumentsGalleryBinding>inflateInternal(inflater, R.layout.fragment_documents_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentsGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentsGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the returned root view has no parent.
    return ViewDataBinding.<FragmentDocumentsGalleryBinding>inflateInternal(inflater, R.layout.fragment_documents_gallery, null, false, component);
  }

  public static FragmentDocumentsGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentsGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the gallery layout.
    return (FragmentDocumentsGalleryBinding)bind(component, view, R.layout.fragment_documents_gallery);
  }
}
