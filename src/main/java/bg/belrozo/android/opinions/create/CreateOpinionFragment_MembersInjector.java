/*
 * Fills the three injected fields of CreateOpinionFragment. The view model and the string provider
 * go through the BaseFragment and AbstractFragment injector helpers. The fragment's own
 * attachmentsFactory field is set by the static injectAttachmentsFactory. The constructor and
 * create() only store the providers, and each injectMembers call asks every provider for a value
 * once.
 */
package bg.belrozo.android.opinions.create;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOpinionFragment_MembersInjector implements
    MembersInjector<CreateOpinionFragment> {
  /**
   * Typed to the concrete CreateOpinionViewModel. Its value is passed to the base-fragment helper,
   * which stores it as the fragment's view model.
   */
  private final Provider<CreateOpinionViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  public CreateOpinionFragment_MembersInjector(Provider<CreateOpinionViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
  }

  public static MembersInjector<CreateOpinionFragment> create(
      Provider<CreateOpinionViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider) {
    return new CreateOpinionFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, attachmentsFactoryProvider);
  }

  @Override
  public void injectMembers(CreateOpinionFragment instance) {
    // Base-class fields are set before the fragment's own field, and the attachments factory is
    // set last.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
  }

  /**
   * Assigns the given factory to the fragment's field as it is, null included. Being public and
   * static, it can be called without an injector instance.
   */
  public static void injectAttachmentsFactory(CreateOpinionFragment instance,
      AttachmentsFactory attachmentsFactory) {
    instance.attachmentsFactory = attachmentsFactory;
  }
}
