/*
 * Declares typed access to the view_files_table layout. Its content is a message TextView and two
 * nested row_table_files_doc layouts, held as whole child bindings rather than as views. The
 * static inflate and bind overloads all route to the base library with R.layout.view_files_table,
 * and a concrete subclass supplies the three members through the constructor.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Binding for the view_files_table layout.
 */
public abstract class ViewFilesTableBinding extends ViewDataBinding {

  /**
   * Child binding for an included row_table_files_doc layout, so that row's own views and
   * variables are reached through it rather than through this class.
   */
  @NonNull
  public final RowTableFilesDocBinding viewFilesTableRowDocs;

  /**
   * Second include of the same row layout; both rows share one binding type but are separate
   * instances.
   */
  @NonNull
  public final RowTableFilesDocBinding viewFilesTableRowImages;

  /**
   * Message TextView, which the concrete binding takes from slot 0 of its mapping.
   */
  @NonNull
  public final TextView viewFilesTableTvMessage;

  protected ViewFilesTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RowTableFilesDocBinding viewFilesTableRowDocs,
      RowTableFilesDocBinding viewFilesTableRowImages,
      TextView viewFilesTableTvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFilesTableRowDocs = viewFilesTableRowDocs;
    this.viewFilesTableRowImages = viewFilesTableRowImages;
    this.viewFilesTableTvMessage = viewFilesTableTvMessage;
  }

  @NonNull
  public static ViewFilesTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFilesTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFilesTableBinding>inflateInternal(inflater, R.layout.view_files_table, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilesTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFilesTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ViewFilesTableBinding>inflateInternal(inflater, R.layout.view_files_table, null, false, component);
  }

  public static ViewFilesTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilesTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFilesTableBinding) bind(component, view, R.layout.view_files_table);
  }
}
