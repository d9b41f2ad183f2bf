// Stand-in.
package net.minecraft.world.item;

public enum Items {
	f_42590_
}
