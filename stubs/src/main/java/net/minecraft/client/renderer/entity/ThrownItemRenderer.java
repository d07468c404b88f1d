// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Ignores the context; the game's renderer takes its item renderer from it.
 */
public class ThrownItemRenderer<T> { public ThrownItemRenderer(EntityRendererProvider.Context context) {} }
