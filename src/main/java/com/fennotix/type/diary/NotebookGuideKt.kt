/*
 * Draws a white full-screen guide page: a toolbar whose back action calls onBack, then a scrolling
 * column that holds one remote image. The outer column stacks these from the top. The inner column
 * takes the height the toolbar leaves, so the image scrolls while the toolbar stays in place.
 */
@file:JvmName("NotebookGuideKt")

package com.fennotix.type.diary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.currentComposer
import compose.widget.GlideImageKt
import compose.widget.CommonToolbar

/**
 * Stateless: the back callback is the only input, so the caller owns navigation.
 */
@Composable
fun NotebookGuideScreen(onBack: () -> Unit) {
    androidx.compose.foundation.layout.Column(
        modifier = androidx.compose.ui.Modifier
            .background(androidx.compose.ui.graphics.Color.White)
            .fillMaxSize(),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // CommonToolbar receives onBack unchanged; the screen adds no back handling of its own.
        CommonToolbar(onBack = onBack)
        // weight(1f) gives this column all the height below the toolbar, and verticalScroll lets
        // taller content scroll inside that space.
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // fillMaxWidth with ContentScale.Fit scales the image to the screen width, and its
            // height follows the aspect ratio.
            // The composable is compiled Java, so its composer, changed and default arguments are
            // passed by hand.
            GlideImageKt.GlideImage(
                "https://static.cdn.example/app/diary/d5c1547d33f14e2388f32e79bc030774381378",
                androidx.compose.ui.Modifier.fillMaxWidth(),
                ContentScale.Fit,
                currentComposer, 0, 0
            )
        }
    }
}
