/*
 * Holds typed references to the six views of the cell_table_files layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin passes
 * R.layout.cell_table_files to the ViewDataBinding base, which builds the concrete subclass. The
 * subclass resolves the views and handles rebinding; this class only stores the views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class CellTableFilesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cellTableFilesContainerDownloading;

  @NonNull
  public final ImageView cellTableFilesIv;

  @NonNull
  public final ImageView cellTableFilesIvDelete;

  @NonNull
  public final ImageView cellTableFilesIvPlaceholder;

  @NonNull
  public final ProgressBar cellTableFilesPb;

  @NonNull
  public final TextView cellTableFilesTvDownloading;

  protected CellTableFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cellTableFilesContainerDownloading, ImageView cellTableFilesIv,
      ImageView cellTableFilesIvDelete, ImageView cellTableFilesIvPlaceholder,
      ProgressBar cellTableFilesPb, TextView cellTableFilesTvDownloading) {
    // The base constructor has to run before the final view fields can be assigned, so subclasses
    // hand in views that are already resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.cellTableFilesContainerDownloading = cellTableFilesContainerDownloading;
    this.cellTableFilesIv = cellTableFilesIv;
    this.cellTableFilesIvDelete = cellTableFilesIvDelete;
    this.cellTableFilesIvPlaceholder = cellTableFilesIvPlaceholder;
    this.cellTableFilesPb = cellTableFilesPb;
    this.cellTableFilesTvDownloading = cellTableFilesTvDownloading;
  }

  @NonNull
  public static CellTableFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTableFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellTableFilesBinding>inflateInternal(inflater, R.layout.cell_table_files, root, attachToRoot, component);
  }

  @NonNull
  public static CellTableFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTableFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a root view with no parent layout params, attached
    // nowhere.
    return ViewDataBinding.<CellTableFilesBinding>inflateInternal(inflater, R.layout.cell_table_files, null, false, component);
  }

  public static CellTableFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTableFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view passed in must come from the
    // cell_table_files layout.
    return (CellTableFilesBinding)bind(component, view, R.layout.cell_table_files);
  }
}
