/*
 * Builds a customer-support email when invoked with an Activity. It has a fixed subject and
 * content formatted with the shop name and two version strings, passed to the injected email
 * creator.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.BuildConfig
import com.privovik.squire.R

internal class SupportEmailAction(
    private val emailCreator: EmailCreator,
    private val appVersion: String
) : (Activity) -> Unit {

    override fun invoke(activity: Activity) {
        val myShop = activity.getString(R.string.my_shop)
        val supportSubject = Text.ResText(R.string.squire_customer_support)
        // Arguments in order: shop name, version name, app version.
        val supportContent = Text.ResText(
            R.string.support_email_content,
            listOf(
                myShop,
                BuildConfig.VERSION_NAME,
                appVersion
            )
        )

        // The middle slot is null, so the formatted text goes in the third position.
        emailCreator.createEmail(supportSubject, null, supportContent)
    }
}
