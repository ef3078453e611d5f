/*
 * A mutable vertex record holding position, texture coordinates u and v, a 2D direction, a packed
 * ARGB color and an alpha multiplier, with helpers to copy one record into another and to rotate
 * it about z.
 */
package curl.render;

public final class Particle {
    public int color;
    public double dirX;
    public double dirY;
    public double v = 0.0d;
    public double u = 0.0d;
    public double posZ = 0.0d;
    public double posY = 0.0d;
    public double posX = 0.0d;
    public float alpha = 1.0f;

    /**
     * Copies every field, color and alpha included, so pooled instances can be overwritten in
     * place.
     */
    public final void copyFrom(Particle other) {
        this.posX = other.posX;
        this.posY = other.posY;
        this.posZ = other.posZ;
        this.u = other.u;
        this.v = other.v;
        this.dirX = other.dirX;
        this.dirY = other.dirY;
        this.color = other.color;
        this.alpha = other.alpha;
    }

    // Rotates position and direction around the z axis.
    public final void rotate(double rotZ) {
        double c1 = Math.cos(rotZ);
        double s1 = Math.sin(rotZ);
        double posX = this.posX;
        double posY = this.posY;
        // With rotZ = π/2, cos is 0 and sin is 1, so a point at (1, 0) moves to (0, -1); posZ is
        // left untouched.
        this.posX = (posX * c1) + (posY * s1);
        this.posY = (posX * (-s1)) + (posY * c1);
        double dirX = this.dirX;
        double dirY = this.dirY;
        this.dirX = (dirX * c1) + (dirY * s1);
        this.dirY = (dirX * (-s1)) + (dirY * c1);
    }
}
