/*
 * Describes displayable text as a string resource id plus optional format arguments.
 */
package com.privovik.resources

sealed class Text {
    data class ResText(val id: Int, val args: List<Any> = emptyList()) : Text()
}
