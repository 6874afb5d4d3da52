/*
 * Holds one lesson row for the material list. A row is either filled field by field through
 * setters or built from a simple-lessons query node. The node constructor derives the same fields
 * as the list factory, removes newlines from the name and picks the icon by the same
 * certificate-then-test rule, but it sets the row as not current.
 */
package bg.belrozo.android.elearning.materials.progress;

import bg.belrozo.android.R;
import bg.belrozo.android.graphql.api.elearning.progress.SimpleLessonsListQuery;

public class MaterialListModel implements IMaterialListModel {
    private Integer id;
    private String name;
    private Boolean hasTest;
    private Boolean testHasCertificate;
    private Boolean testCompleted;
    private Integer image;
    private Boolean currentMaterial;

    public MaterialListModel() {
    }

    /**
     * Expects the content's name and test flags to be present. The name is dereferenced directly,
     * and the flags are unboxed when the icon is chosen.
     */
    public MaterialListModel(SimpleLessonsListQuery.Node node) {
        SimpleLessonsListQuery.Content content = node.content();

        setId(content.id());
        setCurrentMaterial(false);
        setImage(getImageResource(content));
        setName(content.name().replaceAll("\n", ""));
        setHasTest(content.hasTest());
        setTestCompleted(content.testCompleted());
        setTestHasCertificate(content.testHasCertificate());
    }

    /**
     * Returns 0 when the lesson has neither a certificate nor a test. For example, certificate
     * true and completed true give ic_certificate_taken. Certificate false, hasTest true and
     * completed false give test_not_taken.
     */
    private Integer getImageResource(SimpleLessonsListQuery.Content content){
        Boolean materialTestTaken = content.testCompleted();
        Boolean materialCertificate = content.testHasCertificate();
        Boolean materialHasTest = content.hasTest();
        int image = 0;

        if (materialCertificate){
            image = materialTestTaken ? R.drawable.ic_certificate_taken : R.drawable.ic_certificate_not_taken;
        } else if(materialHasTest){
            image = materialTestTaken ? R.drawable.test_taken : R.drawable.test_not_taken;
        }

        return image;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Boolean hasTest() {
        return hasTest;
    }

    public void setHasTest(Boolean hasTest) {
        this.hasTest = hasTest;
    }

    @Override
    public Boolean isTestHasCertificate() {
        return testHasCertificate;
    }

    public void setTestHasCertificate(Boolean testHasCertificate) {
        this.testHasCertificate = testHasCertificate;
    }

    @Override
    public Boolean isTestCompleted() {
        return testCompleted;
    }

    public void setTestCompleted(Boolean testCompleted) {
        this.testCompleted = testCompleted;
    }

    @Override
    public Integer getImage() {
        return image;
    }

    public void setImage(Integer image) {
        this.image = image;
    }

    @Override
    public Boolean isCurrentMaterial() {
        return currentMaterial;
    }

    public void setCurrentMaterial(Boolean currentMaterial) {
        this.currentMaterial = currentMaterial;
    }
}
