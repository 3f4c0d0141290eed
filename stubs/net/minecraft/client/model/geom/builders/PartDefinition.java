// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	java.util.Map<String, ModelPart> c = new java.util.HashMap<>();
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder b, PartPose p) { var d = new PartDefinition(); c.put(n, new ModelPart(d.c)); return d; }
}
