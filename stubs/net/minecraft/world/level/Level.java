// Stand-in for Minecraft's Level: f_46443_ isClientSide, m_7654_ getServer.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {

    public boolean f_46443_;
    public MinecraftServer server = new MinecraftServer();

    /**
     * Gives a server even when f_46443_ is set; Minecraft gives null client-side.
     */
    public MinecraftServer m_7654_(){
        return server;
    }

}
