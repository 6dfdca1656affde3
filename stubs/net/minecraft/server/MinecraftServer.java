// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.concurrent.*;

public class MinecraftServer extends ThreadPoolExecutor {
    public MinecraftServer() { super(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>()); }
}
