/*
 * Starts the app's Compose UI: the activity draws edge to edge, then wraps all content in the app
 * theme and a full-size background surface.
 */
package com.example.onglifoydalanish

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import com.example.onglifoydalanish.theme.OngliFoydalanishTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars.
        enableEdgeToEdge()
        setContent {
            OngliFoydalanishTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // Opens on Main if the saved preferences show a signed-in user, otherwise on
                    // Auth.
                    MainNavigation()
                }
            }
        }
    }
}
