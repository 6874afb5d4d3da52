/*
 * Holds the five views of the expertise card layout together with its expertise model, and gives
 * static factories that inflate that layout or attach to a view already inflated from it. All
 * inflate and bind overloads lead to the ViewDataBinding helpers with R.layout.expertise_card.
 * Overloads without a component pass DataBindingUtil's default component. A subclass must supply
 * setExpertise, the only way the model is set here.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ExpertiseVHModel;

public abstract class ExpertiseCardBinding extends ViewDataBinding {

  @NonNull
  public final Button expertiseCardAddExpertiseButton;

  @NonNull
  public final ImageButton expertiseCardAddIm;

  @NonNull
  public final TextView expertiseCardHeadingTv;

  @NonNull
  public final TextView expertiseCardNoExpertiseAddedTv;

  @NonNull
  public final RecyclerView expertiseCardRv;

  /**
   * Model that the card's views are meant to be filled from. It stays null until setExpertise
   * runs, and getExpertise returns it unchanged.
   */
  @Bindable
  protected ExpertiseVHModel mExpertise;

  /**
   * Receives the views located by a subclass and stores them in the public final fields.
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields.
   */
  protected ExpertiseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button expertiseCardAddExpertiseButton, ImageButton expertiseCardAddIm,
      TextView expertiseCardHeadingTv, TextView expertiseCardNoExpertiseAddedTv,
      RecyclerView expertiseCardRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertiseCardAddExpertiseButton = expertiseCardAddExpertiseButton;
    this.expertiseCardAddIm = expertiseCardAddIm;
    this.expertiseCardHeadingTv = expertiseCardHeadingTv;
    this.expertiseCardNoExpertiseAddedTv = expertiseCardNoExpertiseAddedTv;
    this.expertiseCardRv = expertiseCardRv;
  }

  public abstract void setExpertise(@Nullable ExpertiseVHModel expertise);

  @Nullable
  public ExpertiseVHModel getExpertise() {
    return mExpertise;
  }

  @NonNull
  public static ExpertiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<ExpertiseCardBinding>inflateInternal(inflater, R.layout.expertise_card, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertiseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the returned root view belongs to no parent until
    // the caller adds it.
    return ViewDataBinding.<ExpertiseCardBinding>inflateInternal(inflater, R.layout.expertise_card, null, false, component);
  }

  public static ExpertiseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertiseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an existing view, which must come from expertise_card
    // for the cast to hold.
    return (ExpertiseCardBinding)bind(component, view, R.layout.expertise_card);
  }
}
