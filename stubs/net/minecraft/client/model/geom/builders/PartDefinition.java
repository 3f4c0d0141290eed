// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	ModelPart p = new ModelPart();
	/**
	 * Ignores the cube list and pose, keeping only the child name.
	 */
	public PartDefinition addOrReplaceChild(String n, Object b, Object o) { var d = new PartDefinition(); p.c.put(n, d.p); return d; }
}
