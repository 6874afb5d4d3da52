/*
 * Supplies a PresentationSlidesFragment with its inherited dependencies, the view model and the
 * string provider service. Each provider is stored unresolved and only queried with get() when
 * injectMembers runs. Each value is handed to the injector of the superclass that declares the
 * field.
 */
package bg.belrozo.android.elearning.details;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresentationSlidesFragment_MembersInjector
        implements MembersInjector<PresentationSlidesFragment> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public PresentationSlidesFragment_MembersInjector(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PresentationSlidesFragment> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PresentationSlidesFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(PresentationSlidesFragment instance) {
    // The fragment declares no injected field of its own, so only superclass fields are set, from
    // the most general base class downward.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
  }
}
