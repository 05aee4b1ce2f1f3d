// Stand-in for the game's entity (stubs/).
package net.minecraft.entity;

public class Entity {
}
