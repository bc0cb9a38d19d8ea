/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.ralrelio.efig.ui

class PlaceHolder
