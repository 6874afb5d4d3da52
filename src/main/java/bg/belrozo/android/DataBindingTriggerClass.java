/*
 * Empty public class with no members; unused warnings are suppressed for it.
 */
package bg.belrozo.android;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
