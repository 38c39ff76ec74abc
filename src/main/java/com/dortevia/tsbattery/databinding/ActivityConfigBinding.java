/*
 * Collects the views of the activity_config layout into typed final fields, so callers use each
 * child without looking it up again. inflate passes a LayoutInflater to inflateInternal with no
 * parent. inflateInternal inflates LayoutRes.activity_config and hands the new root to bind. bind
 * then looks up twenty-one child ids under that root in a fixed order. Either every lookup
 * succeeds and one binding holds every view, or bind throws an exception that names the first id
 * it could not find. getRoot returns the root LinearLayout for the caller to show, as BaseActivity
 * does through setContentView.
 */
package com.dortevia.tsbattery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortevia.tsbattery.ui.widget.MaterialSwitch;

import res.IdRes;
import res.LayoutRes;

/**
 * Holds references to views that already exist and creates none itself; an instance built by bind
 * has every field set to a found, non-null view, because bind reaches the constructor only after
 * all lookups succeed.
 */
public final class ActivityConfigBinding implements ViewBinding {

    /**
     * The same object that bind received, cast to LinearLayout; the layout's top element must
     * therefore be a LinearLayout.
     */
    public final LinearLayout rootView;

    public final ImageFilterView imageFilterOne;
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final MaterialSwitch switchFirst;
    public final TextView labelText;
    public final ImageFilterView imageFilterTwo;
    public final TextView detailText;
    public final LinearLayout linearRowTwo;
    public final TextView captionText;
    public final TextView summaryText;
    public final MaterialSwitch switchSecond;
    public final MaterialSwitch switchThird;
    public final MaterialSwitch switchFourth;
    public final TextView textRowOne;
    public final ImageFilterView imageFilterThree;
    public final ImageFilterView imageFilterFour;
    public final TextView textRowTwo;
    public final LinearLayout linearRowThree;
    public final TextView textFooter;

    /**
     * Copies each argument into the field of the same name and checks none of them, so the
     * non-null rule above holds only for instances that bind creates.
     */
    public ActivityConfigBinding(
            LinearLayout rootView,
            ImageFilterView imageFilterOne,
            ImageView imageView,
            TextView titleText,
            TextView subtitleText,
            TextView valueText,
            MaterialSwitch switchFirst,
            TextView labelText,
            ImageFilterView imageFilterTwo,
            TextView detailText,
            LinearLayout linearRowTwo,
            TextView captionText,
            TextView summaryText,
            MaterialSwitch switchSecond,
            MaterialSwitch switchThird,
            MaterialSwitch switchFourth,
            TextView textRowOne,
            ImageFilterView imageFilterThree,
            ImageFilterView imageFilterFour,
            TextView textRowTwo,
            LinearLayout linearRowThree,
            TextView textFooter) {

        this.rootView = rootView;
        this.imageFilterOne = imageFilterOne;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.switchFirst = switchFirst;
        this.labelText = labelText;
        this.imageFilterTwo = imageFilterTwo;
        this.detailText = detailText;
        this.linearRowTwo = linearRowTwo;
        this.captionText = captionText;
        this.summaryText = summaryText;
        this.switchSecond = switchSecond;
        this.switchThird = switchThird;
        this.switchFourth = switchFourth;
        this.textRowOne = textRowOne;
        this.imageFilterThree = imageFilterThree;
        this.imageFilterFour = imageFilterFour;
        this.textRowTwo = textRowTwo;
        this.linearRowThree = linearRowThree;
        this.textFooter = textFooter;
    }

    /**
     * Looks up each id among rootView's descendants with ViewBindings.findChildViewById, in the
     * same order as the fields, and stops at the first id that returns null.
     */
    public static ActivityConfigBinding bind(View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, and the throw below can report it.
        int viewId;
        // Each break leaves this block and skips the return, landing on the throw after it;
        // control cannot fall off the end of the block, because the block ends in a return.
        missingId: {
            viewId = IdRes.image_filter_one;
            ImageFilterView imageFilterOne = ViewBindings.findChildViewById(rootView, viewId);
            if (imageFilterOne == null)
                break missingId;

            viewId = IdRes.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, viewId);
            if (imageView == null)
                break missingId;

            viewId = IdRes.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, viewId);
            if (titleText == null)
                break missingId;

            viewId = IdRes.subtitle_text;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, viewId);
            if (subtitleText == null)
                break missingId;

            viewId = IdRes.value_text;
            TextView valueText = ViewBindings.findChildViewById(rootView, viewId);
            if (valueText == null)
                break missingId;

            viewId = IdRes.switch_first;
            MaterialSwitch switchFirst = ViewBindings.findChildViewById(rootView, viewId);
            if (switchFirst == null)
                break missingId;

            viewId = IdRes.label_text;
            TextView labelText = ViewBindings.findChildViewById(rootView, viewId);
            if (labelText == null)
                break missingId;

            viewId = IdRes.image_filter_two;
            ImageFilterView imageFilterTwo = ViewBindings.findChildViewById(rootView, viewId);
            if (imageFilterTwo == null)
                break missingId;

            viewId = IdRes.detail_text;
            TextView detailText = ViewBindings.findChildViewById(rootView, viewId);
            if (detailText == null)
                break missingId;

            // The constant is config_row_two while the field is linearRowTwo; the field gets
            // whatever view carries this id, whatever the names suggest.
            viewId = IdRes.config_row_two;
            LinearLayout linearRowTwo = ViewBindings.findChildViewById(rootView, viewId);
            if (linearRowTwo == null)
                break missingId;

            viewId = IdRes.caption_text;
            TextView captionText = ViewBindings.findChildViewById(rootView, viewId);
            if (captionText == null)
                break missingId;

            viewId = IdRes.summary_text;
            TextView summaryText = ViewBindings.findChildViewById(rootView, viewId);
            if (summaryText == null)
                break missingId;

            viewId = IdRes.switch_second;
            MaterialSwitch switchSecond = ViewBindings.findChildViewById(rootView, viewId);
            if (switchSecond == null)
                break missingId;

            viewId = IdRes.switch_third;
            MaterialSwitch switchThird = ViewBindings.findChildViewById(rootView, viewId);
            if (switchThird == null)
                break missingId;

            viewId = IdRes.switch_fourth;
            MaterialSwitch switchFourth = ViewBindings.findChildViewById(rootView, viewId);
            if (switchFourth == null)
                break missingId;

            viewId = IdRes.text_row_one;
            TextView textRowOne = ViewBindings.findChildViewById(rootView, viewId);
            if (textRowOne == null)
                break missingId;

            viewId = IdRes.image_filter_three;
            ImageFilterView imageFilterThree = ViewBindings.findChildViewById(rootView, viewId);
            if (imageFilterThree == null)
                break missingId;

            viewId = IdRes.image_filter_four;
            ImageFilterView imageFilterFour = ViewBindings.findChildViewById(rootView, viewId);
            if (imageFilterFour == null)
                break missingId;

            viewId = IdRes.text_row_two;
            TextView textRowTwo = ViewBindings.findChildViewById(rootView, viewId);
            if (textRowTwo == null)
                break missingId;

            // Like config_row_two above, this config_ id fills a field named linearRowThree.
            viewId = IdRes.config_row_three;
            LinearLayout linearRowThree = ViewBindings.findChildViewById(rootView, viewId);
            if (linearRowThree == null)
                break missingId;

            viewId = IdRes.text_footer;
            TextView textFooter = ViewBindings.findChildViewById(rootView, viewId);
            if (textFooter == null)
                break missingId;

            // Argument order must match the constructor's parameter list, because several
            // neighbouring parameters share a type and a swap would still compile; the cast also
            // throws ClassCastException if the root is not a LinearLayout.
            return new ActivityConfigBinding(
                    (LinearLayout) rootView,
                    imageFilterOne,
                    imageView,
                    titleText,
                    subtitleText,
                    valueText,
                    switchFirst,
                    labelText,
                    imageFilterTwo,
                    detailText,
                    linearRowTwo,
                    captionText,
                    summaryText,
                    switchSecond,
                    switchThird,
                    switchFourth,
                    textRowOne,
                    imageFilterThree,
                    imageFilterFour,
                    textRowTwo,
                    linearRowThree,
                    textFooter);
        }
        // Example: image_filter_one and image_view are found but title_text is not, so viewId is
        // IdRes.title_text here. The message names only that id, and the ids after it are never
        // looked up.
        String resourceName = rootView.getResources().getResourceName(viewId);
        // Reports the failure as a NullPointerException whose message ends with the full resource
        // name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Always inflates with attachToParent false, so the inflater uses parent only to build the
     * root's layout parameters. It then adds the view itself when asked, which requires a non-null
     * parent in that case. bind runs after addView, so a missing child throws while the view is
     * already attached.
     */
    public static ActivityConfigBinding inflateInternal(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

        View view = inflater.inflate(LayoutRes.activity_config, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    public static ActivityConfigBinding inflate(LayoutInflater inflater) {

        // With a null parent the inflater has no container to build the root's layout parameters
        // from; placing the view is left to the caller.
        return inflateInternal(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the root typed as LinearLayout, narrower than the View that the ViewBinding
        // interface declares.
        return rootView;
    }
}
