/*
 * Launches MainActivity under Robolectric, clicks a touchable view by index and compares the
 * started intent's action, subject and text.
 */
package com.privovik.squire

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Expected support text; the review email repeats it after a blank line.
     */
    private val shop = "Squire 3.16-squirehairtrapreneur- (4100)"

    private fun email(button: Int): List<String?> {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Index 0 is the support button and 1 the review button, following the layout's insertion
        // order.
        activity.window.decorView.touchables[button].performClick()
        val intent = shadowOf(activity).nextStartedActivity
        return listOf(intent.action, intent.getStringExtra(Intent.EXTRA_SUBJECT), intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun supportEmail() = assertEquals(listOf(Intent.ACTION_SENDTO, "Customer support", shop), email(0))

    @Test
    fun appReviewEmail() = assertEquals(listOf(Intent.ACTION_SENDTO, "App review", "My review:\n\n$shop"), email(1))
}
