/*
 * Injectable repository with no constructor dependencies and no members.
 */
package com.ralrelio.efig.repository

import javax.inject.Inject

class MainRepository @Inject constructor() {

}
