/*
 * Concrete AbstractViewModel adding nothing, created through its injectable constructor.
 */
package bg.belrozo.android.mvvm.viewmodel;

import javax.inject.Inject;

public class SimpleViewModel extends AbstractViewModel {

  @Inject
  public SimpleViewModel() {
  }

}
