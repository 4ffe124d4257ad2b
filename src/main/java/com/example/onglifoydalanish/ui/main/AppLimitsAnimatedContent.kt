/*
 * Renders the editor for one app's daily usage limit in minutes, for use inside an
 * AnimatedVisibility block, since it extends AnimatedVisibilityScope. The caller passes in
 * limitState, which holds the current value. Each button changes that state and then saves the
 * same number through prefs under app.packageName, so the shown and stored values change together.
 */
package com.example.onglifoydalanish.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.onglifoydalanish.data.AppPreferences

/* Karta ichidagi ichki kontent — limit sozlamalari (faqat ochilganda ko'rinadi) */
@Composable internal fun AnimatedVisibilityScope.AppLimitsAnimatedContent(
    limitState: MutableState<Int>,
    prefs:      AppPreferences,
    app:        InstalledAppInfo
) {
    Column(modifier = Modifier.padding(top = 8.dp)) {
        HorizontalDivider(color = Color(0x11FFFFFF))
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment     = Alignment.CenterVertically
        ) {
            Text("Kunlik limit:", color = Color.LightGray, fontSize = 13.sp)
            Row(
                verticalAlignment     = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Lowers the limit by 10 but never below 10: 30 becomes 20, 20 becomes 10, and 10
                // stays 10. The clamped value is saved to both the state and prefs, so neither can
                // hold a value below 10.
                IconButton(onClick = {
                    val new = (limitState.value - 10).coerceAtLeast(10)
                    limitState.value = new
                    prefs.setAppLimitMinutes(app.packageName, new)
                }) { Icon(Icons.Default.Remove, contentDescription = "Kamay", tint = Color.Red) }

                // Reading limitState.value here makes this label recompose whenever either button
                // changes the state.
                Text("${limitState.value} daq", color = Color.White,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(horizontal = 8.dp))

                // Raises the limit by 10 with no upper clamp, so 10 becomes 20. The value saved to
                // prefs is read back after the increment, so it matches the label.
                IconButton(onClick = {
                    limitState.value += 10
                    prefs.setAppLimitMinutes(app.packageName, limitState.value)
                }) { Icon(Icons.Default.Add, contentDescription = "Ko'pay", tint = Color.Green) }
            }
        }
    }
}
