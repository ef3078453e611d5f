/*
 * Draws a textured page and colored strips with OpenGL ES 1.x fixed-function calls, using four
 * corner particles as geometry and direct float buffers for positions, colors and texture
 * coordinates. Callers place the corners with setQuadPositions and setFlipped; draw uploads page
 * bitmaps to GL textures whenever the shared PageTexture reports a change, then calls rebuild to
 * refill the vertex buffers from the corners. draw then issues four triangle-strip passes: colored
 * quads, the front vertices, a following span, and a trailing colored span. Most public methods
 * synchronize on this instance, and PageTexture flags are read under that object's own lock.
 */
package curl.render;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.opengl.GLUtils;

import com.lorvodex.widgets.progressbtn.FixedObjectList;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public final class TrailRenderer {
    public static final float[] SHADOW_COLOR = {0.0f, 0.0f, 0.0f, 0.5f};
    public static final float[] CLEAR_COLOR = {0.0f, 0.0f, 0.0f, 0.0f};
    /**
     * Shared output of clipPolygon with capacity two; each call clears it, so one result must be
     * consumed before clipping again.
     */
    public final FixedObjectList clipResult;
    public final FloatBuffer colorBuffer;
    public int extraVertexCount;
    /**
     * Selects secondaryRect and backColor in rebuild, and decides which texture each textured pass
     * in draw binds.
     */
    public boolean flipped = false;
    /**
     * Leading vertices drawn as the front strip; rebuild sets it to 4, the four corners, and
     * extraVertexCount to 0.
     */
    public int frontVertexCount;
    /**
     * Corners in strip order: 0 left-top, 1 left-bottom, 2 right-top, 3 right-bottom, each with a
     * fixed diagonal direction set in the constructor.
     */
    public final Particle[] corners = new Particle[4];
    /**
     * True once draw finds back and front content differ and uploads the second texture.
     */
    public boolean hasSecondTexture = false;
    /**
     * Null until the first draw, which generates the two texture names with the GL10 it is given.
     */
    public int[] textureIds = null;
    public final PageTexture pageTexture;
    public final RectF secondaryRect;
    public final RectF primaryRect;
    /**
     * Fixed at 10; it sizes the edge lists, the matrix pool and every vertex buffer.
     */
    public final int segmentCount;
    public final FixedObjectList polygonScratch;
    public final FixedObjectList edgeScratch;
    public final FixedObjectList quadScratch;
    public final FixedObjectList particlePool;
    public final FixedObjectList upperEdges;
    public final FixedObjectList lowerEdges;
    public final FixedObjectList matrixPool;
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer texCoordBuffer;
    public final FloatBuffer quadColorBuffer;
    public final FloatBuffer quadVertexBuffer;
    /**
     * The first quadCount vertices of the quad buffers draw before the page and the next tailCount
     * after it; rebuild zeroes both.
     */
    public int tailCount;
    public int quadCount;

    public TrailRenderer() {
        // Both page colors start at -1, which as an ARGB int is opaque white, and are set under
        // the texture's lock.
        PageTexture texture = new PageTexture();
        synchronized (texture) {
            texture.backColor = -1;
            texture.frontColor = -1;
            texture.reset();
        }
        this.pageTexture = texture;
        this.secondaryRect = new RectF();
        this.primaryRect = new RectF();
        this.segmentCount = 10;
        this.polygonScratch = new FixedObjectList(12);
        this.edgeScratch = new FixedObjectList(7);
        this.quadScratch = new FixedObjectList(4);
        this.clipResult = new FixedObjectList(2);
        this.particlePool = new FixedObjectList(11);
        // Eleven scratch particles; clipPolygon consumes one per crossing, while rebuild borrows
        // the first without removing it.
        for (int i = 0; i < 11; i++) {
            this.particlePool.add(new Particle());
        }
        // (10 + 2) * 2 = 24 slots each for the two edge lists and the matrix pool; only the matrix
        // pool is filled here.
        this.upperEdges = new FixedObjectList((this.segmentCount + 2) * 2);
        this.lowerEdges = new FixedObjectList((this.segmentCount + 2) * 2);
        this.matrixPool = new FixedObjectList((this.segmentCount + 2) * 2);
        for (int i2 = 0; i2 < (this.segmentCount + 2) * 2; i2++) {
            this.matrixPool.add(new AffineMatrix());
        }
        for (int i3 = 0; i3 < 4; i3++) {
            this.corners[i3] = new Particle();
        }
        Particle[] particleArr = this.corners;
        Particle particle = particleArr[0];
        Particle particle2 = particleArr[1];
        Particle particle3 = particleArr[3];
        particle3.dirY = -1.0d;
        particle2.dirY = -1.0d;
        particle2.dirX = -1.0d;
        particle.dirX = -1.0d;
        Particle particle4 = particleArr[2];
        particle3.dirX = 1.0d;
        particle4.dirY = 1.0d;
        particle4.dirX = 1.0d;
        particle.dirY = 1.0d;
        // 10 * 2 + 6 = 26 vertices, each needing 3 position floats (12 bytes), 2 texture floats
        // (8) and 4 color floats (16), in native byte order.
        int length = (this.segmentCount * 2) + 6;
        ByteBuffer byteBufferOrder = ByteBuffer.allocateDirect(length * 12).order(ByteOrder.nativeOrder());
        this.vertexBuffer = byteBufferOrder.asFloatBuffer();
        ((Buffer) this.vertexBuffer).position(0);
        ByteBuffer byteBufferOrder2 = ByteBuffer.allocateDirect(length * 8).order(ByteOrder.nativeOrder());
        this.texCoordBuffer = byteBufferOrder2.asFloatBuffer();
        ((Buffer) this.texCoordBuffer).position(0);
        ByteBuffer byteBufferOrder3 = ByteBuffer.allocateDirect(length * 16).order(ByteOrder.nativeOrder());
        this.colorBuffer = byteBufferOrder3.asFloatBuffer();
        ((Buffer) this.colorBuffer).position(0);
        // 12 * 64 bytes is 192 floats, 48 RGBA vertices; the position buffer below holds 12 * 48
        // bytes, 48 xyz vertices, four per slot.
        ByteBuffer byteBufferOrder4 = ByteBuffer.allocateDirect((this.segmentCount + 2) * 64).order(ByteOrder.nativeOrder());
        this.quadColorBuffer = byteBufferOrder4.asFloatBuffer();
        ((Buffer) this.quadColorBuffer).position(0);
        ByteBuffer byteBufferOrder5 = ByteBuffer.allocateDirect((this.segmentCount + 2) * 48).order(ByteOrder.nativeOrder());
        this.quadVertexBuffer = byteBufferOrder5.asFloatBuffer();
        ((Buffer) this.quadVertexBuffer).position(0);
        this.tailCount = 0;
        this.quadCount = 0;
    }

    /**
     * Relative puts advance all three buffers by one vertex, so callers must rewind positions
     * first; RGB is multiplied by particle.alpha but the alpha channel is the color's own, e.g.
     * red 255 with alpha 0.5 writes 0.5 and leaves alpha unchanged.
     */
    public final void addVertex(Particle particle) {
        this.vertexBuffer.put((float) particle.posX);
        this.vertexBuffer.put((float) particle.posY);
        this.vertexBuffer.put((float) particle.posZ);
        this.colorBuffer.put(particle.alpha * Color.red(particle.color) / 255.0f);
        this.colorBuffer.put(particle.alpha * Color.green(particle.color) / 255.0f);
        this.colorBuffer.put(particle.alpha * Color.blue(particle.color) / 255.0f);
        this.colorBuffer.put(Color.alpha(particle.color) / 255.0f);
        this.texCoordBuffer.put((float) particle.u);
        this.texCoordBuffer.put((float) particle.v);
    }

    // Collects the interpolated vertices where edges cross from above x to below x.
    public final FixedObjectList clipPolygon(FixedObjectList fixedObjectList, int[][] iArr, double x) {
        FixedObjectList result = this.clipResult;
        result.size = 0;
        for (int i = 0; i < iArr.length; i++) {
            Particle particle = (Particle) fixedObjectList.get(iArr[i][0]);
            Particle particle2 = (Particle) fixedObjectList.get(iArr[i][1]);
            // Both comparisons are strict, so an edge touching x or running from left to right
            // adds nothing.
            double d = particle.posX;
            if (d > x && particle2.posX < x) {
                // Each crossing consumes one particle from particlePool.
                Particle particle3 = (Particle) this.particlePool.removeFirst();
                particle3.copyFrom(particle2);
                particle3.posX = x;
                // With endpoint posX 10 and 0 and x = 4, t = (4 - 0) / (10 - 0) = 0.4, so posY, u,
                // v and direction move 40% from the second endpoint toward the first; posZ, color
                // and alpha keep the second endpoint's values.
                double d4 = (x - particle2.posX) / (d - particle2.posX);
                particle3.posY += (particle.posY - particle2.posY) * d4;
                particle3.u += (particle.u - particle2.u) * d4;
                particle3.v += (particle.v - particle2.v) * d4;
                particle3.dirX += (particle.dirX - particle2.dirX) * d4;
                particle3.dirY += d4 * (particle.dirY - particle2.dirY);
                result.add(particle3);
            }
        }
        return result;
    }

    /**
     * Returns the shared PageTexture itself, so changes made through it are seen by the next draw.
     */
    public final synchronized PageTexture getTextureState() {
        return this.pageTexture;
    }

    /**
     * Refills the page buffers from the four corners; draw calls it after any texture change, and
     * corner edits reach the buffers only at the next call.
     */
    public final synchronized void rebuild() {
        ((Buffer) this.vertexBuffer).position(0);
        ((Buffer) this.colorBuffer).position(0);
        ((Buffer) this.texCoordBuffer).position(0);
        for (int i = 0; i < 4; i++) {
            // Scratch copy, so the corners keep their unscaled 0 to 1 u and v for later rebuilds;
            // e.g. u = 1 with a rect right of 0.75 becomes 0.75.
            Particle particle = (Particle) this.particlePool.get(0);
            particle.copyFrom(this.corners[i]);
            if (this.flipped) {
                particle.u *= this.secondaryRect.right;
                particle.v *= this.secondaryRect.bottom;
                particle.color = this.pageTexture.backColor;
            } else {
                particle.u *= this.primaryRect.right;
                particle.v *= this.primaryRect.bottom;
                particle.color = this.pageTexture.frontColor;
            }
            addVertex(particle);
        }
        // The four corners form one two-triangle strip; the rewinds below let glDrawArrays read
        // from the first vertex.
        this.frontVertexCount = 4;
        this.extraVertexCount = 0;
        ((Buffer) this.vertexBuffer).position(0);
        ((Buffer) this.colorBuffer).position(0);
        ((Buffer) this.texCoordBuffer).position(0);
        this.tailCount = 0;
        this.quadCount = 0;
    }

    /**
     * Sets x and y only, leaving posZ, u, v and direction as they were; nothing reaches the GL
     * buffers until rebuild runs.
     */
    public final void setQuadPositions(RectF rectF) {
        Particle[] particleArr = this.corners;
        Particle particle = particleArr[0];
        float f = rectF.left;
        particle.posX = f;
        float f2 = rectF.top;
        particle.posY = f2;
        Particle particle2 = particleArr[1];
        particle2.posX = f;
        float f3 = rectF.bottom;
        particle2.posY = f3;
        Particle particle3 = particleArr[2];
        float f4 = rectF.right;
        particle3.posX = f4;
        particle3.posY = f2;
        Particle particle4 = particleArr[3];
        particle4.posX = f4;
        particle4.posY = f3;
    }

    /**
     * u0 goes to the left corners and u1 to the right ones, while v is 0 at the top corners and 1
     * at the bottom ones.
     */
    public final synchronized void setUvs(float u0, float u1) {
        Particle[] particleArr = this.corners;
        Particle particle = particleArr[0];
        particle.u = u0;
        particle.v = 0.0f;
        Particle particle2 = particleArr[1];
        particle2.u = u0;
        particle2.v = 1.0f;
        Particle particle3 = particleArr[2];
        particle3.u = u1;
        particle3.v = 0.0f;
        Particle particle4 = particleArr[3];
        particle4.u = u1;
        particle4.v = 1.0f;
    }

    /**
     * Must run with a current GL context, as every call goes through gl10; passes run in a fixed
     * order, and each leaves its client arrays and blending disabled except where the next pass
     * reuses them.
     */
    public final synchronized void draw(GL10 gl10) {
        if (this.textureIds == null) {
            int[] iArr = new int[2];
            this.textureIds = iArr;
            gl10.glGenTextures(2, iArr, 0);
            // Each texture uses nearest filtering for minification and magnification and clamps to
            // edge on both axes.
            for (int i : this.textureIds) {
                gl10.glBindTexture(3553, i);
                gl10.glTexParameterf(3553, 10241, 9728.0f);
                gl10.glTexParameterf(3553, 10240, 9728.0f);
                gl10.glTexParameterf(3553, 10242, 33071.0f);
                gl10.glTexParameterf(3553, 10243, 33071.0f);
            }
        }
        PageTexture texture = this.pageTexture;
        boolean changed;
        synchronized (texture) {
            // The flag is copied under the texture's lock so the GL work below runs without
            // holding it.
            changed = texture.changed;
        }
        if (changed) {
            gl10.glBindTexture(3553, this.textureIds[0]);
            // texImage2D copies the bitmap into the GL texture, so the bitmap can be recycled
            // right after upload.
            Bitmap bitmapC = this.pageTexture.getTexture(this.primaryRect, 1);
            GLUtils.texImage2D(3553, 0, bitmapC, 0);
            bitmapC.recycle();
            PageTexture texture2 = this.pageTexture;
            boolean sameContent;
            synchronized (texture2) {
                // Equal content means one texture serves both faces, so the second upload is
                // skipped.
                sameContent = texture2.backContent.equals(texture2.frontContent);
            }
            this.hasSecondTexture = !sameContent;
            if (!sameContent) {
                gl10.glBindTexture(3553, this.textureIds[1]);
                Bitmap bitmapC2 = this.pageTexture.getTexture(this.secondaryRect, 2);
                GLUtils.texImage2D(3553, 0, bitmapC2, 0);
                bitmapC2.recycle();
            } else {
                // Keeps flipped UV scaling in rebuild consistent with the single texture.
                this.secondaryRect.set(this.primaryRect);
            }
            // reset runs before rebuild so the new texture sizes are in place when UVs are scaled.
            this.pageTexture.reset();
            rebuild();
        }
        boolean z = this.flipped;
        gl10.glEnableClientState(32884);
        gl10.glDisable(3553);
        gl10.glEnable(3042);
        gl10.glBlendFunc(770, 771);
        gl10.glEnableClientState(32886);
        gl10.glColorPointer(4, 5126, 0, this.quadColorBuffer);
        gl10.glVertexPointer(3, 5126, 0, this.quadVertexBuffer);
        // Pass 1: the first quadCount quad vertices as an untextured, alpha-blended strip.
        gl10.glDrawArrays(5, 0, this.quadCount);
        gl10.glDisableClientState(32886);
        gl10.glDisable(3042);
        gl10.glEnableClientState(32888);
        gl10.glTexCoordPointer(2, 5126, 0, this.texCoordBuffer);
        gl10.glVertexPointer(3, 5126, 0, this.vertexBuffer);
        gl10.glEnableClientState(32886);
        gl10.glColorPointer(4, 5126, 0, this.colorBuffer);
        gl10.glEnable(3042);
        gl10.glEnable(3553);
        // Pass 2 binds the second texture only when flipped and a second texture exists.
        if (!z || !this.hasSecondTexture) {
            gl10.glBindTexture(3553, this.textureIds[0]);
        } else {
            gl10.glBindTexture(3553, this.textureIds[1]);
        }
        gl10.glBlendFunc(770, 771);
        gl10.glDrawArrays(5, 0, this.frontVertexCount);
        gl10.glDisable(3042);
        gl10.glDisable(3553);
        // Pass 3 starts two vertices before the end of the front strip so it continues from the
        // shared edge; with front 4 and extra 0 it starts at 2 with count 2, which forms no
        // triangle, and with extra 6 it draws 8 vertices from index 2.
        int iMax = Math.max(0, this.frontVertexCount - 2);
        int i2 = (this.frontVertexCount + this.extraVertexCount) - iMax;
        gl10.glEnable(3042);
        gl10.glEnable(3553);
        // Chooses the opposite texture from pass 2 whenever a second texture exists; otherwise
        // both passes use the first.
        if (!z && this.hasSecondTexture) {
            gl10.glBindTexture(3553, this.textureIds[1]);
        } else {
            gl10.glBindTexture(3553, this.textureIds[0]);
        }
        gl10.glBlendFunc(770, 771);
        gl10.glDrawArrays(5, iMax, i2);
        gl10.glDisable(3042);
        gl10.glDisable(3553);
        gl10.glDisableClientState(32888);
        gl10.glDisableClientState(32886);
        gl10.glEnable(3042);
        gl10.glBlendFunc(770, 771);
        gl10.glEnableClientState(32886);
        gl10.glColorPointer(4, 5126, 0, this.quadColorBuffer);
        gl10.glVertexPointer(3, 5126, 0, this.quadVertexBuffer);
        // Pass 4: the tailCount quad vertices following the first quadCount, blended with
        // per-vertex color.
        gl10.glDrawArrays(5, this.quadCount, this.tailCount);
        gl10.glDisableClientState(32886);
        gl10.glDisable(3042);
        gl10.glDisableClientState(32884);
    }

    /**
     * Reverses u across the quad by swapping the left and right values; the new UVs reach the
     * buffers only at the next rebuild.
     */
    public final synchronized void setFlipped(boolean z) {
        this.flipped = z;
        if (z) {
            setUvs(1.0f, 0.0f);
        } else {
            setUvs(0.0f, 1.0f);
        }
    }
}
