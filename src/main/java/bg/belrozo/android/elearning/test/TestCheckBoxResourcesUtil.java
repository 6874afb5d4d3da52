/*
 * Picks the background and the left icon for one answer checkbox and returns them as a two-element
 * array of drawable resource ids, background first. Before results, every answer gets the
 * interactive state drawables. After results, the test's type decides how much is revealed: only
 * the user's picks, the wrong picks, or the wrong picks plus the correct answers.
 */
package bg.belrozo.android.elearning.test;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.test.models.AnswerModel;
import bg.belrozo.android.graphql.api.type.ElearningTestType;

public class TestCheckBoxResourcesUtil {
    private static final int CORRECT_BACKGROUND_RESOURCE = R.drawable.test_checkbox_correct_background;
    private static final int DEFAULT_BACKGROUND_RESOURCE = R.drawable.test_checkbox_background_states;
    private static final int FAILED_BACKGROUND_RESOURCE = R.drawable.test_checkbox_failed_background;
    private static final int SELECTED_BACKGROUND_RESOURCE = R.drawable.test_checkbox_selected_background;
    private static final int DEFAULT_DRAWABLE_RESOURCE = R.drawable.ic_blue_border_circle;
    private static final int FAILED_DRAWABLE_RESOURCE = R.drawable.ic_red_cross;
    private static final int CORRECT_DRAWABLE_RESOURCE = R.drawable.ic_green_check;
    private static final int UNSELECTED_CORRECT_DRAWABLE_RESOURCE = R.drawable.ic_small_green_border_circle;
    private static final int SELECTED_DRAWABLE_RESOURCE = R.drawable.ic_blue_check;

    /**
     * answer is read only when isTestTaken is true.
     */
    public static int[] getCheckBoxResources(ElearningTestType type, boolean isTestTaken, AnswerModel answer) {
        return isTestTaken ?
                getCheckboxResourceForTakenTest(type, answer.isCorrect(), answer.isUserAnswer())
                : new int[]{DEFAULT_BACKGROUND_RESOURCE, R.drawable.test_checkbox_states};
    }

    /**
     * Comparing from the constant side lets a null or unlisted type fall through to the default
     * pair instead of throwing.
     */
    private static int[] getCheckboxResourceForTakenTest(ElearningTestType type, boolean isCorrect, boolean isSelected) {
        if (ElearningTestType.SHOW_INCORRECT_ANSWERS.equals(type))
            return getIncorrectAnswersResources(isCorrect, isSelected);

        if (ElearningTestType.SHOW_INCORRECT_AND_CORRECT_ANSWERS.equals(type))
            return getIncorrectCorrectAnswersResources(isCorrect, isSelected);

        if (ElearningTestType.SHOW_RESULTS_ONLY.equals(type))
            return getResultsOnlyResources(isSelected);

        return getDefaultResources();
    }

    private static int[] getDefaultResources() {
        return new int[]{DEFAULT_BACKGROUND_RESOURCE, DEFAULT_DRAWABLE_RESOURCE};
    }

    /**
     * Only the user's choices are marked here. A selected correct answer gets green and a selected
     * wrong one red, while unselected answers stay neutral even when they are correct.
     */
    private static int[] getIncorrectAnswersResources(boolean isCorrect, boolean isSelected) {
        int background;
        int drawable;

        if (isSelected && isCorrect) {
            background = CORRECT_BACKGROUND_RESOURCE;
            drawable = CORRECT_DRAWABLE_RESOURCE;
        } else if (isSelected) {
            background = FAILED_BACKGROUND_RESOURCE;
            drawable = FAILED_DRAWABLE_RESOURCE;
        } else {
            background = DEFAULT_BACKGROUND_RESOURCE;
            drawable = DEFAULT_DRAWABLE_RESOURCE;
        }

        return new int[]{background, drawable};
    }

    /**
     * Starts from the correct background so both correct branches share it. For example, a correct
     * answer the user skipped keeps that background with the small green circle, while a wrong
     * unselected answer resets to the default.
     */
    private static int[] getIncorrectCorrectAnswersResources(boolean isCorrect, boolean isSelected) {
        int background = CORRECT_BACKGROUND_RESOURCE;
        int drawable;

        if (isSelected && isCorrect) {
            drawable = CORRECT_DRAWABLE_RESOURCE;
        } else if (isSelected) {
            background = FAILED_BACKGROUND_RESOURCE;
            drawable = FAILED_DRAWABLE_RESOURCE;
        } else if (isCorrect) {
            drawable = UNSELECTED_CORRECT_DRAWABLE_RESOURCE;
        } else {
            background = DEFAULT_BACKGROUND_RESOURCE;
            drawable = DEFAULT_DRAWABLE_RESOURCE;
        }

        return new int[]{background, drawable};
    }

    /**
     * Correctness is ignored, so selected answers look chosen in blue without revealing whether
     * they were right.
     */
    private static int[] getResultsOnlyResources(boolean isSelected) {
        int background;
        int drawable;

        if (isSelected) {
            background = SELECTED_BACKGROUND_RESOURCE;
            drawable = SELECTED_DRAWABLE_RESOURCE;
        } else {
            background = DEFAULT_BACKGROUND_RESOURCE;
            drawable = DEFAULT_DRAWABLE_RESOURCE;
        }

        return new int[]{background, drawable};
    }
}
