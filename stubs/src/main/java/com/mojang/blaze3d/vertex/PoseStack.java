// Stand-in for Blaze3D's PoseStack: no matrices, only a record of what it was asked.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/** What this stack was asked, e.g. "scale 0.9 0.9 0.9". */
	public final List<String> recorded = new ArrayList<>();

	public void m_85841_(float x, float y, float z) {
		recorded.add("scale " + x + " " + y + " " + z);
	}
}
