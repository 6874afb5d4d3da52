package bg.belrozo.android.survey.factory;

/**
 * One answer option of a survey question (item_pmr_answer_checkbox): its id, title and value,
 * whether it is checked, and for an "other" answer the text the user typed. Grid (Likert)
 * answers also name their row and column.
 */
public class SurveyQuestionAnswerModel {

    private Integer answerId;
    private String title;
    private String value;
    private boolean checked;
    private boolean other;
    private String otherText;
    private String row;
    private String col;

    public Integer getAnswerId() {
        return answerId;
    }

    public void setAnswerId(Integer answerId) {
        this.answerId = answerId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isOther() {
        return other;
    }

    public void setOther(boolean other) {
        this.other = other;
    }

    public String getOtherText() {
        return otherText;
    }

    public void setOtherText(String otherText) {
        this.otherText = otherText;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getCol() {
        return col;
    }

    public void setCol(String col) {
        this.col = col;
    }
}
