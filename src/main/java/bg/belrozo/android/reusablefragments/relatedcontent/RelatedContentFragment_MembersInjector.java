/*
 * Sets the injected fields of RelatedContentFragment from Dagger providers. The view model and
 * string provider defined in its base classes are set first, then the OnRelatedContentClicked
 * handler declared by the fragment itself. Each injectMembers call asks every provider for a fresh
 * value.
 */
package bg.belrozo.android.reusablefragments.relatedcontent;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatedContentFragment_MembersInjector implements MembersInjector<RelatedContentFragment> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<OnRelatedContentClicked> onRelatedContentClickedProvider;

  public RelatedContentFragment_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<OnRelatedContentClicked> onRelatedContentClickedProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.onRelatedContentClickedProvider = onRelatedContentClickedProvider;
  }

  public static MembersInjector<RelatedContentFragment> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<OnRelatedContentClicked> onRelatedContentClickedProvider) {
    return new RelatedContentFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, onRelatedContentClickedProvider);
  }

  @Override
  public void injectMembers(RelatedContentFragment instance) {
    // The base-class fields are filled through their own injectors before the fragment's own
    // field.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    // The fragment's row-click lambda depends on this field, so injection has to finish before any
    // tap is handled.
    injectOnRelatedContentClicked(instance, onRelatedContentClickedProvider.get());
  }

  /**
   * Static, so that a component can set the field on any instance. It writes the package-private
   * field directly, which is why this injector sits in the fragment's package.
   */
  public static void injectOnRelatedContentClicked(RelatedContentFragment instance,
      OnRelatedContentClicked onRelatedContentClicked) {
    instance.onRelatedContentClicked = onRelatedContentClicked;
  }
}
