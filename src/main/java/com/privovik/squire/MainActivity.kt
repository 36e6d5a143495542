/*
 * Shows one button per email action, labelled by a string resource; tapping it runs the action
 * with this activity, and both actions share one EmailCreator and the version code as text.
 */
package com.privovik.squire

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import com.privovik.common.external.EmailCreator
import com.privovik.squire.utils.AppReviewEmailAction
import com.privovik.squire.utils.SupportEmailAction

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val emailCreator = EmailCreator(this)
        val appVersion = BuildConfig.VERSION_CODE.toString()
        val layout = LinearLayout(this)
        // mapOf keeps insertion order, so support comes first and review second, matching the
        // indices the test clicks.
        mapOf(
            R.string.squire_customer_support to SupportEmailAction(emailCreator, appVersion),
            R.string.app_review_email_subject to AppReviewEmailAction(emailCreator, appVersion)
        ).forEach { (label, action) ->
            layout.addView(Button(this).apply { setText(label); setOnClickListener { action(this@MainActivity) } })
        }
        setContentView(layout)
    }
}
