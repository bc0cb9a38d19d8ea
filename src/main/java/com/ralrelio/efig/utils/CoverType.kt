/*
 * Insurance cover scopes: all risks or total loss only.
 */
package com.ralrelio.efig.utils

enum class CoverType {
    ALL_RISK, TOTAL_LOSS_ONLY;
}
