// Stand-in: Forge's OnlyIn; nothing is stripped by it here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
