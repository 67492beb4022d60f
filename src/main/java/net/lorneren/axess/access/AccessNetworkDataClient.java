/*
 * Shares one static UUID-to-network map across the whole process; getNetwork returns null for
 * unknown IDs.
 */
package net.lorneren.axess.access;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AccessNetworkDataClient {

    public static final Map<UUID, AccessNetwork> NETWORKS = new HashMap<>();

    public static AccessNetwork getNetwork(UUID id){
        return NETWORKS.get(id);
    }

}
