/*
 * Gives access to a file-table row inflated from row_table_files_doc: three nested cell bindings,
 * a RelativeLayout that holds the third cell, and a TextView. Every static inflate and bind method
 * ends in a base-class call with that same layout id. The object returned there fills the final
 * fields through the protected constructor. Nothing here is bindable, so callers only use the
 * exposed views and nested cell bindings.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class RowTableFilesDocBinding extends ViewDataBinding {
  @NonNull
  public final CellTableFilesBinding rowTableFilesDocFirst;

  @NonNull
  public final CellTableFilesBinding rowTableFilesDocSecond;

  @NonNull
  public final CellTableFilesBinding rowTableFilesDocThird;

  @NonNull
  public final RelativeLayout rowTableFilesDocThirdContainer;

  @NonNull
  public final TextView rowTableFilesDocTvThird;

  /**
   * _localFieldCount is the number of observed slots the subclass reserves. The views arrive
   * already cast from the subclass's slot array and are stored unchanged.
   */
  protected RowTableFilesDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CellTableFilesBinding rowTableFilesDocFirst, CellTableFilesBinding rowTableFilesDocSecond,
      CellTableFilesBinding rowTableFilesDocThird, RelativeLayout rowTableFilesDocThirdContainer,
      TextView rowTableFilesDocTvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowTableFilesDocFirst = rowTableFilesDocFirst;
    this.rowTableFilesDocSecond = rowTableFilesDocSecond;
    this.rowTableFilesDocThird = rowTableFilesDocThird;
    this.rowTableFilesDocThirdContainer = rowTableFilesDocThirdContainer;
    this.rowTableFilesDocTvThird = rowTableFilesDocTvThird;
  }

  @NonNull
  public static RowTableFilesDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, a non-null root only
    // supplies layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static RowTableFilesDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.row_table_files_doc, so the layout
    // id appears only in these static methods.
    return ViewDataBinding.<RowTableFilesDocBinding>inflateInternal(inflater, R.layout.row_table_files_doc, root, attachToRoot, component);
  }

  @NonNull
  public static RowTableFilesDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static RowTableFilesDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<RowTableFilesDocBinding>inflateInternal(inflater, R.layout.row_table_files_doc, null, false, component);
  }

  public static RowTableFilesDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static RowTableFilesDocBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_table_files_doc instead of inflating a new one; the
    // view must come from that layout.
    return (RowTableFilesDocBinding)bind(component, view, R.layout.row_table_files_doc);
  }
}
