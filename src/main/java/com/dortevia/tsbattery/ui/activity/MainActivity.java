/*
 * Main screen: a BaseActivity typed with ActivityMainBinding, which supplies its layout.
 */
package com.dortevia.tsbattery.ui.activity;

import com.dortevia.tsbattery.databinding.ActivityMainBinding;
import com.dortevia.tsbattery.ui.activity.base.BaseActivity;

/** The main screen. */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Empty, so no views are wired here.
     */
    @Override
    public void initViews() {
    }
}
