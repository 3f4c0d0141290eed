// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * NONE is not final and carries no growth values in this stub, unlike Minecraft's constant.
 */
public class CubeDeformation { public static CubeDeformation NONE = new CubeDeformation(); }
