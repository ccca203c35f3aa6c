// Stand-in for Forge's OnlyIn (not Forge): this stand-in is one side only, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
