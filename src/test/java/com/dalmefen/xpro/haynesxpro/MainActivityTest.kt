/*
 * Checks under Robolectric that the WebView opens on MainActivity.START_PAGE and that clicking the
 * browser button starts an activity whose intent URI equals the loaded page.
 */
package com.dalmefen.xpro.haynesxpro

import android.webkit.WebView
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun browserOpensPageShown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val web = activity.requireViewById<WebView>(R.id.webPagina)
        assertEquals(MainActivity.START_PAGE, web.url)
        // Loading a second address shows the click uses the current page, not the start page.
        web.loadUrl("https://example.com/a")
        activity.requireViewById<Button>(R.id.fabOpenBrowser).performClick()
        assertEquals("https://example.com/a", shadowOf(activity).nextStartedActivity.toUri(0))
    }
}
