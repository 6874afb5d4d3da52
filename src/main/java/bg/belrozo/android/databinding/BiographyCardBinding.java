/*
 * Declares the typed view fields and the biography variable of the biography_card binding. A
 * subclass fills the fields through the protected constructor and implements setBiography. The
 * static inflate overloads create the layout, and the bind overloads wrap a view that already
 * exists. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * one that takes a component.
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

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.BiographyVHModel;

/**
 * Binding for the biography_card layout: the biography short card of a profile, with its
 * heading, text, edit icon, "see all" link and the add button shown when no biography exists.
 */
public abstract class BiographyCardBinding extends ViewDataBinding {

  @NonNull
  public final Button biographyCardAddBiographyButton;

  @NonNull
  public final TextView biographyCardDescriptionTv;

  @NonNull
  public final ImageButton biographyCardEditIm;

  @NonNull
  public final TextView biographyCardHeadingTv;

  @NonNull
  public final TextView biographyCardNoBiographyAddedTv;

  @NonNull
  public final TextView biographyCardSeeAllTv;

  /**
   * Written by the concrete setBiography and returned unchanged by getBiography; it is null until
   * a model is set.
   */
  @Bindable
  protected BiographyVHModel mBiography;

  /**
   * Each view arrives already cast by the subclass, and the local field count is passed on to
   * ViewDataBinding unchanged.
   */
  protected BiographyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button biographyCardAddBiographyButton,
      TextView biographyCardDescriptionTv,
      ImageButton biographyCardEditIm,
      TextView biographyCardHeadingTv,
      TextView biographyCardNoBiographyAddedTv,
      TextView biographyCardSeeAllTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biographyCardAddBiographyButton = biographyCardAddBiographyButton;
    this.biographyCardDescriptionTv = biographyCardDescriptionTv;
    this.biographyCardEditIm = biographyCardEditIm;
    this.biographyCardHeadingTv = biographyCardHeadingTv;
    this.biographyCardNoBiographyAddedTv = biographyCardNoBiographyAddedTv;
    this.biographyCardSeeAllTv = biographyCardSeeAllTv;
  }

  public abstract void setBiography(@Nullable BiographyVHModel biography);

  @Nullable
  public BiographyVHModel getBiography() {
    return mBiography;
  }

  @NonNull
  public static BiographyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiographyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiographyCardBinding>inflateInternal(inflater, R.layout.biography_card, root, attachToRoot, component);
  }

  @NonNull
  public static BiographyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiographyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<BiographyCardBinding>inflateInternal(inflater, R.layout.biography_card, null, false, component);
  }

  public static BiographyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiographyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from biography_card.
    return (BiographyCardBinding) bind(component, view, R.layout.biography_card);
  }
}
