/*
 * Gives typed access to the news layout's views, including the nested bindings of the two empty
 * views that the layout includes. The constructor stores each view once in a public final field,
 * and no binding variables are declared. Every inflate and bind overload ends with
 * R.layout.fragment_news, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;

public abstract class FragmentNewsBinding extends ViewDataBinding {

  /**
   * Binding of the included favourites empty view, whose root sits inside
   * emptyViewFavouritesContainer. The subclass registers it so that it rebinds together with this
   * binding.
   */
  public final EmptyViewFavouritesBinding emptyViewFavourites;

  public final FrameLayout emptyViewFavouritesContainer;

  /**
   * Works the same way for the my-publications empty view inside emptyViewMyPublicationsContainer.
   */
  public final EmptyViewMyPublicationsBinding emptyViewMyPublications;

  public final FrameLayout emptyViewMyPublicationsContainer;

  public final RecyclerView fragmentNewsRecycler;

  public final TextView fragmentNewsTvNoInfo;

  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewFavouritesBinding emptyViewFavourites,
      FrameLayout emptyViewFavouritesContainer,
      EmptyViewMyPublicationsBinding emptyViewMyPublications,
      FrameLayout emptyViewMyPublicationsContainer, RecyclerView fragmentNewsRecycler,
      TextView fragmentNewsTvNoInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewFavourites = emptyViewFavourites;
    this.emptyViewFavouritesContainer = emptyViewFavouritesContainer;
    this.emptyViewMyPublications = emptyViewMyPublications;
    this.emptyViewMyPublicationsContainer = emptyViewMyPublicationsContainer;
    this.fragmentNewsRecycler = fragmentNewsRecycler;
    this.fragmentNewsTvNoInfo = fragmentNewsTvNoInfo;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates fragment_news and builds its binding in one call; with attachToRoot true, the root
    // is added to root.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached for the
    // caller to place.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast holds only for views inflated from fragment_news.
    return (FragmentNewsBinding)bind(_bindingComponent, view, R.layout.fragment_news);
  }
}
