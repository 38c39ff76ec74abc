// Stand-in for the hook library's module activity base, which comes from this product's maker
// and is not fetched.
package com.highcapable.yukihookapi.hook.xposed.parasitic.activity.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ModuleAppCompatActivity extends AppCompatActivity {

    /** The theme applied before super.onCreate. */
    public abstract int getModuleTheme();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(getModuleTheme());
        super.onCreate(savedInstanceState);
    }
}
