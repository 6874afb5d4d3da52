/*
 * Subclasses AlternativeContainerActivity with an empty body, adding no behavior of its own.
 */
package bg.belrozo.android.mvvm.activity;

public class OrientationPreserveLayoutContainerActivity extends AlternativeContainerActivity {

}
