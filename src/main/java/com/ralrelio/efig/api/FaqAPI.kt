/*
 * Retrofit POST to getFaqList with no body, emitting a list of Faq entries.
 */
package com.ralrelio.efig.api

import com.ralrelio.efig.db.entity.Faq
import io.reactivex.Flowable
import retrofit2.http.POST

interface FaqAPI {

    @POST("getFaqList")
    fun getFAQs(): Flowable<List<Faq>>
}
