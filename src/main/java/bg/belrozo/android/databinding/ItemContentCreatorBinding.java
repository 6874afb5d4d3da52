/*
 * Holds the binding of the item_content_creator layout: three exposed views for the author
 * picture, name and occupation, plus two inputs, an author object and a nullable Boolean for the
 * suggested state. The setters are abstract and left to a subclass that recomputes view content
 * from these inputs, while the getters read the protected fields back unchanged. The static
 * inflate and bind helpers resolve against R.layout.item_content_creator, and the shorter ones
 * supply DataBindingUtil's default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.factories.creator.IContentAuthor;

public abstract class ItemContentCreatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentNewsArticleIvAuthorPicture;

  @NonNull
  public final TextView fragmentNewsArticleTvAuthorName;

  @NonNull
  public final TextView fragmentNewsArticleTvAuthorOccupation;

  /**
   * Author data is read through the IContentAuthor interface, so any implementation can be bound;
   * it may also be null.
   */
  @Bindable
  protected IContentAuthor mAuthor;

  /**
   * Boxed, so null is possible alongside true and false.
   */
  @Bindable
  protected Boolean mIsInSuggestedState;

  /**
   * The three views arrive already located and are stored in final fields; they stay the same for
   * the life of the binding.
   */
  protected ItemContentCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentNewsArticleIvAuthorPicture, TextView fragmentNewsArticleTvAuthorName,
      TextView fragmentNewsArticleTvAuthorOccupation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNewsArticleIvAuthorPicture = fragmentNewsArticleIvAuthorPicture;
    this.fragmentNewsArticleTvAuthorName = fragmentNewsArticleTvAuthorName;
    this.fragmentNewsArticleTvAuthorOccupation = fragmentNewsArticleTvAuthorOccupation;
  }

  public abstract void setAuthor(@Nullable IContentAuthor author);

  @Nullable
  public IContentAuthor getAuthor() {
    return mAuthor;
  }

  public abstract void setIsInSuggestedState(@Nullable Boolean isInSuggestedState);

  @Nullable
  public Boolean getIsInSuggestedState() {
    return mIsInSuggestedState;
  }

  /**
   * Entry point for list rows: pass the parent and false so the row gets the parent's layout
   * parameters without being attached.
   */
  @NonNull
  public static ItemContentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentCreatorBinding>inflateInternal(inflater, R.layout.item_content_creator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentCreatorBinding>inflateInternal(inflater, R.layout.item_content_creator, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_content_creator.
   */
  @NonNull
  public static ItemContentCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContentCreatorBinding)bind(component, view, R.layout.item_content_creator);
  }
}
