// Stand-in.
package net.minecraft.client.model.geom;
/**
 * Ignores the offsets and returns a blank pose.
 */
public class PartPose { public static PartPose offset(float x, float y, float z) { return new PartPose(); } }
