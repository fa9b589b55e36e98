/*
 * Shows START_PAGE in an embedded WebView, and a button hands whichever page is currently shown to
 * an outside app through an ACTION_VIEW intent.
 */
package com.dalmefen.xpro.haynesxpro

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button

private val <T> ValueCallback<T>.onReceive : Unit
    get() = Unit

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val webPagina = requireViewById<WebView>(R.id.webPagina).apply {
            // A plain WebViewClient keeps followed links inside this WebView rather than launching
            // another app.
            webViewClient = WebViewClient()
            loadUrl(START_PAGE)
        }
        requireViewById<Button>(R.id.fabOpenBrowser).setOnClickListener {
            // The URL is read at click time, so links followed since START_PAGE are included.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(webPagina.url)))
        }
    }

    companion object {
        const val START_PAGE = "https://example.com/"
    }
}
