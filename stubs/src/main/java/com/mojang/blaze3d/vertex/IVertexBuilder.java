// Stand-in: Minecraft's IVertexBuilder: it takes whole boxes, not vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addBox(float[] box);
}
