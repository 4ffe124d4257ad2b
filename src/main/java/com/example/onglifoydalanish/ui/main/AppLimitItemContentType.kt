package com.example.onglifoydalanish.ui.main

/** Content type for the app limit list items; no item has one. */
object AppLimitItemContentType : (Any?) -> Nothing? {
    /**
     * Every item gets null, so all items share one content type.
     */
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
