// Stand-in for the game's class: receives each vertex a model draws, in block units after the pose.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
