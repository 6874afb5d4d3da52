/*
 * Common view contract: a view exposes its injection component and injects itself from it.
 */
package bg.belrozo.android.base.view;

public interface IMvvmView<IC> {

    void injectSelf(IC daggerComponent);

    IC getDaggerComponent();
}
