/*
 * Dagger module supplying app-wide singletons: the application context, secure preferences, the
 * Room database, named RxJava schedulers, the Retrofit client and Firebase Analytics. The Context
 * binding comes from the Application, and the preferences, database and analytics providers depend
 * on it, so the component needs the Application before anything here can be built.
 */
package com.ralrelio.efig.di

import android.app.Application
import android.content.Context

import androidx.room.Room

import com.google.firebase.analytics.FirebaseAnalytics
import com.ralrelio.efig.db.AppDatabase
import com.ralrelio.efig.db.MIGRATION_1_2
import com.ralrelio.efig.security.SecurePreferences

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Named
import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class ApplicationModule {

    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application

    @Provides
    @Singleton
    fun provideSecurePreferences(context: Context): SecurePreferences = SecurePreferences(context, "app-pref", "PREFS_SECRET_PLACEHOLDER", true)


    /**
     * On first creation Room copies the prepackaged database from assets; the registered migration
     * runs when an installed database is at the older version it covers.
     */
    @Provides
    @Singleton
    fun providesDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "efig.db")
            .createFromAsset("efig.db")
            .addMigrations(MIGRATION_1_2)
            .build()

    @Provides
    @Named("MAIN_THREAD")
    @Singleton
    fun provideAndroidSchedulers(): Scheduler =
        AndroidSchedulers.mainThread()

    @Provides
    @Named("IO_THREAD")
    @Singleton
    fun provideSchedulersIO(): Scheduler = Schedulers.io()

    /**
     * The RxJava2 adapter lets API interfaces return Rx types; converter factories are consulted
     * in the order added.
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit =
        Retrofit.Builder()
            .baseUrl("http://203.0.113.10:8484/efi-ws/ws/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
}
