package com.dalmefen.xpro.haynesxpro

import android.webkit.ValueCallback

/**
 * Extension getter ignores the callback and always yields Unit; nothing invoked.
 */
private val <T> ValueCallback<T>.onReceive : Unit
    get() = Unit
