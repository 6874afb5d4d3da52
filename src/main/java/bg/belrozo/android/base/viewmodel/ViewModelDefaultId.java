/*
 * Holds a shared default view-model id of -1 in a mutable static field.
 */
package bg.belrozo.android.base.viewmodel;

public class ViewModelDefaultId {

    public static int ID = -1;
}
