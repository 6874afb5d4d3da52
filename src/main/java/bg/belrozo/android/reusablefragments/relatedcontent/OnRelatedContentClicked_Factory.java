/*
 * A Dagger factory for OnRelatedContentClicked, which has no dependencies. One shared factory
 * instance serves every caller, while get() builds a new handler on each call.
 */
package bg.belrozo.android.reusablefragments.relatedcontent;

import dagger.internal.Factory;

public final class OnRelatedContentClicked_Factory implements Factory<OnRelatedContentClicked> {
  private static final OnRelatedContentClicked_Factory INSTANCE = new OnRelatedContentClicked_Factory();

  @Override
  public OnRelatedContentClicked get() {
    return newInstance();
  }

  public static OnRelatedContentClicked_Factory create() {
    return INSTANCE;
  }

  public static OnRelatedContentClicked newInstance() {
    return new OnRelatedContentClicked();
  }
}
