package com.belvirex.lampon.view.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.belvirex.lampon.MyApplication
import com.orkoapps.lampon.R
import game.DescriptionItem
import helpers.LangHelper
import java.util.Locale

/**
 * The level's description before it starts: its number, dots and attempts or seconds. Play is the
 * action; closing (back) leaves the level.
 */
class DescriptionDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = -1
) : BaseDialogView(context, attrs, defStyleAttr) {

    interface DialogActionListener {
        fun onClose()
        fun onAction()
    }

    private var listener: DialogActionListener? = null

    val mLangHelper: LangHelper = MyApplication.component.langHelperProvider.get()

    init {
        View.inflate(context, R.layout.view_dialog_description, this)
        findViewById<View>(R.id.descriptionPlayCardView).setOnClickListener { listener?.onAction() }
    }

    fun setListener(l: DialogActionListener) {
        listener = l
    }

    fun setDescription(item: DescriptionItem, position: Int) {
        findViewById<TextView>(R.id.descriptionLevelTextView).text = mLangHelper.getString("game_level", position + 1)
        findViewById<TextView>(R.id.descriptionDotsCountTextView).text =
            mLangHelper.getQuantityString(item.dotsCount, "description_dots_count", item.dotsCount)
        // Type 1 counts attempts, type 2 seconds; a free level has unlimited attempts.
        findViewById<TextView>(R.id.descriptionAttemptsTextView).text = when (item.type) {
            1 -> "${item.seconds} " + mLangHelper.getQuantityString(item.seconds, "description_attempts")
            2 -> "${item.seconds} " + mLangHelper.getQuantityString(item.seconds, "description_seconds")
            else -> "∞ " + mLangHelper.getQuantityString(10, "description_attempts")
        }.lowercase(Locale.getDefault())
    }

    override fun close() {
        listener?.onClose()
    }
}
