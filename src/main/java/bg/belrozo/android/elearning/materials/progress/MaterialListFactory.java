/*
 * Turns the lesson list from the progress-tab query into list rows, one row per lesson, in the
 * same order. Each row copies the id and test flags and strips newlines from the name. It picks an
 * icon from the test flags and marks the row as current when its id equals the given material id.
 */
package bg.belrozo.android.elearning.materials.progress;

import bg.belrozo.android.R;
import bg.belrozo.android.graphql.api.elearning.progress.ElearningProgressTabDataQuery;

import java.util.ArrayList;
import java.util.List;

public class MaterialListFactory {
    /**
     * An empty input list gives an empty result. The returned list is a new ArrayList that the
     * caller may change.
     */
    public List<IMaterialListModel> getMaterialList(List<ElearningProgressTabDataQuery.LessonList> lessonLists, int materialId) {
        List<IMaterialListModel> materialListModels = new ArrayList<>();

        for (ElearningProgressTabDataQuery.LessonList lessonList : lessonLists) {
            MaterialListModel listModel = new MaterialListModel();
            listModel.setId(lessonList.id());
            listModel.setCurrentMaterial(isCurrentMaterial(materialId, lessonList.id()));
            listModel.setImage(getImage(lessonList));
            listModel.setName(getCleanName(lessonList));
            listModel.setHasTest(lessonList.hasTest());
            listModel.setTestCompleted(lessonList.testCompleted());
            listModel.setTestHasCertificate(lessonList.testHasCertificate());

            materialListModels.add(listModel);
        }

        return materialListModels;
    }

    private String getCleanName(ElearningProgressTabDataQuery.LessonList lessonList) {
        return lessonList.name().replaceAll("\n", "");
    }

    private Boolean isCurrentMaterial(int actualMaterialId, Integer lessonId){
        return actualMaterialId == lessonId;
    }

    /**
     * A certificate takes precedence over a plain test, and completion picks the taken or
     * not-taken variant. Example: certificate false, hasTest true and completed false give
     * test_not_taken. When neither flag is set the result stays 0, meaning no icon resource.
     */
    private Integer getImage(ElearningProgressTabDataQuery.LessonList lessonList){
        Boolean lessonTestTaken = lessonList.testCompleted();
        Boolean lessonCertificate = lessonList.testHasCertificate();
        Boolean lessonHasTest = lessonList.hasTest();
        int image = 0;

        if (lessonCertificate == true) {
            image = (lessonTestTaken) ? R.drawable.ic_certificate_taken : R.drawable.ic_certificate_not_taken;
        } else if (lessonHasTest == true) {
            image = (lessonTestTaken) ? R.drawable.test_taken : R.drawable.test_not_taken;
        }

        return image;
    }
}
