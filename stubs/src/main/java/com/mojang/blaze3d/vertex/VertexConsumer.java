// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
