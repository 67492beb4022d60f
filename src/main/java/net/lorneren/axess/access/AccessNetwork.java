/*
 * Holds one access network's owner UUID, fixed when the network is constructed.
 */
package net.lorneren.axess.access;

import java.util.UUID;

public class AccessNetwork {

    private final UUID ownerUUID;

    public AccessNetwork(UUID ownerUUID){
        this.ownerUUID = ownerUUID;
    }

    public UUID getOwnerUUID(){
        return ownerUUID;
    }

}
