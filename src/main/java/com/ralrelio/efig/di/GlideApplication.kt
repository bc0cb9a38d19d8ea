package com.ralrelio.efig.di

import com.bumptech.glide.module.AppGlideModule

/**
 * Custom Glide Application
 */
class GlideApplication : AppGlideModule()
