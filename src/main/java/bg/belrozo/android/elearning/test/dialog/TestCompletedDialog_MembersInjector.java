/*
 * Supplies a TestCompletedDialog with its view model and string provider after the fragment has
 * been created. The view model goes through BaseDialogFragment's injector and the string provider
 * through AbstractDialogFragment's. Each injectMembers call takes one value from each provider.
 */
package bg.belrozo.android.elearning.test.dialog;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestCompletedDialog_MembersInjector implements MembersInjector<TestCompletedDialog> {
  private final Provider<TestCompletedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public TestCompletedDialog_MembersInjector(
      Provider<TestCompletedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<TestCompletedDialog> create(
      Provider<TestCompletedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new TestCompletedDialog_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(TestCompletedDialog instance) {
    // onPrepareLayout and the click handlers use this view model, so injection must happen before
    // them.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
