/*
 * Fills the three injected members of a profile main fragment, keeping the binding and view-model
 * type parameters so that one injector serves every subclass. injectMembers asks each provider for
 * a value and hands it to the setter of the class that declares the field. The view model goes to
 * the base fragment's setter, the string provider to the abstract fragment's setter, and the
 * analytics manager to this class's own static setter. Concrete fragment injectors reuse that
 * static setter rather than writing the field themselves.
 */
package bg.belrozo.android.profile;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseProfileMainFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseProfileMainViewModel>
    implements MembersInjector<BaseProfileMainFragment<B, VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BaseProfileMainFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static <B extends ViewDataBinding, VM extends BaseProfileMainViewModel> MembersInjector<BaseProfileMainFragment<B, VM>> create(
      Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BaseProfileMainFragment_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(BaseProfileMainFragment<B, VM> instance) {
    // Each call asks its provider again, so the fragment gets whatever the provider's scope yields
    // at injection time.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Static, so that subclass injectors can set the field without building this injector; it writes
   * the package-visible field directly.
   */
  public static <B extends ViewDataBinding, VM extends BaseProfileMainViewModel> void injectAnalyticsManager(
      BaseProfileMainFragment<B, VM> instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
