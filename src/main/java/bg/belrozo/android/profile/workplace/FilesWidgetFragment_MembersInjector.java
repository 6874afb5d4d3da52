/*
 * Fills a FilesWidgetFragment's injected members. injectMembers takes the view model and the
 * string provider service from their providers and hands each one to the injector of the base
 * class that declares the field.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilesWidgetFragment_MembersInjector
        implements MembersInjector<FilesWidgetFragment> {
  /**
   * There is one provider per injected member, and get is called on each of them every time
   * injectMembers runs.
   */
  private final Provider<FilesWidgetViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public FilesWidgetFragment_MembersInjector(
      Provider<FilesWidgetViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<FilesWidgetFragment> create(
      Provider<FilesWidgetViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new FilesWidgetFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(FilesWidgetFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
