/*
 * Builds one ViewPager page per survey question and keeps each page's answer controls in step with
 * the question models the pages are built from. instantiateItem picks a builder by question type:
 * free text, a list of checkable rows for single or multiple choice, a grid of radio buttons when
 * a multiple question is a Likert scale, or a radio group for a scale. Every builder appends its
 * controls to the binding's question container and returns the binding root, which is the page key
 * used by isViewFromObject and destroyItem. When hasVoted is set, the controls show the stored
 * answers and get no listeners. Otherwise the listeners write each change straight into the answer
 * models, and getQuestions hands that same list back for submission.
 */
package bg.belrozo.android.survey.questions;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.databinding.ItemPmrAnswerCheckboxBinding;
import bg.belrozo.android.databinding.ItemSurveyQuestionBinding;
import bg.belrozo.android.survey.factory.SurveyQuestionAnswerModel;
import bg.belrozo.android.survey.factory.SurveyQuestionModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for survey questions
 */
public class SurveyQuestionsAdapter extends PagerAdapter {

    /**
     * Child indexes into the scale layout's radio group. Removing index 6 requires the layout to
     * hold at least seven radio buttons, which removeUnneededRadioButtons trims down to the answer
     * count.
     */
    private static final int FIRST_RADIO_BUTTON = 0;
    private static final int SECOND_RADIO_BUTTON = 1;
    private static final int SECOND_TO_LAST_RADIO_BUTTON = 5;
    private static final int LAST_RADIO_BUTTON = 6;

    private Context context;
    private LayoutInflater layoutInflater;
    private ArrayList<SurveyQuestionModel> questions;
    /**
     * Fixed at construction. When true, every builder renders the stored answers but attaches no
     * click, check or text listeners, so the models cannot change through these pages.
     */
    private boolean hasVoted;

    public SurveyQuestionsAdapter(ArrayList<SurveyQuestionModel> models, Context context, boolean hasVoted) {
        this.questions = models;
        this.context = context;
        this.hasVoted = hasVoted;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SurveyQuestionModel question = questions.get(position);
        ItemSurveyQuestionBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_survey_question, container, false);
        binding.setQuestionItem(question);

        // Every builder returns binding.getRoot(), which is why the ViewGroup casts hold. A
        // question type not listed here gets an empty LinearLayout page.
        ViewGroup viewToShow;
        switch (question.getQuestionType()) {
            case TEXT:
                viewToShow = (ViewGroup) createOpenTextQuestion(binding, question);
                break;
            case SINGLE:
                viewToShow = (ViewGroup) createOptionsQuestion(binding, question);
                break;
            case MULTIPLE:
                if (!question.isLikertScale()) {
                    viewToShow = (ViewGroup) createOptionsQuestion(binding, question);
                } else {
                    viewToShow = (ViewGroup) createLikertScale(binding, question);
                }
                break;
            case SCALE:
                viewToShow = (ViewGroup) createScaleQuestion(binding, question);
                break;
            default:
                viewToShow = new LinearLayout(binding.getRoot().getContext());
                break;
        }

        // The view added here is also the key object returned to the ViewPager. destroyItem
        // removes this same view, and isViewFromObject matches it by identity.
        container.addView(viewToShow);
        return viewToShow;
    }

    /**
     * Reporting every page as gone makes the ViewPager discard and rebuild all pages on
     * notifyDataSetChanged, so pages are always redrawn from the current models instead of being
     * reused.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return PagerAdapter.POSITION_NONE;
    }

    /**
     * Creates openText view
     *
     * @return text prompt view
     */
    private Object createOpenTextQuestion(ItemSurveyQuestionBinding binding, SurveyQuestionModel question) {
        @SuppressLint("InflateParams") View view = layoutInflater.inflate(R.layout.item_pmr_answer_open_text, null, false);
        EditText openTextEditText = view.findViewById(R.id.pmr_answer_edit_text);
        // Prefills the field with the stored text, so a rebuilt page, or one opened after voting,
        // shows the saved answer.
        openTextEditText.setText(question.getVoteDataText());
        openTextEditText.setEnabled(!hasVoted);
        if (!hasVoted) {
            // Posted so it runs once the view is in the hierarchy. The synthetic down/up touch
            // pair at (0,0) makes the field behave as if tapped, bringing up the soft keyboard
            // along with focus.
            openTextEditText.post(() -> {
                openTextEditText.requestFocus();
                MotionEvent motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0);
                openTextEditText.dispatchTouchEvent(motionEvent);

                motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0);
                openTextEditText.dispatchTouchEvent(motionEvent);
            });

            // onTextChanged copies the whole current text into the model on every edit, so the
            // model never lags behind the field.
            openTextEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    /* not used */
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    question.setVoteDataText(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    /* not used */
                }
            });
        }
        binding.layoutQuestionContainer.addView(view);
        return binding.getRoot();
    }

    /**
     * Creates scale view
     *
     * @return scale view
     */
    private Object createScaleQuestion(ItemSurveyQuestionBinding binding, SurveyQuestionModel question) {
        @SuppressLint("InflateParams") View view = layoutInflater.inflate(R.layout.item_pmr_answer_scale, null, false);
        TextView scaleStartText = view.findViewById(R.id.scale_start_text);
        scaleStartText.setText(question.getScaleStartText());
        TextView scaleEndText = view.findViewById(R.id.scale_end_text);
        scaleEndText.setText(question.getScaleEndText());

        // After trimming, child i of the group lines up with answer i. The restore loop below and
        // the listener's indexOfChild both depend on that alignment.
        RadioGroup rg = view.findViewById(R.id.radio_grp);
        int answersSize = question.getAnswers().size();
        removeUnneededRadioButtons(rg, answersSize);

        for (int i = 0; i < answersSize; i++) {
            if (question.getAnswers().get(i).isChecked()) {
                ((RadioButton) rg.getChildAt(i)).setChecked(true);
            }
            rg.getChildAt(i).setEnabled(!hasVoted);
        }

        // The listener turns the checked button into its position in the group and marks exactly
        // that answer. For example, picking the third remaining button sets answer 2 to checked
        // and every other answer to unchecked.
        if (!hasVoted) {
            rg.setOnCheckedChangeListener((group, checkedId) -> {
                RadioButton checkedBtn = view.findViewById(checkedId);
                int childCount = group.indexOfChild(checkedBtn);

                for (int i = 0; i < question.getAnswers().size(); i++) {
                    question.getAnswers().get(i).setChecked(i == childCount);
                }

                replaceQuestionInArray(question);
            });
        }

        binding.layoutQuestionContainer.addView(view);
        return binding.getRoot();
    }

    /**
     * Removes additionally created radio buttons for specific scale question
     *
     * @param rg            The radio group
     * @param answersSize   Number of answers
     */
    private void removeUnneededRadioButtons(RadioGroup rg, int answersSize) {
        // if scale is 3 - remove first, second, second-to-last and last
        // if scale is 5 - remove first and last
        if (answersSize == 5) {
            // Indexes are removed from highest to lowest, so each removal leaves the lower indexes
            // pointing at their original buttons. With five answers, removing 6 and then 0 leaves
            // the original buttons 1 to 5.
            rg.removeViewAt(LAST_RADIO_BUTTON);
            rg.removeViewAt(FIRST_RADIO_BUTTON);
        } else if (answersSize == 3) {
            // With three answers, removing 6, 5, 1 and 0 in that order leaves the original buttons
            // 2, 3 and 4. Any other answer count removes nothing.
            rg.removeViewAt(LAST_RADIO_BUTTON);
            rg.removeViewAt(SECOND_TO_LAST_RADIO_BUTTON);
            rg.removeViewAt(SECOND_RADIO_BUTTON);
            rg.removeViewAt(FIRST_RADIO_BUTTON);
        }
    }

    /**
     * Creates likert scale
     *
     * @param binding  binding model
     * @param question question
     * @return likert scale view
     */
    @SuppressLint("RestrictedApi")
    private Object createLikertScale(ItemSurveyQuestionBinding binding, SurveyQuestionModel question) {
        // Rows are the statements and columns the choices. Answers are read as a row-major grid of
        // rows × columns entries, and more than four columns switches the table into a horizontal
        // scroll view.
        List<String> rows = question.getRows();
        List<String> columns = question.getCols();

        // if 4 columns or fewer - fit them on one page;
        // otherwise - extend over screen view with horizontal scroll
        boolean scrollingNeeded = (columns.size() > 4);

        TableLayout tableLayout = new TableLayout(context);
        android.widget.TableLayout.LayoutParams tableLayoutParams = new android.widget.TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The context must be an Activity here, or the cast throws. columnWidth is a quarter of
        // the screen width; for example, a 1080 px screen gives 270 px.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int columnWidth = displayMetrics.widthPixels / 4;

        // The label column always has the fixed width. Choice cells either take the same fixed
        // width, so five or more columns overflow the screen and scroll, or take zero width with
        // weight 1, so up to four columns split the remaining width evenly.
        TableRow.LayoutParams firstTextViewLayoutParams = new TableRow.LayoutParams(columnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        TableRow.LayoutParams textViewTableRowLayoutParams = scrollingNeeded ?
                new TableRow.LayoutParams(columnWidth, ViewGroup.LayoutParams.WRAP_CONTENT) :
                new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        textViewTableRowLayoutParams.gravity = Gravity.CENTER_VERTICAL;

        for (int i = 0; i < rows.size(); i++) {
            // Before the first data row, a gray header row is added: an empty View as the
            // label-column spacer, then one centred label per column.
            if (i == 0) {
                TableRow tableRow = new TableRow(context);
                tableRow.setBackgroundColor(ContextCompat.getColor(context, R.color.gray_semi_transparent));
                for (int j = 0; j < columns.size(); j++) {
                    if (j == 0) {
                        View view = new View(context);
                        tableRow.addView(view, firstTextViewLayoutParams);
                    }

                    String string = columns.get(j);
                    TextView textViewRC = createRowsColsTextView();
                    textViewRC.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                    textViewRC.setText(string);
                    tableRow.addView(textViewRC, textViewTableRowLayoutParams);
                }
                tableLayout.addView(tableRow, tableLayoutParams);
            }

            // Data rows with an odd index are grayed. Because the header is also gray, the first
            // data row (index 0) stays uncoloured and the stripes alternate from the header down.
            TableRow tableRow = new TableRow(context);
            // gray every second row
            if (i % 2 != 0) {
                tableRow.setBackgroundColor(ContextCompat.getColor(context, R.color.gray_semi_transparent));
            }

            for (int j = 0; j < columns.size(); j++) {
                if (j == 0) {
                    String string = rows.get(i);
                    TextView textViewRC = createRowsColsTextView();
                    textViewRC.setText(string);
                    tableRow.addView(textViewRC, firstTextViewLayoutParams);
                }
                // Each radio sits centred in its own FrameLayout cell. The radios are not in a
                // RadioGroup, so the click listener below keeps each row to one choice.
                FrameLayout frameLayout = new FrameLayout(context);
                RadioButton radio = new RadioButton(context);
                FrameLayout.LayoutParams radioParams =
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                radioParams.gravity = Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL;
                frameLayout.addView(radio, radioParams);
                tableRow.addView(frameLayout, textViewTableRowLayoutParams);

                // Row-major lookup: with 5 columns, row 1 and column 2 give 5 × 1 + 2 = 7. The
                // answer list must hold at least rows × columns entries, or get throws.
                int answersSize = columns.size();
                int index = (answersSize * i) + j;
                radio.setChecked(question.getAnswers().get(index).isChecked());

                if (hasVoted) {
                    radio.setClickable(false);
                } else {
                    radio.setClickable(true);

                    // Captured for this cell because the listener matches answers by row and
                    // column text, not by the index above.
                    String elementName = rows.get(i);
                    String titleColumnName = columns.get(j);
                    radio.setOnClickListener(view -> {
                        // Unchecks every radio in this row's FrameLayout cells except the clicked
                        // one, so each row holds at most one checked radio.
                        for (int index1 = 0; index1 < tableRow.getChildCount(); index1++) {
                            View currentView = tableRow.getChildAt(index1);
                            if (currentView instanceof FrameLayout && ((FrameLayout) currentView).getChildCount() > 0 && ((FrameLayout) currentView).getChildAt(0) instanceof RadioButton && !((FrameLayout) currentView).getChildAt(0).equals(radio)) {
                                ((RadioButton) (((FrameLayout) currentView).getChildAt(0))).setChecked(false);
                            }

                            if (currentView instanceof FrameLayout && ((FrameLayout) currentView).getChildCount() > 0) {
                                View frameChildView = ((FrameLayout) currentView).getChildAt(0);
                                if (frameChildView instanceof RadioButton && !frameChildView.equals(radio)) {
                                    ((RadioButton) frameChildView).setChecked(false);
                                }
                            }
                        }

                        // Among answers whose row text equals this row's, only the one whose
                        // column text also matches is set checked. Answers of other rows are left
                        // as they were.
                        for (SurveyQuestionAnswerModel answer : question.getAnswers()) {
                            if (elementName.equals(answer.getRow())) {
                                if (titleColumnName.equals(answer.getCol())) {
                                    answer.setChecked(true);

                                } else {
                                    answer.setChecked(false);
                                }
                            }
                        }
                    });
                }
            }
            tableLayout.addView(tableRow, tableLayoutParams);
        }
        // The table fills its parent. When scrolling is needed, it is wrapped in a
        // HorizontalScrollView so the fixed-width columns can be scrolled sideways.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        if (scrollingNeeded) {
            HorizontalScrollView horizontalScrollView = new HorizontalScrollView(context);
            horizontalScrollView.addView(tableLayout, params);
            binding.layoutQuestionContainer.addView(horizontalScrollView);
        } else {
            binding.layoutQuestionContainer.addView(tableLayout, params);
        }
        return binding.getRoot();
    }

    /**
     * Builds one header or row-label cell. It uses the typeface FontCache returns for the open
     * sans key string, horizontal padding from small_base_padding, vertical padding from
     * base_padding, and the body text colour.
     */
    private TextView createRowsColsTextView() {
        TextView rowOrColTextView = new TextView(context);
        String openSansRegularKey = context.getString(R.string.font_open_sans_regular);
        FontCache fontCache = FontCache.createInstance(context);
        Typeface openSansRegularTypeface = fontCache.get(openSansRegularKey);
        rowOrColTextView.setTypeface(openSansRegularTypeface);
        int columnPadding = context.getResources().getDimensionPixelSize(R.dimen.small_base_padding);
        int rowPadding = context.getResources().getDimensionPixelSize(R.dimen.base_padding);
        rowOrColTextView.setPadding(columnPadding, rowPadding, columnPadding, rowPadding);
        rowOrColTextView.setTextColor(ContextCompat.getColor(context, R.color.text_body));
        return rowOrColTextView;
    }

    /**
     * Add options for question
     *
     * @param binding  Binding model
     * @param question Survey question model
     * @return the answers view
     */
    private Object createOptionsQuestion(ItemSurveyQuestionBinding binding, SurveyQuestionModel question) {
        // Adds one checkable row per answer, in list order, to the shared container.
        // deselectOtherUIItemsInList later walks that container to find these rows.
        List<SurveyQuestionAnswerModel> answers = question.getAnswers();
        for (SurveyQuestionAnswerModel answer : answers) {
            createCheckBoxAnswer(binding, answer, question);
        }

        return binding.getRoot();
    }

    /**
     * Creates and fills in checkbox with data, left side in view, right - in viewmodel
     *
     * @param binding  Binding model
     * @param answer   The answer model
     * @param question The question model the answer belongs to
     */
    private void createCheckBoxAnswer(ItemSurveyQuestionBinding binding, SurveyQuestionAnswerModel answer, SurveyQuestionModel question) {
        // Null entries in the answer list are skipped without adding a row.
        if (answer == null) {
            return;
        }
        // Inflated through DataBindingUtil so the binding stays attached to the view. This lets
        // deselectOtherUIItemsInList recover the answer model from each row.
        ItemPmrAnswerCheckboxBinding answerCheckboxViewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_pmr_answer_checkbox, null, false);

        answerCheckboxViewBinding.setAnswerModel(answer);
        LinearLayout answerCheckContainer = answerCheckboxViewBinding.answerCheckContainer;
        CheckBox answerCheckBox = answerCheckboxViewBinding.answerCheckBox;
        EditText answerCheckOtherInput = answerCheckboxViewBinding.answerCheckOtherInput;
        // Multiple-choice questions get the checkbox state drawable, and single-choice questions
        // get the radio-style one.
        boolean isMultiple = question.getQuestionType() == SurveyQuestionModel.QuestionType.MULTIPLE;
        int stateDrawableId;

        if (isMultiple) {
            stateDrawableId = R.drawable.pmr_multiple_option_checkbox_states;
        } else {
            stateDrawableId = R.drawable.single_option_radio_btn_states;
        }
        answerCheckBox.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, stateDrawableId), null, null, null);
        // The background reflects the stored state, selected colour when checked and white
        // otherwise, so a rebuilt page shows earlier picks.
        answerCheckContainer.setBackgroundResource(answer.isChecked() ? R.color.checkbox_selected_background : R.color.white);


        // In read-only mode the box ignores taps, and the "other" field accepts no input.
        if (hasVoted) {
            answerCheckBox.setClickable(false);
            answerCheckOtherInput.setInputType(InputType.TYPE_NULL);
            answerCheckOtherInput.setEnabled(false);
        } else {
            answerCheckBox.setOnClickListener(v -> {
                // Single choice clears every model, marks this one and forces the box checked, so
                // tapping an already chosen option cannot clear it. It then resets the other rows'
                // views. Multiple choice only flips this answer's flag.
                if (!isMultiple) {
                    for (SurveyQuestionAnswerModel model : question.getAnswers()) {
                        model.setChecked(false);
                    }
                    answer.setChecked(true);
                    answerCheckBox.setChecked(true);
                    deselectOtherUIItemsInList(binding, answer);
                } else {
                    answer.setChecked(!answer.isChecked());
                }

                // The background is recomputed from the model after the change. For example, a
                // second tap on a multiple option turns it back to white.
                answerCheckContainer.setBackgroundResource(answer.isChecked() ? R.color.checkbox_selected_background : R.color.white);

                // For the "other" answer, a posted task shows the free-text field, focuses it,
                // sends a synthetic tap to open the keyboard, and moves the cursor after the
                // existing text.
                if (answer.isOther()) {
                    answerCheckOtherInput.post(() -> {
                        // set focus to field with other
                        answerCheckOtherInput.setVisibility(View.VISIBLE);
                        answerCheckOtherInput.requestFocus();

                        // open keyboard after clicking
                        MotionEvent motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0);
                        answerCheckOtherInput.dispatchTouchEvent(motionEvent);

                        motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0);
                        answerCheckOtherInput.dispatchTouchEvent(motionEvent);

                        // focus at the end of text
                        answerCheckOtherInput.setSelection(answerCheckOtherInput.getText().length());
                    });
                }
                replaceQuestionInArray(question);
            });
        }

        binding.layoutQuestionContainer.addView(answerCheckboxViewBinding.getRoot());
    }

    /**
     * Walks every child of the question container; children without an
     * ItemPmrAnswerCheckboxBinding yield null and are skipped. Each row whose answer id differs
     * from the given answer is unchecked, has its "other" field hidden and gets a white
     * background. Only views change here; the caller has already cleared the models.
     */
    private void deselectOtherUIItemsInList(ItemSurveyQuestionBinding viewModelBinding, SurveyQuestionAnswerModel answer) {
        for (int i = 0; i < viewModelBinding.layoutQuestionContainer.getChildCount(); i++) {
            ItemPmrAnswerCheckboxBinding answerCheckboxViewBinding = DataBindingUtil.getBinding(viewModelBinding.layoutQuestionContainer.getChildAt(i));
            if (answerCheckboxViewBinding != null && !answerCheckboxViewBinding.getAnswerModel().getAnswerId().equals(answer.getAnswerId())) {
                answerCheckboxViewBinding.answerCheckBox.setChecked(false);
                answerCheckboxViewBinding.answerCheckOtherInput.setVisibility(View.GONE);
                answerCheckboxViewBinding.answerCheckContainer.setBackgroundResource(R.color.white);
            }
        }
    }

    /**
     * Saves data after every item view change
     *
     * @param question model that changed
     */
    private void replaceQuestionInArray(SurveyQuestionModel question) {

        // Finds the first entry equal to the question, stores the question in that slot and stops.
        // If nothing matches, the list is unchanged.
        for (int i = 0; i < questions.size(); i++) {
            if (question.equals(questions.get(i))) {
                questions.set(i, question);
                break;
            }
        }
    }

    @Override
    public int getCount() {
        // Returns 0 when CollectionUtil reports the list as empty, and the list size otherwise.
        return CollectionUtil.isCollectionEmpty(questions) ? 0 : questions.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Returns the same list the listeners update, not a copy, so it carries every answer chosen so
     * far.
     */
    public ArrayList<SurveyQuestionModel> getQuestions() {
        return questions;
    }
}
