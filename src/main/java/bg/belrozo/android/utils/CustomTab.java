/*
 * Holds what is needed to build one tab: the view class to create, a title, and optionally an icon
 * id and an argument bundle. All values are set once through a constructor and read back through
 * getters.
 */
package bg.belrozo.android.utils;

import android.os.Bundle;

import bg.belrozo.android.base.view.IView;

public class CustomTab<T extends IView> {
    private String title;
    private int iconId;
    private Bundle fragmentArgs;
    private Class<T> fragmentClass;

    public CustomTab(Class<T> viewClass, int iconId, String title) {
        this.fragmentClass = viewClass;
        this.iconId = iconId;
        this.title = title;
    }

    /**
     * Constructors without iconId leave it 0, and those without fragmentArgs leave it null.
     * Readers of getIconId and getFragmentArgs must allow for those defaults.
     */
    public CustomTab(Class<T> viewClass, String title) {
        this.fragmentClass = viewClass;
        this.title = title;
    }

    public CustomTab(Class<T> viewClass, String title, Bundle fragmentArgs) {
        this.fragmentClass = viewClass;
        this.title = title;
        this.fragmentArgs = fragmentArgs;
    }

    public CustomTab(Class<T> viewClass, int iconId, String title, Bundle fragmentArgs) {
        this.fragmentClass = viewClass;
        this.title = title;
        this.fragmentArgs = fragmentArgs;
        this.iconId = iconId;
    }

    public Class<T> getFragmentClass() {
        return fragmentClass;
    }

    public int getIconId() {
        return iconId;
    }

    public String getTitle() {
        return title;
    }

    public Bundle getFragmentArgs() {
        return fragmentArgs;
    }
}
