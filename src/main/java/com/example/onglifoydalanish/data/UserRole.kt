/*
 * Lists the three user roles, each with a display name and an icon.
 */
package com.example.onglifoydalanish.data

enum class UserRole(val displayName: String, val icon: String) {
    STUDENT("O'quvchi", "👨‍🎓"),
    FATHER("Ota", "👨‍👦"),
    MOTHER("Ona", "👩‍👦");

    companion object {
        /**
         * Matches the enum name or the display name, ignoring case. Any other value, including an
         * empty string, falls back to STUDENT.
         */
        fun fromString(value: String): UserRole {
            return values().find { it.name.equals(value, ignoreCase = true) || it.displayName.equals(value, ignoreCase = true) } ?: STUDENT
        }
    }
}
