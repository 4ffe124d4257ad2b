/*
 * Builds the app's main screen, a `Scaffold` whose bottom bar holds one item per `DashboardTab`
 * entry. The body shows the composable for whichever tab is selected. The selected tab is the only
 * state here. Tapping an item replaces it, and the `when` in the body picks the content.
 * Navigation out of this screen happens only through `onForwardClick`, which is passed on to the
 * settings tab.
 */
package com.example.onglifoydalanish.ui.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation3.runtime.NavKey

/**
 * The main screen: a bottom bar over the DashboardTab tabs, Home first.
 */
@Composable
fun MainScreen(onForwardClick: (NavKey) -> Unit) {
    // Saveable, so the chosen tab also outlives recreation of the activity.
    var selectedTab by rememberSaveable { mutableStateOf(DashboardTab.Home) }
    Scaffold(
        containerColor = Color(0xFF121220),
        bottomBar = {
            NavigationBar(containerColor = Color(0xFF1E1E2E)) {
                // The order of the enum entries is the order of the bar items. This `when`, and
                // the one in the body, are exhaustive over `DashboardTab`, so a new entry needs a
                // branch in both before it compiles.
                DashboardTab.entries.forEach { tab ->
                    val (label, icon) = when (tab) {
                        DashboardTab.Home -> "Asosiy" to Icons.Default.Home
                        DashboardTab.Apps -> "Ilovalar" to Icons.Default.Apps
                        DashboardTab.Settings -> "Sozlamalar" to Icons.Default.Settings
                        DashboardTab.Stats -> "Statistika" to Icons.Default.BarChart
                    }
                    // Exactly one item is highlighted, the one equal to `selectedTab`.
                    NavigationBarItem(
                        selected = selectedTab == tab,
                        onClick = { selectedTab = tab },
                        icon = { Icon(icon, contentDescription = null) },
                        label = { Text(label) },
                        colors = NavigationBarItemDefaults.colors(
                            selectedIconColor = Color.White,
                            selectedTextColor = Color.White,
                            indicatorColor = Color(0xFF5A45FF),
                            unselectedIconColor = Color.LightGray,
                            unselectedTextColor = Color.LightGray
                        )
                    )
                }
            }
        }
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // Only the selected tab is in composition. Switching away disposes the tab, and its
            // remembered and `rememberSaveable` state, such as an opened package or passage,
            // starts fresh on return.
            when (selectedTab) {
                DashboardTab.Home -> IeltsHome()
                DashboardTab.Apps -> AppsTab()
                // Settings alone gets the navigation callback, which it uses to leave for the Auth
                // screen on logout.
                DashboardTab.Settings -> SettingsTab(onForwardClick)
                DashboardTab.Stats -> StatsTab()
            }
        }
    }
}
