// Stand-in for Minecraft's PoseStack: this mod only passes it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
