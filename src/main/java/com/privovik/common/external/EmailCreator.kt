/*
 * Turns resource-backed texts into a mailto: ACTION_SENDTO intent carrying subject and body, then
 * starts it from the held context.
 */
package com.privovik.common.external

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.privovik.resources.Text

class EmailCreator(private val context: Context) {

    fun createEmail(subject: Text, content: Text?, body: Text) {
        // Null content drops out, leaving only the body; otherwise a blank line separates content
        // and body.
        val text = listOfNotNull(content, body).joinToString("\n\n") { resolve(it) }
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, resolve(subject))
            .putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(intent)
    }

    private fun resolve(text: Text): String = when (text) {
        is Text.ResText -> context.getString(text.id, *text.args.toTypedArray())
    }
}
