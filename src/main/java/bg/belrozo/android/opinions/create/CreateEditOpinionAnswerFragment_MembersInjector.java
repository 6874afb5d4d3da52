/*
 * Fills the three injected fields of CreateEditOpinionAnswerFragment. The view model and the
 * string provider are set through the BaseFragment and AbstractFragment injector helpers. The
 * fragment's own navigationArgsProvider field is set by this class's static
 * injectNavigationArgsProvider. That method is public and static, so other code can set the field
 * without an injector instance.
 */
package bg.belrozo.android.opinions.create;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateEditOpinionAnswerFragment_MembersInjector implements
    MembersInjector<CreateEditOpinionAnswerFragment> {
  private final Provider<CreateEditOpinionAnswerViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public CreateEditOpinionAnswerFragment_MembersInjector(
      Provider<CreateEditOpinionAnswerViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  public static MembersInjector<CreateEditOpinionAnswerFragment> create(
      Provider<CreateEditOpinionAnswerViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new CreateEditOpinionAnswerFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(CreateEditOpinionAnswerFragment instance) {
    // Base-class fields are set first and the fragment's own field last. Each of the three
    // providers is asked for a value once per injection.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  /**
   * Writes the value straight into the fragment's field as passed, null included. For that reason
   * the field cannot be private to the fragment class.
   */
  public static void injectNavigationArgsProvider(CreateEditOpinionAnswerFragment instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
