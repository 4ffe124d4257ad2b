package com.example.onglifoydalanish.ui
class LockActivity : androidx.activity.ComponentActivity()
