@file:JvmName("ActorAvatarKt")
package ne

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.values.Dp
import androidx.compose.ui.values.TextUnit
import androidx.compose.ui.values.*
import app.model.LocalAppTheme
import app.ui3.AppText
import coil3.compose.AsyncImage

/**
 * A person's picture, width by height and clipped to shape; without a photo it shows the initials
 * of the name (the first letter of the first two words) at initialsSize.
 */
@Composable
fun ActorAvatar(
    name: String,
    photo: String?,
    height: Dp,
    initialsSize: TextUnit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    width: Dp = height,
) {
    val colors = LocalAppTheme.current.colors
    Box(
        modifier = modifier
            .size(if (width > 0f) width else height, height)
            .clip(shape ?: RoundedCornerShape(height / 2))
            .background(colors.surface),
        contentAlignment = Alignment.Center,
    ) {
        if (!photo.isNullOrBlank()) {
            AsyncImage(
                model = photo,
                contentDescription = name,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else {
            val initials = name.trim().split(' ').filter { it.isNotEmpty() }.take(2)
                .joinToString("") { it.first().uppercase() }
            AppText(initials, initialsSize, colors.textMuted, fontWeight = FontWeight.Bold)
        }
    }
}
