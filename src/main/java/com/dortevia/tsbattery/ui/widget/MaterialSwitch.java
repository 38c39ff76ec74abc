package com.dortevia.tsbattery.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The app's switch, inflated from its layouts.
 */
public class MaterialSwitch extends SwitchCompat {

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public MaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
