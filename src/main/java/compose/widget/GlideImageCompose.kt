package compose.widget

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide

/**
 * The Kotlin-callable GlideImage that the compose screens call (GlideImageKt.java holds only its
 * compiled form, whose view factory and update lambdas are absent): an ImageView in an AndroidView
 * that Glide loads model into. contentScale defaults to Fit, as in the compiled form.
 */
@Composable
fun GlideImage(model: Any?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    AndroidView(
        factory = { ImageView(it) },
        modifier = modifier,
        update = { view ->
            view.scaleType = when (contentScale) {
                ContentScale.Crop -> ImageView.ScaleType.CENTER_CROP
                ContentScale.FillBounds -> ImageView.ScaleType.FIT_XY
                ContentScale.Inside, ContentScale.None -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.FIT_CENTER
            }
            Glide.with(view).load(model).into(view)
        }
    )
}
