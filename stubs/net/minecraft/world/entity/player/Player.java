// Stand-in for Minecraft's Player: m_20148_ getUUID, m_7500_ isCreative, m_20310_ hasPermissions.
package net.minecraft.world.entity.player;

import java.util.UUID;

public class Player {

    public UUID uuid = UUID.randomUUID();
    public boolean creative;
    public int permissionLevel;

    public UUID m_20148_(){
        return uuid;
    }

    /**
     * A plain field here; in Minecraft's Player this method is abstract.
     */
    public boolean m_7500_(){
        return creative;
    }

    public boolean m_20310_(int level){
        return permissionLevel >= level;
    }

}
