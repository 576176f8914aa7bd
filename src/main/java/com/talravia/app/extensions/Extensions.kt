package com.talravia.app.extensions

import java.security.MessageDigest

fun String.sha256(): String {
    return MessageDigest.getInstance("SHA-256").digest(toByteArray())
        .joinToString("") { "%02x".format(it) }
}

/**
 * A null value counts as false, so it toggles to true.
 */
fun Boolean?.toggle(): Boolean {
    return this != true
}
