/*
 * Plain holder that pairs a sub tab label with a module string and a default flag, all set once in
 * the constructor and only read through getters afterwards.
 */
package bg.belrozo.android.profile.tabs;

/**
 * A sub tab of the profile.
 */
public class ProfileSubTab
{
    private String label;
    private String module;
    private boolean isDefault;

    public ProfileSubTab(String label, String module, boolean isDefault)
    {
        this.label = label;
        this.module = module;
        this.isDefault = isDefault;
    }

    public String getLabel()
    {
        return label;
    }

    public String getModule()
    {
        return module;
    }

    public boolean isDefault()
    {
        return isDefault;
    }
}
