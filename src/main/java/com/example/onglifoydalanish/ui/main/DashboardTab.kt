/*
 * Names the four tabs that the main dashboard can show.
 */
package com.example.onglifoydalanish.ui.main

enum class DashboardTab { Home, Apps, Settings, Stats }
