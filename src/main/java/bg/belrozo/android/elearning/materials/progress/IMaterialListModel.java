/*
 * Read-only view of one lesson row: id, icon, name and test flags.
 */
package bg.belrozo.android.elearning.materials.progress;

public interface IMaterialListModel {
    Integer getId();

    Integer getImage();

    String getName();

    Boolean hasTest();

    Boolean isCurrentMaterial();

    Boolean isTestCompleted();

    Boolean isTestHasCertificate();
}
