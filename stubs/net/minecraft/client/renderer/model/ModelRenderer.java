// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// a model part keeps its mirror flag and the boxes added to it; nothing is rendered.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public boolean field_78809_i;
	private final List<Box> boxes = new ArrayList<>();

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texU,
			int texV) {
		boxes.add(new Box(x, y, z, width, height, depth, delta, texU, texV, field_78809_i));
		return this;
	}

	public List<Box> getBoxes() {
		return boxes;
	}

	/** A box with its position, size, inflation, texture offset and the mirror flag it was added with. */
	public static class Box {
		public final float x, y, z, delta;
		public final int width, height, depth, texU, texV;
		public final boolean mirror;

		Box(float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
		}
	}
}
