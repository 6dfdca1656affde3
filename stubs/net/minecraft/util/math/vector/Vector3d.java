// Stand-in for Minecraft.
package net.minecraft.util.math.vector;

public class Vector3d {
    final double x, y, z;
    public Vector3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_72433_c() { return Math.sqrt(x * x + y * y + z * z); }
}
