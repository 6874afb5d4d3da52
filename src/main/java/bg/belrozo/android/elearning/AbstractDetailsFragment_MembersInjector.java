/*
 * Dagger members injector that fills the three injected fields of an AbstractDetailsFragment: view
 * model, string provider and user settings manager. Each value is pulled from its Provider at the
 * moment injectMembers runs. The first two fields are assigned through the superclass injectors'
 * static helpers, and the settings manager through this class's own helper.
 */
package bg.belrozo.android.elearning;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractDetailsFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractDetailsViewModel>
    implements MembersInjector<AbstractDetailsFragment<B, VM>> {

  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public AbstractDetailsFragment_MembersInjector(
          Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, so generated components can build the injector
   * with inferred type arguments.
   */
  public static <B extends ViewDataBinding, VM extends AbstractDetailsViewModel> MembersInjector<AbstractDetailsFragment<B, VM>> create(
          Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new AbstractDetailsFragment_MembersInjector<>(viewModelProvider, stringProviderServiceProvider, userSettingsManagerProvider);
  }

  @Override
  public void injectMembers(AbstractDetailsFragment<B, VM> instance) {
    // Superclass fields are set before this class's own, following the class hierarchy. Each get()
    // runs once per call, so an unscoped provider gives every fragment a fresh instance.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  /**
   * Static so injectors for subclasses can reuse it. It writes a package-private field, so this
   * class must stay in bg.belrozo.android.elearning.
   */
  public static <B extends ViewDataBinding, VM extends AbstractDetailsViewModel> void injectUserSettingsManager(
          AbstractDetailsFragment<B, VM> instance, IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }
}
