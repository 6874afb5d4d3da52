/*
 * Exposes the languages screen's views and its LanguagesViewModel to fragment code. Callers get an
 * instance from the inflate or bind factories, all of which resolve to
 * R.layout.fragment_languages. They then hand over the view model through setLanguagesVM, which
 * the concrete subclass implements to observe it and request a rebind. getLanguagesVM returns the
 * last value stored, and the four view fields are fixed at construction.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.languages.LanguagesViewModel;
import bg.belrozo.android.customviews.BulletListView;

public abstract class FragmentLanguagesBinding extends ViewDataBinding {

    /**
     * Button whose text and visibility are taken from the view model on each rebind that covers
     * it.
     */
    public final Button fragmentLanguagesBtnAddLanguage;

    /**
     * Custom list view that receives the view model's bullet strings and a bullet font.
     */
    public final BulletListView fragmentLanguagesBulletsTvLanguages;

    /**
     * Bound by id only; this binding pushes no view-model value into it.
     */
    public final RecyclerView fragmentLanguagesRvLanguages;

    /**
     * Label that shows the view model's no-language text.
     */
    public final TextView fragmentLanguagesTvNoLanguage;

    /**
     * Written by the subclass setter and may be null; a rebind with a null view model sets the
     * bound texts to null.
     */
    @Bindable
    protected LanguagesViewModel mLanguagesVM;

    protected FragmentLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button fragmentLanguagesBtnAddLanguage, BulletListView fragmentLanguagesBulletsTvLanguages,
            RecyclerView fragmentLanguagesRvLanguages, TextView fragmentLanguagesTvNoLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentLanguagesBtnAddLanguage = fragmentLanguagesBtnAddLanguage;
        this.fragmentLanguagesBulletsTvLanguages = fragmentLanguagesBulletsTvLanguages;
        this.fragmentLanguagesRvLanguages = fragmentLanguagesRvLanguages;
        this.fragmentLanguagesTvNoLanguage = fragmentLanguagesTvNoLanguage;
    }

    /**
     * The implementation stores the value in mLanguagesVM, registers it as an observed field and
     * requests a rebind.
     */
    public abstract void setLanguagesVM(@Nullable LanguagesViewModel languagesVM);

    @Nullable
    public LanguagesViewModel getLanguagesVM() {
        return mLanguagesVM;
    }

    @NonNull
    public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLanguagesBinding) ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation with no parent and attachToRoot false, so the caller attaches the
        // returned root.
        return (FragmentLanguagesBinding) ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, null, false, component);
    }

    public static FragmentLanguagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLanguagesBinding)bind(component, view, R.layout.fragment_languages);
    }
}
