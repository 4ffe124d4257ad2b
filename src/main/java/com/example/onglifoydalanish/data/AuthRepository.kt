package com.example.onglifoydalanish.data

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object AuthRepository {
    
    /**
     * Once validation passes, the account is saved and Success is returned whatever the server
     * answers; the server reply only changes the message.
     */
    suspend fun registerUser(
        prefs: AppPreferences,
        email: String, 
        password: String, 
        phone: String, 
        role: UserRole,
        apiDomain: String
    ): AuthResult = withContext(Dispatchers.IO) {
        // Email is lowercased so it matches the lowercased value that loginUser compares against
        // the stored account.
        val cleanEmail = email.trim().lowercase()
        val cleanPhone = phone.trim()
        // Only one trailing slash is removed, so appending "/register.php" below gives a single
        // slash for a domain typed with a slash.
        val cleanDomain = apiDomain.trim().removeSuffix("/")
        
        // The check is minimal: any non-empty string containing @ passes.
        if (cleanEmail.isEmpty() || !cleanEmail.contains("@")) {
            return@withContext AuthResult.Error("Iltimos, to'g'ri email manzilini kiriting!")
        }
        if (password.length < 4) {
            return@withContext AuthResult.Error("Parol kamida 4 ta belgidan iborat bo'lishi kerak!")
        }
        if (cleanPhone.isEmpty()) {
            return@withContext AuthResult.Error("Iltimos, telefon raqamingiz yoki sonni kiriting!")
        }

        // 1. Create local user object
        val newUser = UserAccount(
            email = cleanEmail,
            phoneOrNumber = cleanPhone,
            role = role,
            isLoggedIn = true,
            token = "token_${System.currentTimeMillis()}",
            apiDomain = cleanDomain
        )

        // 2. Attempt to sync with the server backend
        var successMessage = "Ro'yxatdan o'tish muvaffaqiyatli yakunlandi (Lokal saqlandi)"
        // A domain without an http or https scheme skips the network and keeps the local message;
        // a blank domain also takes this path.
        if (cleanDomain.startsWith("http://") || cleanDomain.startsWith("https://")) {
            try {
                val url = URL("$cleanDomain/register.php")
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                connection.doOutput = true
                // Five-second connect and read limits; exceeding either throws and lands in the
                // offline catch below.
                connection.connectTimeout = 5000
                connection.readTimeout = 5000

                val jsonBody = JSONObject().apply {
                    put("email", cleanEmail)
                    put("password", password)
                    put("phone", cleanPhone)
                    put("role", role.name)
                }

                connection.outputStream.writer(Charsets.UTF_8).use { writer ->
                    writer.write(jsonBody.toString())
                    writer.flush()
                }

                // Reading responseCode sends the request; 200 and 201 both count as success here.
                when (connection.responseCode) {
                    HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_CREATED -> {
                        val response = connection.inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
                            reader.readText()
                        }
                        // A body that is not JSON throws here, and the catch then treats it as an
                        // unreachable server even though the request arrived.
                        val responseJson = JSONObject(response)
                        successMessage = responseJson.optString("message", "Serverga muvaffaqiyatli saqlandi! 🌐")
                    }
                    else -> {
                        // Other response codes keep the local registration message
                    }
                }
            } catch (e: Exception) {
                // Server unreachable: the account is still saved on the device
                successMessage = "Serverga ulanib bo'lmadi. Ma'lumotlar qurilmada saqlandi 📱"
            }
        }

        // This save runs in every branch that reaches it, including non-2xx replies and network
        // errors.
        prefs.saveUserAccount(newUser)
        return@withContext AuthResult.Success(newUser, successMessage)
    }

    /**
     * On success the account is saved, and Error is returned without saving only on bad input or a
     * non-200 reply.
     */
    suspend fun loginUser(
        prefs: AppPreferences,
        email: String, 
        password: String,
        apiDomain: String
    ): AuthResult = withContext(Dispatchers.IO) {
        val cleanEmail = email.trim().lowercase()
        val cleanDomain = apiDomain.trim().removeSuffix("/")
        
        // Unlike registration, only emptiness is checked here.
        if (cleanEmail.isEmpty()) {
            return@withContext AuthResult.Error("Iltimos, email manzilini kiriting!")
        }
        if (password.isEmpty()) {
            return@withContext AuthResult.Error("Iltimos, parolni kiriting!")
        }

        // Local fallback/offline mode: the stored account, or a fresh one for another email
        val existingUser = prefs.userAccount
        var loginSuccessMessage = "Tizimga muvaffaqiyatli kirdingiz!"
        // A stored account is reused only when its email equals the lowercased input; otherwise a
        // new account keeps just the stored apiDomain.
        val localUser = if (existingUser.email == cleanEmail) existingUser else UserAccount(apiDomain = existingUser.apiDomain)
        // This account is saved when no request is made or the request throws; its apiDomain is
        // the stored one, not cleanDomain.
        var userToReturn = localUser.copy(
            email = cleanEmail,
            isLoggedIn = true
        )

        // Attempt login against the remote server
        if (cleanDomain.startsWith("http://") || cleanDomain.startsWith("https://")) {
            try {
                val url = URL("$cleanDomain/login.php")
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                connection.doOutput = true
                connection.connectTimeout = 5000
                connection.readTimeout = 5000

                val jsonBody = JSONObject().apply {
                    put("email", cleanEmail)
                    put("password", password)
                }

                connection.outputStream.writer(Charsets.UTF_8).use { writer ->
                    writer.write(jsonBody.toString())
                    writer.flush()
                }

                // Only 200 is accepted, so a 201, which registration treats as success, leads to
                // the Error branch here.
                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    val response = connection.inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
                        reader.readText()
                    }
                    val responseJson = JSONObject(response)
                    // Missing fields fall back: role to STUDENT, phone to the local account's
                    // phone, and token to a timestamp-based token.
                    val onlineRole = responseJson.optString("role", "STUDENT")
                    val onlinePhone = responseJson.optString("phone", localUser.phoneOrNumber)
                    val onlineToken = responseJson.optString("token", "token_${System.currentTimeMillis()}")
                    
                    // Server data replaces the local account entirely, and only this path saves
                    // cleanDomain.
                    userToReturn = UserAccount(
                        email = cleanEmail,
                        phoneOrNumber = onlinePhone,
                        role = UserRole.fromString(onlineRole),
                        isLoggedIn = true,
                        token = onlineToken,
                        apiDomain = cleanDomain
                    )
                    loginSuccessMessage = responseJson.optString("message", "Server orqali muvaffaqiyatli kirdingiz! 🌐")
                } else {
                    // The server refused the login: nothing is saved and the user stays signed out.
                    return@withContext AuthResult.Error("Email yoki parol noto'g'ri!")
                }
            } catch (e: Exception) {
                // Server unreachable: proceed with the local account in offline mode
                loginSuccessMessage = "Oflayn rejimda tizimga kirdingiz 📱"
            }
        }

        // This save is skipped when the server rejects the login, so a failed online login leaves
        // the stored account unchanged.
        prefs.saveUserAccount(userToReturn)
        return@withContext AuthResult.Success(userToReturn, loginSuccessMessage)
    }
}
