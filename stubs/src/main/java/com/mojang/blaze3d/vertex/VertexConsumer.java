// Stand-in for Blaze3D's VertexConsumer: no drawing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
