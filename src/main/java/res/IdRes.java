/*
 * Copies each R.id value under the same name into package res, where the tests refer to views by
 * id. BindingTest strips some of these views from an inflated layout to check which missing view a
 * binding reports first.
 */
package res;

import com.dortevia.tsbattery.R;

/** The app's id resource ids, as aapt's R gives them. */
public final class IdRes {

    /**
     * Each constant equals the R.id entry of the same name, so getResourceEntryName on a view with
     * this id returns the field's name, which ShowScreen prints.
     */
    public static final int linear_row_one = R.id.linear_row_one;
    public static final int switch_main = R.id.switch_main;
    /**
     * A top-level view of activity_main. BindingTest removes it together with text_nine and
     * expects the error to name text_one, the earlier field in the binding.
     */
    public static final int text_one = R.id.text_one;
    public static final int image_filter_main = R.id.image_filter_main;
    public static final int linear_row_two = R.id.linear_row_two;
    public static final int linear_row_three = R.id.linear_row_three;
    public static final int text_two = R.id.text_two;
    public static final int text_three = R.id.text_three;
    public static final int text_four = R.id.text_four;
    public static final int text_five = R.id.text_five;
    public static final int text_six = R.id.text_six;
    public static final int text_seven = R.id.text_seven;
    public static final int text_eight = R.id.text_eight;
    public static final int linear_row_four = R.id.linear_row_four;
    public static final int linear_row_five = R.id.linear_row_five;
    public static final int linear_row_six = R.id.linear_row_six;
    /**
     * Removed with text_one in BindingTest. Its field comes later in the binding, so its absence
     * is not the one reported.
     */
    public static final int text_nine = R.id.text_nine;
    public static final int text_ten = R.id.text_ten;
    public static final int text_eleven = R.id.text_eleven;
    public static final int image_filter_second = R.id.image_filter_second;
    public static final int image_filter_one = R.id.image_filter_one;
    public static final int image_view = R.id.image_view;
    public static final int title_text = R.id.title_text;
    public static final int subtitle_text = R.id.subtitle_text;
    public static final int value_text = R.id.value_text;
    public static final int switch_first = R.id.switch_first;
    public static final int label_text = R.id.label_text;
    public static final int image_filter_two = R.id.image_filter_two;
    public static final int detail_text = R.id.detail_text;
    /**
     * A top-level view of activity_config. BindingTest removes it with text_footer and expects the
     * NullPointerException message to name config_row_two.
     */
    public static final int config_row_two = R.id.config_row_two;
    public static final int caption_text = R.id.caption_text;
    public static final int summary_text = R.id.summary_text;
    public static final int switch_second = R.id.switch_second;
    public static final int switch_third = R.id.switch_third;
    public static final int switch_fourth = R.id.switch_fourth;
    public static final int text_row_one = R.id.text_row_one;
    public static final int image_filter_three = R.id.image_filter_three;
    public static final int image_filter_four = R.id.image_filter_four;
    public static final int text_row_two = R.id.text_row_two;
    public static final int config_row_three = R.id.config_row_three;
    /**
     * Removed alongside config_row_two in BindingTest. Its field comes later in the binding, so
     * the error names config_row_two rather than text_footer.
     */
    public static final int text_footer = R.id.text_footer;
}
