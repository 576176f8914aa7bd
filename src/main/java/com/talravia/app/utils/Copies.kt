package com.talravia.app.utils

import com.talravia.data.Repository
import com.talravia.data.constants.AVAILABLE_LANGUAGES
import com.talravia.data.constants.DEFAULT_LANGUAGE

/**
 * The stored copies in the chosen language: PREF_COPIES_LANGUAGE when it is one of
 * AVAILABLE_LANGUAGES, else DEFAULT_LANGUAGE.
 */
class Copies(repository: Repository) {
    private val copies = repository.getCopies()
    private val language = repository.getCopiesLanguage()
        ?.takeIf { it in AVAILABLE_LANGUAGES } ?: DEFAULT_LANGUAGE

    fun getText(key: String): String? {
        return copies.firstOrNull { it.key == key && it.language == language }?.text
    }
}
