// Stand-in for the game's block state (stubs/).
package net.minecraft.block;

public class BlockState {
}
