package com.talravia.domain.dto

/**
 * One label of the server's MultilanguageLabels: the text of a copy key in one language.
 */
data class Copy(
    val key: String?,
    val language: String?,
    val text: String?
)
