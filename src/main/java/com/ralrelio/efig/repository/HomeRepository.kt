/*
 * Injectable repository with no dependencies, members or state.
 */
package com.ralrelio.efig.repository

import javax.inject.Inject

class HomeRepository @Inject constructor() {
}
