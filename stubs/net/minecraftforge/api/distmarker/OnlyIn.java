// Stand-in for the loader's side marker (stubs/): the stand-in keeps every side's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
