/*
 * A TextView that loads a font file named by the customFont attribute through TypefaceCache, and
 * sets extra line spacing according to the current language. Both helpers come from dependency
 * injection, which runs at the start of the constructor.
 */
package com.belvirex.lampon.view

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log

import androidx.appcompat.widget.AppCompatTextView

import com.belvirex.lampon.MyApplication
import com.belvirex.lampon.R

import helpers.DimenUtils
import javax.inject.Inject

import helpers.LangHelper
import helpers.ScreenUtils
import utils.TypefaceCache

class CustomTextView : AppCompatTextView {

    @Inject
    lateinit var mUtils: ScreenUtils

    @Inject
    lateinit var mLangHelper: LangHelper

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.textViewStyle) {}

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // Must run first, because mUtils and mLangHelper are read below and would otherwise be
        // uninitialized lateinit fields.
        MyApplication.component.inject(this)

        val a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomTextView)
        // customFont holds the font name without its extension. An empty or missing value falls back
        // to "medium", then ".otf" is appended.
        var customFont: String? = a.getString(com.orkoapps.lampon.R.styleable.CustomTextView_customFont)
        a.recycle()
        if (TextUtils.isEmpty(customFont)) customFont = "medium"
        customFont = "$customFont.otf"

        if (customFont != null) {
            val t: Typeface? = TypefaceCache.getCustomTypeface(mUtils.context, customFont)
            if (t != null) {
                typeface = t
            } else {
                // When the cache returns no typeface, the view keeps its default one.
                Log.e("Utils", "Custom font is null")
            }
        }
        // Adds 6 dp of extra line spacing when the language is "en" and 2 dp otherwise, with the
        // line-height multiplier left at 1.
        setLineSpacing(DimenUtils.dpToPx(if (mLangHelper.language == "en") 6f else 2f), 1.0f)
    }
}
