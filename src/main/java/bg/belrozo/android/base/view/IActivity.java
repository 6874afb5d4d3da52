/*
 * Marks activity views as navigation targets; it adds nothing beyond IMvvmView.
 */
package bg.belrozo.android.base.view;

public interface IActivity<IC> extends IMvvmView<IC> {

}
