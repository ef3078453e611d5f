package callback

/** DesignView.preloadAndRender's callback: PreloadTask's render task calls it with whether the render succeeded. */
interface PreloadCallback : (Boolean) -> Unit
