/*
 * Defines the typed binding for the item_publication layout: a card showing a header image, a play
 * icon and an included content-creator block, fed by one IPublicationItem variable. The static
 * inflate and bind factories mirror the usual pattern: overloads without a component use
 * DataBindingUtil's default and delegate to the deprecated overloads, which call ViewDataBinding
 * with the layout id. The model is stored in a protected field that the concrete subclass writes
 * in its setter before it schedules a rebind. Callers set the model through setPublicationModel
 * and read it back with getPublicationModel.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.factories.publications.IPublicationItem;
import bg.belrozo.android.utils.AspectRatioImageView;

public abstract class ItemPublicationBinding extends ViewDataBinding {
  /**
   * Binding of the included item_content_creator layout, so the author block is driven through its
   * own setters rather than through raw views.
   */
  @NonNull
  public final ItemContentCreatorBinding fragmentDiscussionContainerAuthor;

  /**
   * Header image, loaded by the subclass from the model's image URL.
   */
  @NonNull
  public final AspectRatioImageView itemSuggestedNewsImageHeader;

  /**
   * Shown or hidden by the subclass depending on whether the model reports a video cover.
   */
  @NonNull
  public final ImageView publicationPlayIcon;

  @Bindable
  protected IPublicationItem mPublicationModel;

  protected ItemPublicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemContentCreatorBinding fragmentDiscussionContainerAuthor,
      AspectRatioImageView itemSuggestedNewsImageHeader, ImageView publicationPlayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDiscussionContainerAuthor = fragmentDiscussionContainerAuthor;
    this.itemSuggestedNewsImageHeader = itemSuggestedNewsImageHeader;
    this.publicationPlayIcon = publicationPlayIcon;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind; the views update on
   * the next binding pass, not inside this call.
   */
  public abstract void setPublicationModel(@Nullable IPublicationItem publicationModel);

  /**
   * Returns the last model set, or null before any was set.
   */
  @Nullable
  public IPublicationItem getPublicationModel() {
    return mPublicationModel;
  }

  @NonNull
  public static ItemPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument form with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout params, as a RecyclerView adapter
    // requires.
    return ViewDataBinding.<ItemPublicationBinding>inflateInternal(inflater, R.layout.item_publication, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the card without a parent, so it has no parent layout params and must be attached by
    // the caller.
    return ViewDataBinding.<ItemPublicationBinding>inflateInternal(inflater, R.layout.item_publication, null, false, component);
  }

  public static ItemPublicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @Deprecated
  public static ItemPublicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_publication, since the binding is looked up
    // by that layout id.
    return (ItemPublicationBinding)bind(component, view, R.layout.item_publication);
  }
}
