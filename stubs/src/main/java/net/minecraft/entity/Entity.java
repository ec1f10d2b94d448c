// Stand-in for the game's entity type. There is no world here, so no entity exists.
package net.minecraft.entity;

public class Entity {
}
