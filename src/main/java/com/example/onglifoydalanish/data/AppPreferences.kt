/*
 * Persists the app's sign-in data, per-app blocking rules, quiz options and daily progress in one
 * private SharedPreferences file, behind typed getters and setters. Every write goes through
 * edit() and apply(), which queues the disk write while later reads from the same instance already
 * see the new value. Per-app and per-day values share the file by appending a package name or date
 * string to a key prefix. Methods such as setAppBlocked, incrementSolvedQuizzesCount and
 * updateStreak read the stored value first, then write back a changed copy.
 */
package com.example.onglifoydalanish.data

import android.content.Context
import android.content.SharedPreferences

/**
 * Only getSharedPreferences is called on the given Context, in the initializer; the Context itself
 * is not kept as a field.
 */
class AppPreferences(context: Context) {

    /**
     * MODE_PRIVATE limits the file to this app; the handle is opened once per instance and shared
     * by every member below.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * These key strings are the stored schema: renaming one leaves older values unreachable, and
     * the getters' defaults take over.
     */
    companion object {
        private const val PREFS_NAME = "ongli_foydalanish_prefs"
        private const val KEY_ONBOARDING_COMPLETED = "onboarding_completed"
        private const val KEY_API_DOMAIN = "api_domain"
        private const val KEY_BLOCKED_APPS = "blocked_apps_set"
        // Prefixes are joined directly to a package name, so each app gets its own limit and
        // reward-expiry key.
        private const val LIMIT_PREFIX = "limit_min_"
        private const val REWARD_EXPIRY_PREFIX = "reward_expiry_"
        private const val KEY_MATH_ENABLED = "math_enabled"
        private const val KEY_VOCAB_ENABLED = "vocab_enabled"
        private const val KEY_TEXT_FILL_ENABLED = "text_fill_enabled"
        private const val KEY_DIFFICULTY = "difficulty"
        private const val KEY_REWARD_DURATION = "reward_duration_min"
        // Stats keys take a caller-supplied date string with no format check here, so reads and
        // writes for a day must use the same string.
        private const val STATS_SOLVED_PREFIX = "stats_solved_"
        private const val STATS_SAVED_PREFIX = "stats_saved_"
        private const val KEY_CUSTOM_VOCAB = "custom_vocab_list"

        private const val KEY_USER_EMAIL = "user_email"
        private const val KEY_USER_PHONE = "user_phone"
        private const val KEY_USER_ROLE = "user_role"
        private const val KEY_USER_IS_LOGGED_IN = "user_is_logged_in"
        private const val KEY_USER_TOKEN = "user_token"
    }

    val isUserLoggedIn: Boolean
        get() = prefs.getBoolean(KEY_USER_IS_LOGGED_IN, false)

    /**
     * Builds a new UserAccount on every access from separate keys; a missing role falls back to
     * STUDENT before UserRole.fromString parses it, and missing strings become empty.
     */
    val userAccount: UserAccount
        get() = UserAccount(
            email = prefs.getString(KEY_USER_EMAIL, "") ?: "",
            phoneOrNumber = prefs.getString(KEY_USER_PHONE, "") ?: "",
            role = UserRole.fromString(prefs.getString(KEY_USER_ROLE, "STUDENT") ?: "STUDENT"),
            isLoggedIn = isUserLoggedIn,
            token = prefs.getString(KEY_USER_TOKEN, "") ?: "",
            apiDomain = getApiDomain()
        )

    /**
     * Stores isLoggedIn as true whatever user.isLoggedIn holds, and also replaces the API domain
     * that getApiDomain returns.
     */
    fun saveUserAccount(user: UserAccount) {
        prefs.edit()
            .putString(KEY_USER_EMAIL, user.email)
            .putString(KEY_USER_PHONE, user.phoneOrNumber)
            .putString(KEY_USER_ROLE, user.role.name)
            .putBoolean(KEY_USER_IS_LOGGED_IN, true)
            .putString(KEY_USER_TOKEN, user.token)
            .putString(KEY_API_DOMAIN, user.apiDomain)
            .apply()
    }

    /**
     * Clears only the login flag and token; email, phone, role and API domain stay stored, so
     * userAccount still returns them after logout.
     */
    fun logoutUser() {
        prefs.edit()
            .putBoolean(KEY_USER_IS_LOGGED_IN, false)
            .remove(KEY_USER_TOKEN)
            .apply()
    }


    fun getApiDomain(): String {
        return prefs.getString(KEY_API_DOMAIN, "https://app.example/api") ?: "https://app.example/api"
    }

    fun setApiDomain(domain: String) {
        // Surrounding whitespace is trimmed before saving.
        prefs.edit().putString(KEY_API_DOMAIN, domain.trim()).apply()
    }

    fun isOnboardingCompleted(): Boolean {
        return prefs.getBoolean(KEY_ONBOARDING_COMPLETED, false)
    }

    fun setOnboardingCompleted(completed: Boolean) {
        prefs.edit().putBoolean(KEY_ONBOARDING_COMPLETED, completed).apply()
    }

    fun getBlockedApps(): Set<String> {
        return prefs.getStringSet(KEY_BLOCKED_APPS, emptySet()) ?: emptySet()
    }

    fun setAppBlocked(packageName: String, blocked: Boolean) {
        // A mutable copy is built and saved, rather than changing the set that getStringSet
        // returned.
        val current = getBlockedApps().toMutableSet()
        if (blocked) {
            current.add(packageName)
        } else {
            current.remove(packageName)
        }
        // Blocking an app already in the set or unblocking one not in it leaves the set unchanged,
        // yet it is still written back.
        prefs.edit().putStringSet(KEY_BLOCKED_APPS, current).apply()
    }

    fun isAppBlocked(packageName: String): Boolean {
        return getBlockedApps().contains(packageName)
    }

    
    fun getAppLimitMinutes(packageName: String): Int {
        return prefs.getInt("$LIMIT_PREFIX$packageName", 30) // Default limit is 30 mins
    }

    fun setAppLimitMinutes(packageName: String, minutes: Int) {
        prefs.edit().putInt("$LIMIT_PREFIX$packageName", minutes).apply()
    }

    fun removeAppLimit(packageName: String) {
        prefs.edit().remove("$LIMIT_PREFIX$packageName").apply()
    }

    /**
     * 0 means no reward was ever granted, which makes isRewardActive false at any current time.
     */
    fun getRewardExpiry(packageName: String): Long {
        return prefs.getLong("$REWARD_EXPIRY_PREFIX$packageName", 0L)
    }

    /**
     * Takes an absolute wall-clock time in milliseconds, which isRewardActive compares with
     * System.currentTimeMillis.
     */
    fun setRewardExpiry(packageName: String, expiryTimeMillis: Long) {
        prefs.edit().putLong("$REWARD_EXPIRY_PREFIX$packageName", expiryTimeMillis).apply()
    }

    fun isRewardActive(packageName: String): Boolean {
        // Strictly less than: with expiry 10000, a current time of 9999 gives true, and 10000
        // already gives false.
        return System.currentTimeMillis() < getRewardExpiry(packageName)
    }

    // ==========================================
    // QUIZ SETTINGS
    // ==========================================
    fun isMathEnabled(): Boolean = prefs.getBoolean(KEY_MATH_ENABLED, false)
    fun setMathEnabled(enabled: Boolean) = prefs.edit().putBoolean(KEY_MATH_ENABLED, enabled).apply()

    fun isVocabEnabled(): Boolean = prefs.getBoolean(KEY_VOCAB_ENABLED, false)
    fun setVocabEnabled(enabled: Boolean) = prefs.edit().putBoolean(KEY_VOCAB_ENABLED, enabled).apply()

    fun isTextFillEnabled(): Boolean = prefs.getBoolean(KEY_TEXT_FILL_ENABLED, false)
    fun setTextFillEnabled(enabled: Boolean) = prefs.edit().putBoolean(KEY_TEXT_FILL_ENABLED, enabled).apply()

    fun isIeltsEnabled(): Boolean = prefs.getBoolean("ielts_enabled", true)
    fun setIeltsEnabled(enabled: Boolean) = prefs.edit().putBoolean("ielts_enabled", enabled).apply()

    fun getDifficulty(): String = prefs.getString(KEY_DIFFICULTY, "medium") ?: "medium"
    fun setDifficulty(difficulty: String) = prefs.edit().putString(KEY_DIFFICULTY, difficulty).apply()

    fun getRewardDurationMinutes(): Int = prefs.getInt(KEY_REWARD_DURATION, 5)
    fun setRewardDurationMinutes(minutes: Int) = prefs.edit().putInt(KEY_REWARD_DURATION, minutes).apply()

    // ==========================================
    // STATISTICS
    // ==========================================
    fun getSolvedQuizzesCount(date: String): Int {
        return prefs.getInt(STATS_SOLVED_PREFIX + date, 0)
    }

    /**
     * A date never counted starts from 0, so the first solve on a day stores 1.
     */
    fun incrementSolvedQuizzesCount(date: String) {
        val current = getSolvedQuizzesCount(date)
        prefs.edit().putInt(STATS_SOLVED_PREFIX + date, current + 1).apply()
    }

    fun getSavedTimeMinutes(date: String): Int {
        return prefs.getInt(STATS_SAVED_PREFIX + date, 0)
    }

    /**
     * Adds to the day's running total; a negative value lowers it, and a sum past Int.MAX_VALUE
     * wraps around.
     */
    fun addSavedTimeMinutes(date: String, minutes: Int) {
        val current = getSavedTimeMinutes(date)
        prefs.edit().putInt(STATS_SAVED_PREFIX + date, current + minutes).apply()
    }

    // ==========================================
    // CUSTOM VOCAB
    // ==========================================
    fun getCustomVocab(): Set<String> {
        return prefs.getStringSet(KEY_CUSTOM_VOCAB, emptySet()) ?: emptySet()
    }

    fun addCustomWord(english: String, uzbek: String) {
        val current = getCustomVocab().toMutableSet()
        // Each pair becomes one string of trimmed English, a pipe, then trimmed Uzbek; since the
        // store is a set, adding the same pair twice keeps one entry.
        val entry = "${english.trim()}|${uzbek.trim()}"
        current.add(entry)
        prefs.edit().putStringSet(KEY_CUSTOM_VOCAB, current).apply()
    }

    fun removeCustomWord(english: String, uzbek: String) {
        val current = getCustomVocab().toMutableSet()
        // Removal only matches if it rebuilds the exact stored string, so the same trimming as
        // addCustomWord is applied and a pair differing in case is left alone.
        val entry = "${english.trim()}|${uzbek.trim()}"
        current.remove(entry)
        prefs.edit().putStringSet(KEY_CUSTOM_VOCAB, current).apply()
    }

    fun isOnlyCustomVocabEnabled(): Boolean = prefs.getBoolean("only_custom_vocab", false)
    fun setOnlyCustomVocabEnabled(enabled: Boolean) = prefs.edit().putBoolean("only_custom_vocab", enabled).apply()

    fun isAutoSpeakEnabled(): Boolean = prefs.getBoolean("auto_speak_vocab", true)
    fun setAutoSpeakEnabled(enabled: Boolean) = prefs.edit().putBoolean("auto_speak_vocab", enabled).apply()

    fun getStreakCount(): Int = prefs.getInt("streak_count", 0)
    fun setStreakCount(count: Int) = prefs.edit().putInt("streak_count", count).apply()
    fun getLastSolvedDate(): String = prefs.getString("last_solved_date", "") ?: ""
    fun setLastSolvedDate(date: String) = prefs.edit().putString("last_solved_date", date).apply()

    /**
     * Dates are parsed with the yyyy-MM-dd pattern below; the streak grows only when the new date
     * is exactly one day after the last solved date.
     */
    fun updateStreak(currentDate: String) {
        val lastDate = getLastSolvedDate()
        if (lastDate == currentDate) return // same day, already counted

        if (lastDate.isEmpty()) {
            setStreakCount(1) // First time
        } else {
            // Any parse failure, such as a date in another format, resets the streak to 1 instead
            // of throwing.
            try {
                val sdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
                val last = sdf.parse(lastDate)
                val current = sdf.parse(currentDate)
                // If either parse gives null, the count stays as it is, but the last date is still
                // updated below.
                if (last != null && current != null) {
                    val diff = current.time - last.time
                    // Whole-day count, rounded so that a daylight-saving day of 23 or 25 hours
                    // still counts as 1. The same or an earlier date gives 0 or less and changes
                    // nothing.
                    val diffDays = Math.round(diff / (1000.0 * 60 * 60 * 24))
                    // For example, a 24-hour gap rounds to 1 and adds one day, while a 72-hour gap
                    // gives 3 and resets the count to 1.
                    if (diffDays == 1L) {
                        setStreakCount(getStreakCount() + 1) // consecutive
                    } else if (diffDays > 1L) {
                        setStreakCount(1) // broken streak
                    }
                }
            } catch (e: Exception) {
                setStreakCount(1)
            }
        }
        // Runs on every path past the same-day check; a date earlier than the last one also
        // becomes the new last date.
        setLastSolvedDate(currentDate)
    }

    /**
     * Levels start at 1 when nothing is stored.
     */
    fun getUnlockedLevel(): Int = prefs.getInt("unlocked_level", 1)
    fun setUnlockedLevel(level: Int) = prefs.edit().putInt("unlocked_level", level).apply()

    fun hasTakenPlacementTest(): Boolean = prefs.getBoolean("has_taken_placement", false)
    fun setHasTakenPlacementTest(taken: Boolean) = prefs.edit().putBoolean("has_taken_placement", taken).apply()
}
