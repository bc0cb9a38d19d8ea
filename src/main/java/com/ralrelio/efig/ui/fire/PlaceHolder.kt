/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.ralrelio.efig.ui.fire

class PlaceHolder {
}
