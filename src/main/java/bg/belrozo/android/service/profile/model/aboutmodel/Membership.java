/*
 * Describes one membership in an about profile as a Serializable bean: a member type, a label and
 * the Institution it belongs to.
 */
package bg.belrozo.android.service.profile.model.aboutmodel;

import bg.belrozo.android.service.profile.workplace.model.Institution;

import java.io.Serializable;

public class Membership implements Serializable
{
    /**
     * Read-only here: there is a getter but no setter.
     */
    private String uniqueId;
    private String memberType;
    private String label;
    private Institution institution;

    public String getUniqueId()
    {
        return uniqueId;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(
            String label)
    {
        this.label = label;
    }

    public String getMemberType()
    {
        return memberType;
    }

    public void setMemberType(
            String memberType)
    {
        this.memberType = memberType;
    }

    public Institution getInstitution()
    {
        return institution;
    }

    public void setInstitution(
            Institution institution)
    {
        this.institution = institution;
    }
}
