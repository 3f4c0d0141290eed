// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> { public abstract Object getTextureLocation(T e); }
