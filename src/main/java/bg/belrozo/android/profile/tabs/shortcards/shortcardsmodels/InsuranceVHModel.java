/*
 * Prepares the insurance card. It keeps the insurer list, resolves the header and see-all texts
 * once, and lets the layout pick insurers by 1-based slot. The see-all link appears when the list
 * has more insurers than the display limit of three.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.workplace.model.Insurer;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.util.List;

public class InsuranceVHModel extends AbstractVHModel {

    private static final int MAX_DISPLAY_COUNT_INSURERS = 3;

    private List<Insurer> insurerList;

    private String insuranceHeaderStr;
    private String insuranceSeeAllStr;

    public InsuranceVHModel(IStringProviderService stringProviderService, List<Insurer> insurerList) {
        super(stringProviderService);
        this.insurerList = insurerList;

        this.insuranceHeaderStr = getString("insurance-m");
        this.insuranceSeeAllStr = getString("see_all_profile_about-m");
    }

    public List<Insurer> getInsurerList() {
        return insurerList;
    }

    /**
     * For example, four insurers exceed the limit of 3 and show the link. The list must not be
     * null.
     */
    public boolean shouldShowSeeAll() {
        return insurerList.size() > MAX_DISPLAY_COUNT_INSURERS;
    }

    // position is 1-based
    public Insurer getInsurer(int position) {
        // With three insurers, getInsurer(1) reads index 0, and getInsurer(4) maps to index 3,
        // which is not below the size, so it returns null. The position must be at least 1,
        // because 0 maps to -1 and still passes the size check.
        int correctPosition = position - 1;

        return insurerList.size() > correctPosition ? insurerList.get(correctPosition) : null;
    }

    public String getInsuranceHeaderStr() {
        return insuranceHeaderStr;
    }

    public String getInsuranceSeeAllStr() {
        return insuranceSeeAllStr;
    }
}
