/*
 * Shows a white full-screen page with CommonToolbar at the top and one remote guide image below
 * it, loaded with GlideImage inside a vertically scrolling area.
 */
package app.diary.paging

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import compose.widget.CommonToolbar
import compose.widget.GlideImage

@Composable
fun NotebookGuideScreen(onBack: () -> Unit) {
    Column(
        modifier = Modifier
            .background(Color.White)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // onBack is handed straight to the toolbar, so navigating back is left to the caller.
        CommonToolbar(onBack)

        // weight(1f) gives this column only the height left under the toolbar, so a tall image
        // scrolls instead of running past the screen.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // fillMaxWidth with ContentScale.Fit scales the image to the full width while keeping
            // its aspect ratio.
            GlideImage(
                model = "https://static.cdn.example/app/diary/d5c1547d33f14e2388f32e79bc030774381378",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Fit
            )
        }
    }


}
