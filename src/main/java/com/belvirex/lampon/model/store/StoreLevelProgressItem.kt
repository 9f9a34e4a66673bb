/*
 * Pairs a string resource describing a level with a changeable star count.
 */
package com.belvirex.lampon.model.store

import androidx.annotation.StringRes

data class StoreLevelProgressItem(@StringRes val descriptionId: Int,
                             var starsCount: Int)
