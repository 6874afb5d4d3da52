/*
 * Dagger members injector for AttachmentsListFragment. The fragment declares no injected fields of
 * its own, so this class only fills the inherited view model and string provider fields. It does
 * so by calling the static methods of the base-class injectors, taking one value from each
 * provider per injectMembers call.
 */
package bg.belrozo.android.reusablefragments.attachmentslist;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachmentsListFragment_MembersInjector implements MembersInjector<AttachmentsListFragment> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AttachmentsListFragment_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<AttachmentsListFragment> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AttachmentsListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AttachmentsListFragment instance) {
    // The view model goes through the BaseFragment injector and the string provider goes through
    // the AbstractFragment injector, because each field is declared in a different superclass.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
