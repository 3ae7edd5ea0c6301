// Stand-in for Forge's @OnlyIn: here it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
