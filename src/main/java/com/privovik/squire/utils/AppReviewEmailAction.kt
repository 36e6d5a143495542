/*
 * Builds an app-review email when invoked with an Activity. The subject, content and formatted
 * body are passed as resource texts to the injected email creator.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.BuildConfig
import com.privovik.squire.R

internal class AppReviewEmailAction(
    private val emailCreator: EmailCreator,
    private val appVersion: String
) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        // Only the shop name is resolved now, through the activity. The other texts go on as
        // resource references with their arguments.
        val myShop = activity.getString(R.string.my_shop)
        val appReviewEmailSubject = Text.ResText(R.string.app_review_email_subject)
        val appReviewEmailContent = Text.ResText(R.string.app_review_email_content)
        // The body gets three arguments in this order: shop name, version name, app version.
        val appReviewEmailBody = Text.ResText(
            R.string.app_review_email_body,
            listOf(
                myShop,
                BuildConfig.VERSION_NAME,
                appVersion
            )
        )
        // Fills all three slots, unlike the support action, which passes null as the second.
        emailCreator.createEmail(appReviewEmailSubject, appReviewEmailContent, appReviewEmailBody)
    }
}
