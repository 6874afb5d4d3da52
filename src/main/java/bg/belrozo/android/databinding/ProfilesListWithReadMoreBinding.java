/*
 * Declares the binding type for profiles_list_with_read_more: a card with a label, a RecyclerView
 * of profiles and a read-more TextView. Four bindable fields hold the label, the see-all text and
 * two flags. The Impl maps them to the label TextView, tvReadMore's text, the card's visibility
 * and tvReadMore's visibility. No field drives the RecyclerView, which is exposed as profilesRv.
 * The overloads without a component route through DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;

public abstract class ProfilesListWithReadMoreBinding extends ViewDataBinding {
  @NonNull
  public static ProfilesListWithReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilesListWithReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfilesListWithReadMoreBinding>inflateInternal(inflater, R.layout.profiles_list_with_read_more, root, attachToRoot, component);
  }

  @NonNull
  public static ProfilesListWithReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilesListWithReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned card is detached, and the caller must add it to a container.
    return ViewDataBinding.<ProfilesListWithReadMoreBinding>inflateInternal(inflater, R.layout.profiles_list_with_read_more, null, false, component);
  }

  public static ProfilesListWithReadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfilesListWithReadMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from profiles_list_with_read_more.
    return (ProfilesListWithReadMoreBinding)bind(component, view, R.layout.profiles_list_with_read_more);
  }

  /**
   * Text for the label TextView at the top of the card. It is null until setLabel runs.
   */
  @Bindable
  protected String mLabel;
  /**
   * Text for tvReadMore.
   */
  @Bindable
  protected String mLabelSeeAll;
  /**
   * Passed through Bindings.getVisibility to set the visibility of the whole root card. As a
   * primitive, it holds false until setHasItems runs.
   */
  @Bindable
  protected boolean mHasItems;
  /**
   * Uses the same conversion but applies only to tvReadMore, so the list can appear without the
   * read-more link.
   */
  @Bindable
  protected boolean mHasManyItems;
  /**
   * No binding expression writes to it, so its adapter and items must be set through this
   * reference.
   */
  @NonNull
  public final RecyclerView profilesRv;
  @NonNull
  public final TextView tvReadMore;

  protected ProfilesListWithReadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView profilesRv, TextView tvReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilesRv = profilesRv;
    this.tvReadMore = tvReadMore;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setLabelSeeAll(@Nullable String labelSeeAll);

  @Nullable
  public String getLabelSeeAll() {
    return mLabelSeeAll;
  }

  public abstract void setHasItems(boolean hasItems);

  public boolean getHasItems() {
    return mHasItems;
  }

  /**
   * The abstract setters leave dirty marking to the Impl. Writing a field directly would skip the
   * rebind.
   */
  public abstract void setHasManyItems(boolean hasManyItems);

  public boolean getHasManyItems() {
    return mHasManyItems;
  }
}
