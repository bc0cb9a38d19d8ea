/*
 * Pairs the local FAQ table with the remote FAQ API; nothing here moves data between them, so
 * callers fetch with getFAQs and store the results with insertFaqs.
 */
package com.ralrelio.efig.repository

import com.ralrelio.efig.api.FaqAPI
import com.ralrelio.efig.db.AppDatabase
import com.ralrelio.efig.db.entity.Faq
import javax.inject.Inject

class FaqRepository @Inject constructor(
    appDatabase: AppDatabase,
    private val faqAPI: FaqAPI
) {

    /**
     * Resolved once at construction, so every local method shares this DAO.
     */
    private val dao = appDatabase.faqDao()

    fun insertFaqs(faqs:List<Faq>) = dao.insertFaqs(faqs)

    fun deleteFaqs() = dao.deleteFaqs()

    fun findFaqListByLanguage(languageType: String) = dao.findFaqListByLanguage(languageType)

    fun getFAQs() = faqAPI.getFAQs()
}
