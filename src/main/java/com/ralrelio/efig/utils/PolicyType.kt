/*
 * Policy bases: by time or by voyage.
 */
package com.ralrelio.efig.utils

enum class PolicyType{
    TIME,VOYAGE
}
