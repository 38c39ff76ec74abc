/*
 * Collects the views of the activity_main layout into typed final fields. inflate calls
 * inflateInternal with no parent, and inflateInternal inflates LayoutRes.activity_main and passes
 * the root to bind. bind resolves twenty child ids in a fixed order under that root. It builds the
 * binding only when all of them are found; otherwise it throws and names the first missing id.
 * getRoot hands back the root LinearLayout, which a screen such as BaseActivity shows with
 * setContentView.
 */
package com.dortevia.tsbattery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dortevia.tsbattery.ui.widget.MaterialSwitch;

import res.IdRes;
import res.LayoutRes;

/**
 * A holder for already inflated views; each field of an instance made by bind refers to a view
 * that was found, so callers need no null checks.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to LinearLayout and returned by getRoot, so activity_main must
     * have a LinearLayout at its top.
     */
    public final LinearLayout rootView;

    public final LinearLayout linearRowOne;
    public final MaterialSwitch switchMain;
    public final TextView textOne;
    public final ImageFilterView imageFilterMain;
    public final LinearLayout linearRowTwo;
    public final LinearLayout linearRowThree;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextView textSeven;
    public final TextView textEight;
    public final LinearLayout linearRowFour;
    public final LinearLayout linearRowFive;
    public final LinearLayout linearRowSix;
    public final TextView textNine;
    public final TextView textTen;
    public final TextView textEleven;
    public final ImageFilterView imageFilterSecond;

    /**
     * Assigns each parameter to its matching field without validation; only bind guarantees the
     * values are non-null.
     */
    public ActivityMainBinding(
            LinearLayout rootView,
            LinearLayout linearRowOne,
            MaterialSwitch switchMain,
            TextView textOne,
            ImageFilterView imageFilterMain,
            LinearLayout linearRowTwo,
            LinearLayout linearRowThree,
            TextView textTwo,
            TextView textThree,
            TextView textFour,
            TextView textFive,
            TextView textSix,
            TextView textSeven,
            TextView textEight,
            LinearLayout linearRowFour,
            LinearLayout linearRowFive,
            LinearLayout linearRowSix,
            TextView textNine,
            TextView textTen,
            TextView textEleven,
            ImageFilterView imageFilterSecond) {

        this.rootView = rootView;
        this.linearRowOne = linearRowOne;
        this.switchMain = switchMain;
        this.textOne = textOne;
        this.imageFilterMain = imageFilterMain;
        this.linearRowTwo = linearRowTwo;
        this.linearRowThree = linearRowThree;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.linearRowFour = linearRowFour;
        this.linearRowFive = linearRowFive;
        this.linearRowSix = linearRowSix;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.imageFilterSecond = imageFilterSecond;
    }

    /**
     * Searches rootView's descendants for each id in declaration order. The first null result
     * abandons the search, and no further ids are checked.
     */
    public static ActivityMainBinding bind(View rootView) {
        // Kept outside the labeled block so the id of the failed lookup survives the break and
        // reaches the error message.
        int viewId;
        // A break anywhere in here skips the constructor call and goes to the throw; the success
        // path always leaves through the return at the block's end.
        missingId: {
            viewId = IdRes.linear_row_one;
            LinearLayout linearRowOne = ViewBindings.findChildViewById(rootView, viewId);
            if (linearRowOne == null)
                break missingId;

            viewId = IdRes.switch_main;
            MaterialSwitch switchMain = ViewBindings.findChildViewById(rootView, viewId);
            if (switchMain == null)
                break missingId;

            viewId = IdRes.text_one;
            TextView textOne = ViewBindings.findChildViewById(rootView, viewId);
            if (textOne == null)
                break missingId;

            viewId = IdRes.image_filter_main;
            ImageFilterView imageFilterMain = ViewBindings.findChildViewById(rootView, viewId);
            if (imageFilterMain == null)
                break missingId;

            viewId = IdRes.linear_row_two;
            LinearLayout linearRowTwo = ViewBindings.findChildViewById(rootView, viewId);
            if (linearRowTwo == null)
                break missingId;

            viewId = IdRes.linear_row_three;
            LinearLayout linearRowThree = ViewBindings.findChildViewById(rootView, viewId);
            if (linearRowThree == null)
                break missingId;

            viewId = IdRes.text_two;
            TextView textTwo = ViewBindings.findChildViewById(rootView, viewId);
            if (textTwo == null)
                break missingId;

            viewId = IdRes.text_three;
            TextView textThree = ViewBindings.findChildViewById(rootView, viewId);
            if (textThree == null)
                break missingId;

            viewId = IdRes.text_four;
            TextView textFour = ViewBindings.findChildViewById(rootView, viewId);
            if (textFour == null)
                break missingId;

            viewId = IdRes.text_five;
            TextView textFive = ViewBindings.findChildViewById(rootView, viewId);
            if (textFive == null)
                break missingId;

            viewId = IdRes.text_six;
            TextView textSix = ViewBindings.findChildViewById(rootView, viewId);
            if (textSix == null)
                break missingId;

            viewId = IdRes.text_seven;
            TextView textSeven = ViewBindings.findChildViewById(rootView, viewId);
            if (textSeven == null)
                break missingId;

            viewId = IdRes.text_eight;
            TextView textEight = ViewBindings.findChildViewById(rootView, viewId);
            if (textEight == null)
                break missingId;

            viewId = IdRes.linear_row_four;
            LinearLayout linearRowFour = ViewBindings.findChildViewById(rootView, viewId);
            if (linearRowFour == null)
                break missingId;

            viewId = IdRes.linear_row_five;
            LinearLayout linearRowFive = ViewBindings.findChildViewById(rootView, viewId);
            if (linearRowFive == null)
                break missingId;

            viewId = IdRes.linear_row_six;
            LinearLayout linearRowSix = ViewBindings.findChildViewById(rootView, viewId);
            if (linearRowSix == null)
                break missingId;

            viewId = IdRes.text_nine;
            TextView textNine = ViewBindings.findChildViewById(rootView, viewId);
            if (textNine == null)
                break missingId;

            viewId = IdRes.text_ten;
            TextView textTen = ViewBindings.findChildViewById(rootView, viewId);
            if (textTen == null)
                break missingId;

            viewId = IdRes.text_eleven;
            TextView textEleven = ViewBindings.findChildViewById(rootView, viewId);
            if (textEleven == null)
                break missingId;

            viewId = IdRes.image_filter_second;
            ImageFilterView imageFilterSecond = ViewBindings.findChildViewById(rootView, viewId);
            if (imageFilterSecond == null)
                break missingId;

            // Several adjacent parameters share a type, so the arguments must follow the
            // constructor's order exactly; the root cast fails with ClassCastException if the top
            // view is not a LinearLayout.
            return new ActivityMainBinding(
                    (LinearLayout) rootView,
                    linearRowOne,
                    switchMain,
                    textOne,
                    imageFilterMain,
                    linearRowTwo,
                    linearRowThree,
                    textTwo,
                    textThree,
                    textFour,
                    textFive,
                    textSix,
                    textSeven,
                    textEight,
                    linearRowFour,
                    linearRowFive,
                    linearRowSix,
                    textNine,
                    textTen,
                    textEleven,
                    imageFilterSecond);
        }
        // Example: if linear_row_one, switch_main and text_one are found but image_filter_main is
        // not, viewId is IdRes.image_filter_main, and only that name appears in the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        // The missing view is reported as a NullPointerException that carries the resource name,
        // not as a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates detached, letting parent supply only layout parameters, then adds the view itself
     * when attachToParent is true; that case needs a non-null parent. A bind failure after addView
     * leaves the view attached.
     */
    public static ActivityMainBinding inflateInternal(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

        View view = inflater.inflate(LayoutRes.activity_main, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {

        // A null parent gives the root no layout parameters from a container, which suits a caller
        // that places the root itself, as setContentView does.
        return inflateInternal(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        // Same object as the rootView field, exposed with the narrower LinearLayout type.
        return rootView;
    }
}
