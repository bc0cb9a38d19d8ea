package com.ralrelio.efig.ui.contactUs.fragment

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat

internal fun getFacebookPageURL(context: Context): String {
    val page = "https://www.facebook.com/Sample-Company-100000000000000/"
    val packageManager = context.packageManager
    return try {
        val versionCode =
            PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo("com.facebook.katana", 0))
                .toInt()
        if (versionCode >= 3002850) { //newer versions of fb app
            "fb://facewebmodal/f?href=https://www.facebook.com/Sample-Company-100000000000000/"
        } else { //older versions of fb app
            "fb://page/Sample-Company-100000000000000/"
        }
    } catch (e: PackageManager.NameNotFoundException) {
        // getPackageInfo throws NameNotFoundException when that package is not installed, so the
        // web address is the fallback.
        page
    }
}
