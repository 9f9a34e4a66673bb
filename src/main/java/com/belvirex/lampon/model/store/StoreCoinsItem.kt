/*
 * Holds a changeable coin count for one store entry.
 */
package com.belvirex.lampon.model.store

data class StoreCoinsItem(var coinsCount: Int)
