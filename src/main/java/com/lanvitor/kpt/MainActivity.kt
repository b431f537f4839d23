/*
 * Sets up the activity's only screen. Before the superclass's onCreate runs, it applies an
 * optional theme and installs the splash object's listener on the decor view. Afterwards it
 * applies edge-to-edge bar styles and excludes the window from autofill. Finally it places a
 * compose content block built around the application object into either the existing compose view
 * or a new one.
 */
package com.lanvitor.kpt

import A.c0_2

import R.d_2

import Y.f_2

import Z0.a_2

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.lifecycle.M_2

import b.A_2
import b.B
import b.l_2
import b.p_2

import t0.j0_2

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = c0_2(this)
        val resolvedTheme = TypedValue()
        // Switch to the theme referenced by the attribute, if one is set
        if (theme.resolveAttribute(2130772000, resolvedTheme, true)) {
            val resourceId = resolvedTheme.resourceId
            // A resource id of 0 means the attribute resolved to no resource, so the current theme
            // is kept.
            if (resourceId != 0) {
                setTheme(resourceId)
            }
        }
        (window.decorView as ViewGroup).setOnHierarchyChangeListener(splashScreen.e as a_2)
        // The theme and the hierarchy listener are both set before this call, so they are in place
        // when the superclass sets up the activity.
        super.onCreate(savedInstanceState)
        val detectDarkMode = A_2.e
        val statusBarStyle = B(0, 0, detectDarkMode)
        val navigationBarStyle = B(l_2.a, l_2.b, detectDarkMode)
        val decorView = window.decorView
        // Both flags are computed by the same dark-mode detector on the decor view's resources.
        val statusBarIsDark = detectDarkMode(decorView.resources)
        val navigationBarIsDark = detectDarkMode(decorView.resources)
        val edgeToEdge = p_2()
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.b(window)
        // This tells autofill to ignore the decor view and every view beneath it.
        window.decorView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        val app = application as KptApp
        val content = d_2(-2057548973, G1.a_2(1, app), true)
        // Reuse the compose view already set as content, if there is one
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? j0_2
        if (existing != null) {
            // A reused view keeps its place in the hierarchy; only its parent composition context
            // is cleared and its content is replaced.
            existing.setParentCompositionContext(null)
            existing.setContent(content)
        } else {
            val contentView = j0_2(this)
            contentView.setParentCompositionContext(null)
            contentView.setContent(content)
            val rootView = window.decorView
            // Each owner tag is set only when it is absent, so owners already attached to the
            // decor view are kept; otherwise this activity is stored.
            if (M_2.d(rootView) == null) {
                M_2.h(rootView, this)
            }
            if (M_2.e(rootView) == null) {
                rootView.setTag(2131034203, this)
            }
            if (f_2.u(rootView) == null) {
                rootView.setTag(2131034202, this)
            }
            setContentView(contentView, c.d_2.a)
        }
    }
}
