/*
 * Wraps the views of the language card layout and its one bound value, a languages model, so
 * callers reach each view as a typed field and pass the model in through setLanguages. Instances
 * come from the static inflate overloads, which inflate the card layout, or from bind, which
 * attaches to a view already inflated from it. Each overload without a component argument forwards
 * with the default binding component. The concrete subclass supplies setLanguages and turns the
 * model into view text and visibility.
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
import bg.belrozo.android.customviews.BulletListView;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LanguagesVHModel;

public abstract class LanguageCardBinding extends ViewDataBinding {
  @NonNull
  public final Button languageCardAddLanguageButton;

  @NonNull
  public final ImageButton languageCardAddLanguageIm;

  @NonNull
  public final ImageButton languageCardEditIm;

  @NonNull
  public final TextView languageCardHeadingTv;

  @NonNull
  public final BulletListView languageCardLanguagesTv;

  @NonNull
  public final TextView languageCardNoLanguagesAddedTv;

  @NonNull
  public final TextView languageCardSeeAllTv;

  /**
   * Last languages model given to setLanguages; getLanguages returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected LanguagesVHModel mLanguages;

  protected LanguageCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button languageCardAddLanguageButton, ImageButton languageCardAddLanguageIm,
      ImageButton languageCardEditIm, TextView languageCardHeadingTv,
      BulletListView languageCardLanguagesTv, TextView languageCardNoLanguagesAddedTv,
      TextView languageCardSeeAllTv) {
    // The local field count is the number of observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.languageCardAddLanguageButton = languageCardAddLanguageButton;
    this.languageCardAddLanguageIm = languageCardAddLanguageIm;
    this.languageCardEditIm = languageCardEditIm;
    this.languageCardHeadingTv = languageCardHeadingTv;
    this.languageCardLanguagesTv = languageCardLanguagesTv;
    this.languageCardNoLanguagesAddedTv = languageCardNoLanguagesAddedTv;
    this.languageCardSeeAllTv = languageCardSeeAllTv;
  }

  public abstract void setLanguages(@Nullable LanguagesVHModel languages);

  @Nullable
  public LanguagesVHModel getLanguages() {
    return mLanguages;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters to the card; with true the
   * card is also added to it.
   */
  @NonNull
  public static LanguageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageCardBinding>inflateInternal(inflater, R.layout.language_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card comes back detached and without parent layout parameters.
   */
  @NonNull
  public static LanguageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageCardBinding>inflateInternal(inflater, R.layout.language_card, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from the language card layout; the cast below holds
   * only for that layout, whose id is passed along.
   */
  public static LanguageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageCardBinding)bind(component, view, R.layout.language_card);
  }
}
