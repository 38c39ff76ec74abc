/*
 * Config screen: a BaseActivity typed with ActivityConfigBinding, so its layout comes from that
 * binding.
 */
package com.dortevia.tsbattery.ui.activity;

import com.dortevia.tsbattery.databinding.ActivityConfigBinding;
import com.dortevia.tsbattery.ui.activity.base.BaseActivity;

/** The config screen. */
public class ConfigActivity extends BaseActivity<ActivityConfigBinding> {

    /**
     * Empty, so the screen adds no view setup of its own.
     */
    @Override
    public void initViews() {
    }
}
