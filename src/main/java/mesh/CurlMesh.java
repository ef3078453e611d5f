package mesh;

import javax.microedition.khronos.opengles.GL10;

/**
 * Plain stand-in for the page-curl mesh of the diary's GL page-curl renderer, which is not rebuilt:
 * it holds the page texture its callers reset and draws nothing.
 */
public class CurlMesh {
    public Object texture;

    public void draw(GL10 gl) {
    }
}
