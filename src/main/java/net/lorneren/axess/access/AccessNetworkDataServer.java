/*
 * Keeps a separate AccessNetworkDataServer per MinecraftServer, each with its own UUID-to-network
 * map, created on first get.
 */
package net.lorneren.axess.access;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.server.MinecraftServer;

public class AccessNetworkDataServer {

    /**
     * Weak keys let an entry be dropped once its server is no longer strongly referenced.
     */
    private static final Map<MinecraftServer, AccessNetworkDataServer> DATA = new WeakHashMap<>();

    public final Map<UUID, AccessNetwork> networks = new HashMap<>();

    public static AccessNetworkDataServer get(MinecraftServer server){
        return DATA.computeIfAbsent(server, key -> new AccessNetworkDataServer());
    }

    public AccessNetwork getNetwork(UUID id){
        return networks.get(id);
    }

}
