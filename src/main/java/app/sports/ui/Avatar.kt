@file:JvmName("AvatarKt")

package app.sports.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.values.*
import coil3.compose.AsyncImage

/**
 * A round avatar of a person: the photo when there is one, else the initials of the name (at
 * fontSize) on a grey disc. modifier and color may be null (none, white initials).
 */
@Composable
fun Avatar(name: String, photoUrl: String?, size: Dp, fontSize: TextUnit, modifier: Any? = null, color: Any? = null, corner: Dp = 0f) {
    val base = (modifier as? androidx.compose.ui.Modifier) ?: Modifier
    Box(base.size(size).clip(RoundedCornerShape(if (corner > 0f) corner else size / 2)).background(Color(0xFF3A3A3A)), contentAlignment = Alignment.Center) {
        if (photoUrl != null) {
            AsyncImage(model = photoUrl, contentDescription = name, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            val initials = name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }
            BasicText(initials, style = TextStyle(color = (color as? Long) ?: Color(0xFFFFFFFF), fontSize = fontSize))
        }
    }
}
