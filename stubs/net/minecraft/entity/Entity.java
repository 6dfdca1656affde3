// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    static final MinecraftServer server = new MinecraftServer();
    final UUID uuid = UUID.randomUUID();
    volatile Vector3d motion = new Vector3d(0, 0, 0);
    int fire;
    float yaw, pitch;
    public Entity(EntityType<?> type, World world) {}
    public UUID func_110124_au() { return uuid; }
    public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
    public Vector3d func_213322_ci() { return motion; }
    /**
     * Overwrites the fire ticks even downward, while Minecraft only raises them.
     */
    public void func_70015_d(int seconds) { fire = seconds * 20; }
    public int func_223314_ad() { return fire; }
    public float func_195046_g(float partialTicks) { return yaw; }
    public float func_195050_f(float partialTicks) { return pitch; }
    public void func_208000_a(float yaw, int pitch) { this.yaw = yaw; this.pitch = pitch; }
    public MinecraftServer func_184102_h() { return server; }
    public void canUpdate(boolean value) {}
}
