/*
 * Serves as the base for the module's activities and builds each screen's view binding by
 * reflection from the subclass's type argument. onCreate takes the first generic argument of the
 * runtime class and finds that class's inflate(LayoutInflater). It calls the method, stores the
 * result and shows its root, styles the status and navigation bars, and finally calls initViews. A
 * subclass therefore names a binding class such as ActivityMainBinding as VB and does its view
 * setup in initViews, where getBinding is already set. If any lookup step yields null, onCreate
 * throws IllegalStateException and shows no layout.
 */
package com.dortevia.tsbattery.ui.activity.base;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.viewbinding.ViewBinding;

import com.dortevia.tsbattery.utils.DarkMode;
import com.highcapable.yukihookapi.hook.reflect.CurrentClass;
import com.highcapable.yukihookapi.hook.reflect.GenericClass;
import com.highcapable.yukihookapi.hook.reflect.MethodFinder;
import com.highcapable.yukihookapi.hook.xposed.parasitic.activity.base.ModuleAppCompatActivity;

import res.ColorRes;
import res.ThemeRes;

/**
 * [Activity] 基类
 */
public abstract class BaseActivity<VB extends ViewBinding> extends ModuleAppCompatActivity {

    /** Bind 对象 */
    public ViewBinding binding;

    /**
     * 获取当前APP的样式主题 ID
     *
     * @return int
     */
    @Override
    public int getModuleTheme() {
        // Supplies ThemeRes.app_theme as the theme id whenever the parent activity class asks for
        // one.
        return ThemeRes.app_theme;
    }

    /**
     * Null until onCreate has inflated the layout. The field is typed as ViewBinding, so a
     * subclass casts the value to its own binding class.
     */
    public final ViewBinding getBinding() {
        return binding;
    }

    public final void setBinding(ViewBinding value) {
        binding = value;
    }

    /**
     * [onCreate] 回调
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        /** 初始化创建 Bind 实例 */
        super.onCreate(savedInstanceState);
        // Works from getClass(), the concrete subclass, so argument(0) below is the class that the
        // subclass wrote in place of VB.
        CurrentClass generic = new CurrentClass(getClass(), this);
        generic.setSilent(false);
        GenericClass genericResult = generic.generic();
        if (genericResult != null) {
            Class<?> bindingClass = genericResult.argument(0);
            if (bindingClass != null) {
                /** 查找绑定类的 inflate 方法 */
                MethodFinder methodFinder = new MethodFinder(bindingClass);
                methodFinder.setName("inflate");
                methodFinder.setParameterTypes(LayoutInflater.class);
                MethodFinder.Result methodResult = methodFinder.find();
                if (methodResult != null) {
                    // Passes null as the receiver, which fits the static inflate methods of the
                    // binding classes.
                    MethodFinder.Result.Instance methodInstance = methodResult.get(null);
                    if (methodInstance != null) {
                        // For a subclass declared with ActivityMainBinding, this amounts to
                        // ActivityMainBinding.inflate(getLayoutInflater()), which inflates with no
                        // parent.
                        ViewBinding inflated = (ViewBinding) methodInstance.invoke(getLayoutInflater());
                        if (inflated != null) {
                            /** 设置视图布局 */
                            setBinding(inflated);
                            // setBinding has to come first because getBinding reads the field it
                            // sets; the root then becomes the whole content view.
                            setContentView(getBinding().getRoot());

                            // Hides the support action bar when one exists, so the inflated layout
                            // is shown without it.
                            if (getSupportActionBar() != null) getSupportActionBar().hide();

                            /** 设置状态栏的颜色 */
                            final WindowInsetsControllerCompat windowInsets = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
                            /** 自动变换颜色 */
                            windowInsets.setAppearanceLightStatusBars(!DarkMode.isSystemInDarkMode(this));
                            // Requests the light bar appearance, which means dark icons, only when
                            // the system is not in dark mode. Both bars switch together with the
                            // mode.
                            windowInsets.setAppearanceLightNavigationBars(!DarkMode.isSystemInDarkMode(this));
                            // One color taken from ColorRes.bar_background is applied to the
                            // status bar, the navigation bar and, where supported, the navigation
                            // bar divider.
                            final int bgColor = ResourcesCompat.getColor(getResources(), ColorRes.bar_background, null);
                            if (getWindow() != null) getWindow().setStatusBarColor(bgColor);
                            if (getWindow() != null) getWindow().setNavigationBarColor(bgColor);
                            // setNavigationBarDividerColor exists only from API 28
                            // (Build.VERSION_CODES.P), so older versions keep their default
                            // divider.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                                if (getWindow() != null) getWindow().setNavigationBarDividerColor(bgColor);

                            /** 初始化控件 */
                            initViews();
                            // Returns before the throw; this line is the only way onCreate
                            // completes without an exception.
                            return;
                        }
                    }
                }
            }
        }
        // Reached when the generic argument, the inflate method, its invocable instance or the
        // inflated binding is null.
        throw new IllegalStateException("binding failed");
    }

    /** [binding] 初始化控件逻辑放在这里 */
    public abstract void initViews();
}
