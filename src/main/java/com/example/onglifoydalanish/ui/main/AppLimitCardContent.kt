/*
 * Renders one app's limit card and turns its taps into paired updates. Each handler first writes a
 * MutableState owned by the caller, which recomposes the card, and then saves the same change
 * through AppPreferences under the app's package name. isBlockedState picks the usage text and
 * also shows or hides the limit controls. The chips and the step buttons change only limitState.
 * Toggling the switch also rewrites appsList, so the caller's list reflects the new blocked flag
 * and is reordered.
 */
package com.example.onglifoydalanish.ui.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.onglifoydalanish.data.AppPreferences

/**
 * Card content for one app on the limits screen: icon, name, today's usage,
 * a switch to enable the limit and, when enabled, the limit controls.
 */
@Composable
internal fun ColumnScope.AppLimitCardContent(
    isBlockedState: MutableState<Boolean>,
    prefs: AppPreferences,
    app: InstalledAppInfo,
    limitState: MutableState<Int>,
    appsList: MutableState<List<InstalledAppInfo>>,
) {
    Column(
        modifier = Modifier.padding(12.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Weight 1 gives the icon and text all the width the Switch leaves, which keeps the
            // Switch at the right edge.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                AppIconImage(
                    app.icon,
                    Modifier.size(40.dp),
                )
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(
                        text = app.name,
                        color = Color.White,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // Usage today and the limit, both in minutes
                    val used = (app.usageTimeMillis / 60000).toInt()
                    // The used value above comes from integer division and truncates, so 119,999
                    // ms of use shows as 1 minute.
                    val limit = limitState.value
                    // This is clamped at zero, so an overrun shows 0 rather than a negative count;
                    // used 45 with limit 30 gives 0.
                    val remaining = maxOf(0, limit - used)
                    val subText = if (isBlockedState.value) {
                        // Reaching the limit exactly already counts as used up: used 30 with limit
                        // 30 shows the ended text instead of 0 minutes left.
                        if (used >= limit) "Bugun: ${used} daq / Limit: ${limit} daq (Limit tugadi)"
                        else "Bugun: ${used} daq / Limit: ${limit} daq (${remaining} daq qoldi)"
                    } else {
                        "Bugun: ${used} daq"
                    }
                    // The text turns red only when the limit is on and reached, matching the ended
                    // text; with the limit off it stays gray however high the usage is.
                    val subColor = if (isBlockedState.value && used >= limit)
                        Color(0xFFFF5555) else Color.LightGray
                    Text(
                        text = subText,
                        color = subColor,
                        fontSize = 11.sp,
                    )
                }
            }
            // The switch handler sets the flag in memory before saving it, so the card recomposes
            // from state while prefs records the same choice.
            Switch(
                checked = isBlockedState.value,
                onCheckedChange = { checked ->
                    isBlockedState.value = checked
                    // AppBlockingService locks only packages in the blocked set.
                    prefs.setAppBlocked(app.packageName, checked)
                    if (checked) {
                        // Turning the limit on stores and shows 30 minutes for this package.
                        limitState.value = 30
                        prefs.setAppLimitMinutes(app.packageName, 30)
                    } else {
                        // Unchecking deletes the stored limit but leaves limitState at its last
                        // value; the controls that show it are hidden while the switch is off.
                        prefs.removeAppLimit(app.packageName)
                    }
                    appsList.value = appsList.value
                        .map {
                            // Only the matching package gets a copy with the new flag. The sort
                            // then puts blocked apps first, and because sortedWith is stable, apps
                            // keep their earlier order within each group.
                            if (it.packageName == app.packageName)
                                it.copy(isBlocked = checked)
                            else it
                        }
                        .sortedWith(compareByDescending<InstalledAppInfo> { it.isBlocked })
                },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color.White,
                    checkedTrackColor = Color(0xFF5A45FF)
                ),
            )
        }
        // The controls are composed only while the limit is on; turning the switch off animates
        // them out.
        AnimatedVisibility(
            visible = isBlockedState.value,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Preset limits in minutes
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // Each chip saves its preset directly. A chip shows as selected only on an
                    // exact match, so after stepping from 30 to 35 none is selected. Labels use
                    // minutes below 60 and whole hours from 60, giving 15d, 30d, 1s and 2s.
                    listOf(15, 30, 60, 120).forEach { mins ->
                        FilterChip(
                            selected = limitState.value == mins,
                            onClick = {
                                limitState.value = mins
                                prefs.setAppLimitMinutes(app.packageName, mins)
                            },
                            label = {
                                val labelText = if (mins < 60) mins.toString() + "d" else
                                    (mins / 60).toString() + "s"
                                Text(text = labelText, fontSize = 10.sp, lineHeight = 10.sp)
                            },
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
                // Plus / minus in 5 minute steps
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center,
                ) {
                    // The value is lowered only while it is above 5: from 10 it goes to 5, and
                    // further taps change nothing.
                    TextButton(
                        onClick = {
                            val cur = limitState.value
                            if (cur > 5) {
                                limitState.value = cur - 5
                                // This reads limitState after the assignment, so the saved value
                                // is the new one.
                                prefs.setAppLimitMinutes(app.packageName, limitState.value)
                            }
                        },
                    ) {
                        Text("-5 daq", fontSize = 12.sp)
                    }
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .background(
                                Color(0x20448AFF),
                                RoundedCornerShape(6.dp),
                            )
                            .padding(horizontal = 16.dp, vertical = 6.dp),
                    ) {
                        // The value is read straight from limitState, so it follows the chips, the
                        // steps and the switch's reset to 30.
                        Text(
                            text = "${limitState.value}d",
                            color = Color(0xFF5A45FF),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                    // The value is raised only while it is below 1440: from 1435 it goes to 1440,
                    // and further taps change nothing.
                    TextButton(
                        onClick = {
                            val cur = limitState.value
                            if (cur < 1440) {
                                limitState.value = cur + 5
                                prefs.setAppLimitMinutes(app.packageName, limitState.value)
                            }
                        },
                    ) {
                        Text("+5 daq", fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
