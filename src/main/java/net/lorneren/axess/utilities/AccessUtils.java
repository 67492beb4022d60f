/*
 * Checks whether a player may edit an access network, and looks up networks by ID in the client or
 * server store chosen from a reference level.
 */
package net.lorneren.axess.utilities;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.lorneren.axess.access.AccessNetwork;
import net.lorneren.axess.access.AccessNetworkDataClient;
import net.lorneren.axess.access.AccessNetworkDataServer;

import org.jetbrains.annotations.Nullable;

public class AccessUtils {

    public static boolean canPlayerEditNetwork(Player player, AccessNetwork accessNetwork){
        // A null network has no owner to check, so editing is allowed.
        if(accessNetwork == null)
            return true;

        // Allowed on an owner match with m_20148_, or when both m_7500_ and m_20310_(4) hold.
        return accessNetwork.getOwnerUUID().equals(player.m_20148_()) || (player.m_7500_() && player.m_20310_(4));
    }

    @Nullable
    public static AccessNetwork getAccessNetworkFromID(UUID id, Level referenceLevelForWorldSide) {
        // A null level or a set f_46443_ flag picks the client store; otherwise the server store
        // comes from m_7654_.
        if((referenceLevelForWorldSide == null) || referenceLevelForWorldSide.f_46443_)
            return AccessNetworkDataClient.getNetwork(id);
        else
            return AccessNetworkDataServer.get(referenceLevelForWorldSide.m_7654_()).getNetwork(id);
    }

}
