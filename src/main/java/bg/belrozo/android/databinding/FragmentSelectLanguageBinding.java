/*
 * Declares the typed holder for the fragment_select_language layout: the title text, the root
 * ConstraintLayout, two images, a linear layout and the save button. It also holds two nested
 * LanguageOptionButtonBinding objects for included layouts and a bindable SelectLanguageVM slot.
 * The static inflate and bind methods route that layout id through the data binding library, which
 * creates the concrete subclass. That subclass hands every view and nested binding to the
 * constructor and implements setSelectLanguageVM.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageVM;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseLanguageTv;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A child binding, not a view: use getRoot() on it for the included layout's root view, and its
   * own setters for its variables.
   */
  @NonNull
  public final LanguageOptionButtonBinding nativeLanguageButton;

  @NonNull
  public final FloatingActionButton saveLanguageButton;

  @NonNull
  public final LanguageOptionButtonBinding secondaryLanguageButton;

  @NonNull
  public final ImageView welcomeImage;

  /**
   * Null until setSelectLanguageVM stores a value; getSelectLanguageVM reads it back.
   */
  @Bindable
  protected SelectLanguageVM mSelectLanguageVM;

  /**
   * All eight references are supplied by the subclass from its binding array and stored as given.
   */
  protected FragmentSelectLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chooseLanguageTv, ConstraintLayout container,
      ImageView imageView3, LinearLayout linearLayout,
      LanguageOptionButtonBinding nativeLanguageButton,
      FloatingActionButton saveLanguageButton,
      LanguageOptionButtonBinding secondaryLanguageButton, ImageView welcomeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseLanguageTv = chooseLanguageTv;
    this.container = container;
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
    this.nativeLanguageButton = nativeLanguageButton;
    this.saveLanguageButton = saveLanguageButton;
    this.secondaryLanguageButton = secondaryLanguageButton;
    this.welcomeImage = welcomeImage;
  }

  public abstract void setSelectLanguageVM(@Nullable SelectLanguageVM selectLanguageVM);

  @Nullable
  public SelectLanguageVM getSelectLanguageVM() {
    return mSelectLanguageVM;
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters, and the view is added to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_select_language, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_select_language.
   */
  public static FragmentSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectLanguageBinding) bind(component, view, R.layout.fragment_select_language);
  }
}
