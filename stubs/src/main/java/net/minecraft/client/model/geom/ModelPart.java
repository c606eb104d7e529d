// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose pose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		this.pose = pose;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: hands each cube's eight corners, in blocks, to the buffer, then renders the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// There is no visible flag here; Minecraft's ModelPart draws nothing while a part is
		// hidden.
		poseStack.pushPose();
		Matrix4f matrix = poseStack.last().translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				// Emits eight bare corners per cube; Minecraft's ModelPart emits four textured
				// vertices with normals per face.
				Vector3f position = matrix.transformPosition(new Vector3f((corner & 1) == 0 ? cube.minX : cube.maxX,
						(corner & 2) == 0 ? cube.minY : cube.maxY, (corner & 4) == 0 ? cube.minZ : cube.maxZ).div(16.0F));
				buffer.vertex(position.x, position.y, position.z, packedLight, packedOverlay, red, green, blue, alpha);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box by its corners, in pixels, with its deformation applied. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
