/*
 * Pairs a membership label and member type with a SearchRequest for the institution, unlike
 * Membership, which holds an Institution. The constructor sets all three values, and setters can
 * change them afterwards.
 */
package bg.belrozo.android.service.profile.model.aboutmodel;

import bg.belrozo.android.service.search.SearchRequest;

import java.io.Serializable;

public class MembershipRequest implements Serializable
{
    private String label;
    private String memberType;
    /**
     * Typed as SearchRequest rather than Institution, so here the institution is given as a search
     * request, not as a resolved object.
     */
    private SearchRequest institution;

    public MembershipRequest(
            String label, String memberType,
            SearchRequest institution)
    {
        this.label = label;
        this.memberType = memberType;
        this.institution = institution;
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

    public SearchRequest getInstitution()
    {
        return institution;
    }

    public void setInstitution(
            SearchRequest institution)
    {
        this.institution = institution;
    }
}
