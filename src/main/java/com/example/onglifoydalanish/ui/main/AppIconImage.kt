/*
 * Draws a Drawable app icon as a Compose image by converting it to a bitmap. When no icon is
 * given, it draws a rounded accent square with the same modifier instead.
 */
package com.example.onglifoydalanish.ui.main

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

/**
 * The app's icon, or a plain accent square when the app has none.
 */
@Composable
fun AppIconImage(icon: Drawable?, modifier: Modifier) {
    // Converted to a 96×96 pixel bitmap and cached per icon instance, so recomposition does not
    // repeat the conversion.
    val bitmap = remember(icon) { icon?.toBitmap(96, 96)?.asImageBitmap() }
    if (bitmap != null) {
        Image(bitmap = bitmap, contentDescription = null, modifier = modifier)
    } else {
        Box(modifier.background(Color(0xFF5A45FF), RoundedCornerShape(8.dp)))
    }
}
