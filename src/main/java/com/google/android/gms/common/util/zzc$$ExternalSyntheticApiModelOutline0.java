/*
 * Most of these static helpers either build one platform object or forward one call to the
 * argument they are given and return that call's result unchanged. The class keeps no state, so
 * its helpers can be called in any order.
 */
package com.google.android.gms.common.util;

import android.app.NotificationChannel;
import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import io.github.lukmccall.pika.ClassValueCache$classValue$1;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each call creates a new, separate ResourcesLoader; nothing is cached here.
     */
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * The returned loader looks in dexPath before asking parent, the reverse of the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m_2() {
    }

    /**
     * Takes the same arguments as the m overload below but forwards to the virtual-structure
     * variant instead; only the method name tells them apart.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure structure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(structure, flags);
    }

    public static void m$1() {
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure structure, int flags) {
        textInputLayout.onProvideAutofillStructure(structure, flags);
    }

    /**
     * The mode is passed through as given, for example View.IMPORTANT_FOR_AUTOFILL_NO.
     */
    public static void m(TextInputLayout textInputLayout, int mode) {
        textInputLayout.setImportantForAutofill(mode);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * NotificationChannel needs API 26.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * The result of cache.get comes back as Object, so callers must cast it to the expected type.
     */
    public static Object m(ClassValueCache$classValue$1 cache, Class cls) {
        return cache.get(cls);
    }

    public static Object m(ClassValueCtorCache$cache$1 cache, Class cls) {
        return cache.get(cls);
    }
}
