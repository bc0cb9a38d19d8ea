/*
 * Kinds of message, each mapped by Dialog to its own title string.
 */
package com.ralrelio.efig.utils

enum class DialogType {
    SUCCESS, ERROR, WARNING, INFO
}
